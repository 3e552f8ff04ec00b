/*
 * Holds one intervention and its spare-part list for a single removal pass. It exposes
 * removeMatchingPart as a one-argument procedure with selector 7, so the parent frame can apply it
 * to every spare part.
 */
package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class Anagrafica$frame6$1frame7 extends ModuleBody {
  /**
   * Set by the parent before the loop; its Lit18 item is the id that parts are compared with.
   */
  Object $interv;
  Object $ricambi;
  Anagrafica$frame6 parentFrame;

  final ModuleMethod removeSparePartMethod = new ModuleMethod(this, 7, null, 4097);

  // Removes the spare part from $ricambi when it belongs to the current intervention.
  Object removeMatchingPart(Object ricambio) throws Throwable {
    // A part matches when its Lit71 item equals the intervention's Lit18 item. The first equal
    // entry is then removed from $ricambi; otherwise the result is Values.empty and the list is
    // untouched.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ricambio, Anagrafica.Lit71), Anagrafica.Lit459, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($interv, Anagrafica.Lit18), Anagrafica.Lit460, "select list item")), Anagrafica.Lit461, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($ricambi, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(ricambio, $ricambi), Anagrafica.Lit462, "position in list")), Anagrafica.Lit463, "remove list item") : Values.empty;
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 7) {
      return removeMatchingPart(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 7) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
