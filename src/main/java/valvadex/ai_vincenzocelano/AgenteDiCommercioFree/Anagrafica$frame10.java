package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Anagrafica$frame10 extends ModuleBody {
  Object $elenco;

  /**
   * 4097 is 1 | (1 << 12), which declares exactly one argument. The selector 11 must stay equal to
   * the values checked in apply1 and match1.
   */
  final ModuleMethod addItemMethod = new ModuleMethod(this, 11, null, 4097);

  // Appends the selected field of the given row to $elenco.
  Object addItem(Object item) throws Throwable {
    // This changes $elenco in place. It appends the Lit34 field of item, not item itself.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($elenco, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Anagrafica.Lit34), Anagrafica.Lit883, "select list item")), Anagrafica.Lit884, "add items to list");
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 11) {
      return addItem(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 11) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    // pc = 1 records that one argument is held in value1. Returning 0 reports a match.
    callContext.pc = 1;
    return 0;
  }
}
