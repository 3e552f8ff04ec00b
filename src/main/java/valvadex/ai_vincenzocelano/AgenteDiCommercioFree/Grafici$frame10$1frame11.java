/*
 * Performs the compare-and-swap step of an in-place sort. The position being filled is held in
 * $number, and the argument is a later index. Each call reads the two list items and compares the
 * value stored at position $indice inside each one. All the state it reads and writes ($lista,
 * $indice, $stato, $voce1, $voce2) lives in the Grafici$frame10 reached through staticLink, which
 * must be set before the first call. Kawa reaches the procedure through apply1 and match1 on
 * selector 15.
 */
package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.standard.Scheme;

public class Grafici$frame10$1frame11 extends ModuleBody {
  Object $number;
  Grafici$frame10 staticLink;
  final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 15, null, 4097);

  // Swaps the items at $number and otherIndex when the first one's key is smaller (descending order).
  Object lambda50(Object otherIndex) throws Throwable {
    // $stato is shared with the enclosing frame, so it is cleared on every call. Without this, a
    // true value left by an earlier comparison would force a swap here.
    staticLink.$stato = Boolean.FALSE;
    staticLink.$voce1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(staticLink.$lista, $number), Grafici.Lit479, "select list item");
    staticLink.$voce2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(staticLink.$lista, otherIndex), Grafici.Lit480, "select list item");
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(staticLink.$voce1, staticLink.$indice), Grafici.Lit481, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(staticLink.$voce2, staticLink.$indice), Grafici.Lit482, "select list item")), Grafici.Lit483, "<") != Boolean.FALSE) {
      staticLink.$stato = Boolean.TRUE;
    }
    // Example: a key of 3 at $number and 7 at otherIndex gives 3 < 7, so the item holding 7 moves
    // to $number. Both items were already read into $voce1 and $voce2, so overwriting $number
    // first does not lose the item meant for otherIndex.
    if (staticLink.$stato != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(staticLink.$lista, $number, staticLink.$voce2), Grafici.Lit484, "replace list item");
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(staticLink.$lista, otherIndex, staticLink.$voce1), Grafici.Lit485, "replace list item");
    }
    // Returned when the keys are equal or already in order.
    return Values.empty;
  }
  
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    return method.selector == 15 ? lambda50(arg) : super.apply1(method, arg);
  }
  
  /**
   * Storing the argument and procedure in the context and returning 0 tells Kawa that the
   * one-argument call matches. Other selectors fall through to ModuleBody.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    if (method.selector == 15) {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    } 
    return super.match1(method, arg, context);
  }
}
