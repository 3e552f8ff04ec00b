/*
 * Turns one order-line record into an XML <Row> element and appends it to the text held by its
 * parent frame. The parent sets staticLink and $item, then hands rowProcedure to a for-each over
 * the order lines, so addRow runs once per line. Lines whose Lit228 field differs from the Lit33
 * field of $item add nothing. The Kawa runtime reaches addRow through match1, which accepts the
 * single argument, and then apply1, which dispatches on selector 7.
 */
package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame4$1frame5 extends ModuleBody {
   /**
    * The order record that lines are filtered against. It must be set before rowProcedure is
    * invoked, because addRow reads its Lit33 field on every call.
    */
   Object $item;
   /**
    * The procedure handed to the for-each. Selector 7 routes calls to addRow, and 4097 encodes an
    * arity of exactly one argument.
    */
   final ModuleMethod rowProcedure = new ModuleMethod(this, 7, null, 4097);
   /**
    * The parent frame whose $file_xml accumulates the document. addRow reads it and reassigns it,
    * so rows appear in the order the for-each visits them.
    */
   Screen1$frame4 staticLink;

   void addRow(Object orderRow) throws Throwable {
      // Only rows belonging to the current order are written
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(orderRow, Screen1.Lit228), Screen1.Lit295, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item, Screen1.Lit33), Screen1.Lit296, "select list item")), Screen1.Lit297, "=") != Boolean.FALSE) {
         // The list starts with Code. chain4 and then chain1 extend it in place, giving Code,
         // Description, Qty, Price, Discounts, VatCode, each ending in a newline.
         Pair fields = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<Code>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(orderRow, Screen1.Lit36), Screen1.Lit298, "select list item"), "</Code>\n"), Screen1.Lit299, "join"));
         // A "%" is joined onto the discount value, so a value of 10 becomes
         // "<Discounts>10%</Discounts>\n".
         LList.chain1(LList.chain4(fields, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<Description>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(orderRow, Screen1.Lit252), Screen1.Lit300, "select list item"), "</Description>\n"), Screen1.Lit301, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<Qty>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(orderRow, Screen1.Lit18), Screen1.Lit302, "select list item"), "</Qty>\n"), Screen1.Lit303, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<Price>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(orderRow, Screen1.Lit255), Screen1.Lit304, "select list item"), "</Price>\n"), Screen1.Lit305, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<Discounts>", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(orderRow, Screen1.Lit258), Screen1.Lit306, "select list item"), "%"), Screen1.Lit307, "join"), "</Discounts>\n"), Screen1.Lit308, "join")), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<VatCode>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(orderRow, Screen1.Lit231), Screen1.Lit309, "select list item"), "</VatCode>\n"), Screen1.Lit310, "join"));
         // The result is the parent's text, then <Row>, the joined fields, then </Row>.
         this.staticLink.$file_xml = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(this.staticLink.$file_xml, "<Row>\n", runtime.callYailPrimitive(strings.string$Mnappend, fields, Screen1.Lit311, "join"), "</Row>\n"), Screen1.Lit312, "join");
      }

   }

   @Override
   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      // Selector 7 returns Values.empty, so the row procedure yields no value. Any other selector
      // falls through to ModuleBody.
      if (method.selector == 7) {
         this.addRow(argument);
         return Values.empty;
      }
      return super.apply1(method, argument);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Stores the argument and the procedure in the call context and returns 0 to accept the
      // call, so the runtime can go on to apply1.
      if (proc.selector == 7) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
      return super.match1(proc, value1, context);
   }
}
