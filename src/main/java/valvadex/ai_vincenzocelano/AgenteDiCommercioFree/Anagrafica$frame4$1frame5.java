/*
 * Holds one intervention and its spare-part list for a single removal pass. It exposes
 * removeMatchingPart as a one-argument procedure with selector 5, so the parent frame can run it
 * over every spare part.
 */
package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class Anagrafica$frame4$1frame5 extends ModuleBody {
  /**
   * Set by the parent before the loop; its Lit18 item is the id that each part is matched against.
   */
  Object $interv;
  Object $ricambi;
  Anagrafica$frame4 parentFrame;

  final ModuleMethod removeSparePartMethod = new ModuleMethod(this, 5, null, 4097);

  // Removes the spare part from $ricambi when it belongs to the current intervention.
  Object removeMatchingPart(Object ricambio) throws Throwable {
    // A part matches when its Lit71 item equals the intervention's Lit18 item. The first equal
    // entry is then removed from $ricambi; a non-match yields Values.empty and leaves the list
    // alone.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ricambio, Anagrafica.Lit71), Anagrafica.Lit431, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($interv, Anagrafica.Lit18), Anagrafica.Lit432, "select list item")), Anagrafica.Lit433, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($ricambi, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(ricambio, $ricambi), Anagrafica.Lit434, "position in list")), Anagrafica.Lit435, "remove list item") : Values.empty;
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 5) {
      return removeMatchingPart(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 5) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
