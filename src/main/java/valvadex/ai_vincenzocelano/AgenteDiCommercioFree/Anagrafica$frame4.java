/*
 * Deletes an intervention and its spare parts when the intervention's Lit119 item equals the
 * global Lit10 value. removeIntervention drops it from $interventi and loads the Anag_Ricambi list
 * into a child frame. It runs the child's removeMatchingPart over each part, sends a DELETE
 * statement through component Lit359, and passes the trimmed list to component Lit348.
 * removeMachine applies the same check to a machine's Lit18 item, using the global Lit21 list,
 * which it passes on under "macchine".
 */
package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Anagrafica$frame4 extends ModuleBody {
  /**
   * Must be set before removeIntervention runs; a matched intervention is removed from this list
   * in place.
   */
  Object $interventi;

  final ModuleMethod removeInterventionMethod = new ModuleMethod(this, 6, null, 4097);

  // Removes the machine from the global list when it matches the selected id, then stores the list.
  static Object removeMachine(Object macc) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(macc, Anagrafica.Lit18), Anagrafica.Lit415, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Anagrafica.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Anagrafica.Lit416, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anagrafica.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(macc, runtime.lookupGlobalVarInCurrentFormEnvironment(Anagrafica.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Anagrafica.Lit417, "position in list")), Anagrafica.Lit418, "remove list item");
    }
    // This call runs whether or not a machine was removed, so the list is passed on at every call.
    return runtime.callComponentMethod(Anagrafica.Lit348, Anagrafica.Lit364, LList.list2("macchine", runtime.lookupGlobalVarInCurrentFormEnvironment(Anagrafica.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Anagrafica.Lit419);
  }

  // Removes a matching intervention together with its spare parts.
  Object removeIntervention(Object interv) throws Throwable {
    // The child frame carries both the intervention and the parts list, so the per-part procedure
    // can read them.
    final Anagrafica$frame4$1frame5 frame = new Anagrafica$frame4$1frame5();
    frame.parentFrame = this;
    frame.$interv = interv;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(interv, Anagrafica.Lit119), Anagrafica.Lit426, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Anagrafica.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Anagrafica.Lit427, "=") != Boolean.FALSE) {
      // Only the first entry equal to interv is removed.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($interventi, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(interv, $interventi), Anagrafica.Lit428, "position in list")), Anagrafica.Lit429, "remove list item");
      frame.$ricambi = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // The list comes from Lit348's Lit349 method, called with "Anag_Ricambi" and an empty
      // string, and it replaces the empty list set just above.
      frame.$ricambi = runtime.callComponentMethod(Anagrafica.Lit348, Anagrafica.Lit349, LList.list2("Anag_Ricambi", ""), Anagrafica.Lit430);
      runtime.yailForEach(frame.removeSparePartMethod, frame.$ricambi);
      // The id goes through escapeQuotes first, so a value such as 12'A becomes 12''A and cannot
      // close the quoted literal early.
      runtime.callComponentMethod(Anagrafica.Lit359, Anagrafica.Lit360, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("DELETE FROM Anag_Ricambi WHERE Id_Intervento='", escapeQuotes(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(interv, Anagrafica.Lit18), Anagrafica.Lit436, "select list item")), "'"), Anagrafica.Lit437, "join")), Anagrafica.Lit438);
      // Passes the parts list, now without the matching parts, to Lit348's Lit364 method under
      // "Anag_Ricambi".
      return runtime.callComponentMethod(Anagrafica.Lit348, Anagrafica.Lit364, LList.list2("Anag_Ricambi", frame.$ricambi), Anagrafica.Lit439);
    }
    // A non-matching intervention changes nothing and yields Values.empty.
    return Values.empty;
  }

  // Doubles single quotes so the value stays inside an SQL string literal.
  private static Object escapeQuotes(Object value) {
    // Values that are not text, such as numbers, pass through unchanged.
    return value instanceof CharSequence ? value.toString().replace("'", "''") : value;
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 6) {
      return removeIntervention(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 6) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
