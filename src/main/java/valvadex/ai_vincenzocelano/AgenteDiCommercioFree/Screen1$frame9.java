/*
 * Builds a 24-element row from an item and appends it to the form global list named by Lit538.
 * addRow raises the frame counter $ultimo by Lit33 and puts it first, followed by an empty string
 * and true. Next come fourteen item fields, the texts "ora", "min", "ora", "min", the constant
 * Lit531 and the item's Lit620 and Lit597 fields. Two static helpers test whether the form global
 * Lit423 is empty text or an empty list. Callers reach addRow through selector 12 of lambda$Fn81.
 */
package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

public class Screen1$frame9 extends ModuleBody
{
  /**
   * The counter stays on the frame between calls, so every row built by this instance gets a value
   * Lit33 higher than the one before.
   */
  Object $ultimo;

  /**
   * Looks up the global Lit423, using the runtime null value if that global is unbound, and checks
   * whether it is empty text.
   */
  static Object lambda80() throws Throwable{
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit423, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit628, "is text empty?");    // Restituisce <True> se il testo è vuoto
  }

  /**
   * Checks the same global with the list-empty primitive instead of the text test.
   */
  static Object lambda81() throws Throwable{
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit423, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit629, "is list empty?");    // Restituisce <True> se la lista è vuota
  }

  Object addRow(Object item) throws Throwable {

      // Incrementing first means the row never carries the counter's starting value.
      $ultimo = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($ultimo, Screen1.Lit33), Screen1.Lit634, "+");

      // the new row starts with the incremented counter
      Pair fields = LList.list1($ultimo);
      // Each chain call returns the last pair it added, so tail tracks the end of the growing
      // fields list while fields keeps its head.
      Pair tail = LList.chain4(fields, "", Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit33), Screen1.Lit635, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit18), Screen1.Lit636, "select list item"));
      // Field order here fixes each value's position in the row; changing it moves every element
      // after it.
      tail = LList.chain4(tail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit36), Screen1.Lit637, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit252), Screen1.Lit638, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit255), Screen1.Lit639, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit228), Screen1.Lit640, "select list item"));
      tail = LList.chain4(tail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit258), Screen1.Lit641, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit231), Screen1.Lit642, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit264), Screen1.Lit643, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit267), Screen1.Lit644, "select list item"));
      tail = LList.chain4(tail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit270), Screen1.Lit645, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit273), Screen1.Lit646, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit278), Screen1.Lit647, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit618), Screen1.Lit648, "select list item"));
      // Four literal time texts hold their slots in the row whatever the item holds.
      tail = LList.chain4(tail, "ora", "min", "ora", "min");
      tail = LList.chain1(tail, Screen1.Lit531);
      tail = LList.chain1(tail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit620), Screen1.Lit649, "select list item"));
      LList.chain1(tail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit597), Screen1.Lit650, "select list item"));

      // The chained pairs become one list, which is appended in place as a single element to the
      // Lit538 global; the add call's result is returned.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit538, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, fields, Screen1.Lit651, "make a list")), Screen1.Lit652, "add items to list");
  }
  /**
   * Selector 12 routes apply1 and match1 to addRow, with a packed count of exactly one argument.
   */
  final ModuleMethod lambda$Fn81 = new ModuleMethod(this, 12, null, 4097);

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { switch (proc.selector) {case 12: return addRow(arg1);}return super.apply1(proc, arg1);}
  /**
   * For selector 12 it saves the one argument in the context and returns 0 to accept; other
   * selectors fall back to ModuleBody.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { switch (proc.selector) {case 12: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;}return super.match1(proc, arg1, ctx);}

}
