/*
 * Builds a fixed-layout row from an item and appends it to the form global list named by Lit538.
 * addRow raises the frame's counter $ultimo by Lit33 and puts it first. It then adds an empty
 * string, true, fourteen item fields, four "ora"/"min" texts, the constant Lit531 and two more
 * item fields, 24 elements in all. The two static helpers check whether the form global Lit423 is
 * empty, one as text and one as a list. Callers reach addRow through selector 11 of lambda$Fn76.
 */
package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

public class Screen1$frame8 extends ModuleBody
{
  /**
   * The row counter lives on the frame, so it grows across calls on the same instance and
   * consecutive rows differ by Lit33.
   */
  Object $ultimo;

  /**
   * Looks up the global Lit423, using the runtime null value if that global is not bound, and
   * tests the result with the text-empty primitive.
   */
  static Object lambda75() throws Throwable{
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit423, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit598, "is text empty?");    // Restituisce <True> se il testo è vuoto
  }

  /**
   * Reads the same global as lambda75 but applies the list-empty test to it.
   */
  static Object lambda76() throws Throwable{
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit423, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit599, "is list empty?");    // Restituisce <True> se la lista è vuota
  }
  
  Object addRow(Object item) throws Throwable {

      // The counter is incremented before the row is built, so the first row gets the starting
      // $ultimo plus Lit33, not the starting value itself.
      $ultimo = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($ultimo, Screen1.Lit33), Screen1.Lit604, "+");

      // the new row starts with the incremented counter
      Pair fields = LList.list1($ultimo);
      // The empty string and true fill positions two and three of every row. tail always holds the
      // last pair, which marks where the next chain call attaches.
      Pair tail = LList.chain4(fields, "", Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit33), Screen1.Lit605, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit18), Screen1.Lit606, "select list item"));
      // Item fields are copied in this exact order into a plain list, so inserting or removing one
      // moves the position of every later element.
      tail = LList.chain4(tail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit36), Screen1.Lit607, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit252), Screen1.Lit608, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit255), Screen1.Lit609, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit228), Screen1.Lit610, "select list item"));
      tail = LList.chain4(tail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit258), Screen1.Lit611, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit231), Screen1.Lit612, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit264), Screen1.Lit613, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit267), Screen1.Lit614, "select list item"));
      tail = LList.chain4(tail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit270), Screen1.Lit615, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit273), Screen1.Lit616, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit278), Screen1.Lit617, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit618), Screen1.Lit619, "select list item"));
      // The "ora" and "min" texts are fixed values in four slots and are not taken from the item.
      tail = LList.chain4(tail, "ora", "min", "ora", "min");
      tail = LList.chain1(tail, Screen1.Lit531);
      tail = LList.chain1(tail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit620), Screen1.Lit621, "select list item"));
      LList.chain1(tail, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit597), Screen1.Lit622, "select list item"));

      // "make a list" turns the chained pairs into one row, and "add items to list" appends that
      // row as a single element to the Lit538 global in place. The value of that call is what
      // addRow returns.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit538, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, fields, Screen1.Lit623, "make a list")), Screen1.Lit624, "add items to list");
  }
  /**
   * Selector 11 sends apply1 and match1 to addRow, with a packed count of exactly one argument.
   */
  final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 11, null, 4097);

  /**
   * Selector 11 returns addRow's value, and other selectors go to ModuleBody.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { switch (proc.selector) {case 11: return addRow(arg1);}return super.apply1(proc, arg1);}
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { switch (proc.selector) {case 11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;}return super.match1(proc, arg1, ctx);}

}
