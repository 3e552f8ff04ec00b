/*
 * Deletes an intervention and its spare parts when the intervention's Lit119 item equals the
 * global Lit10 value. removeIntervention removes it from $interventi and loads the Anag_Ricambi
 * list into a child frame. It applies the child's removeMatchingPart to each part, issues a DELETE
 * statement through component Lit359, and hands the trimmed list to component Lit348.
 * removeMachine checks a machine's Lit18 item the same way, using the global Lit21 list, which it
 * hands on under "macchine".
 */
package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Anagrafica$frame6 extends ModuleBody {
  /**
   * Must be set before removeIntervention runs; a matched intervention is removed from this list
   * in place.
   */
  Object $interventi;

  final ModuleMethod removeInterventionMethod = new ModuleMethod(this, 8, null, 4097);

  // Removes the machine from the global list when it matches the selected id, then stores the list.
  static Object removeMachine(Object macc) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(macc, Anagrafica.Lit18), Anagrafica.Lit443, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Anagrafica.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Anagrafica.Lit444, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anagrafica.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(macc, runtime.lookupGlobalVarInCurrentFormEnvironment(Anagrafica.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Anagrafica.Lit445, "position in list")), Anagrafica.Lit446, "remove list item");
    }
    // This call runs even when no machine matched, so the list is handed on at every call.
    return runtime.callComponentMethod(Anagrafica.Lit348, Anagrafica.Lit364, LList.list2("macchine", runtime.lookupGlobalVarInCurrentFormEnvironment(Anagrafica.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Anagrafica.Lit447);
  }

  // Removes a matching intervention together with its spare parts.
  Object removeIntervention(Object interv) throws Throwable {
    // The child frame carries the intervention and the parts list, so the per-part procedure sees
    // both.
    final Anagrafica$frame6$1frame7 frame = new Anagrafica$frame6$1frame7();
    frame.parentFrame = this;
    frame.$interv = interv;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(interv, Anagrafica.Lit119), Anagrafica.Lit454, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Anagrafica.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Anagrafica.Lit455, "=") != Boolean.FALSE) {
      // Only the first entry equal to interv is removed.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($interventi, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(interv, $interventi), Anagrafica.Lit456, "position in list")), Anagrafica.Lit457, "remove list item");
      frame.$ricambi = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // The list comes from Lit348's Lit349 method, called with "Anag_Ricambi" and an empty
      // string, and it replaces the empty list created just above.
      frame.$ricambi = runtime.callComponentMethod(Anagrafica.Lit348, Anagrafica.Lit349, LList.list2("Anag_Ricambi", ""), Anagrafica.Lit458);
      runtime.yailForEach(frame.removeSparePartMethod, frame.$ricambi);
      // The id passes through escapeQuotes first: 12'A becomes 12''A, so the quote cannot end the
      // SQL literal early.
      runtime.callComponentMethod(Anagrafica.Lit359, Anagrafica.Lit360, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("DELETE FROM Anag_Ricambi WHERE Id_Intervento='", escapeQuotes(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(interv, Anagrafica.Lit18), Anagrafica.Lit464, "select list item")), "'"), Anagrafica.Lit465, "join")), Anagrafica.Lit466);
      // Hands the parts list, without the matching parts, to Lit348's Lit364 method under
      // "Anag_Ricambi".
      return runtime.callComponentMethod(Anagrafica.Lit348, Anagrafica.Lit364, LList.list2("Anag_Ricambi", frame.$ricambi), Anagrafica.Lit467);
    }
    // An intervention that does not match changes nothing and yields Values.empty.
    return Values.empty;
  }

  // Doubles single quotes so the value stays inside an SQL string literal.
  private static Object escapeQuotes(Object value) {
    // Values that are not text, such as numbers, are returned unchanged.
    return value instanceof CharSequence ? value.toString().replace("'", "''") : value;
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 8) {
      return removeIntervention(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 8) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
