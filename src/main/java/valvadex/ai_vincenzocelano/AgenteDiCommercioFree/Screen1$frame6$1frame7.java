/*
 * Appends an XML <Row> element for one order line to the $file_xml text of its parent
 * Screen1$frame6 frame. addRow is reached through lambda$Fn40 (selector 9, one argument) and keeps
 * only lines whose Lit228 field equals the Lit33 field of $item. It writes Code, Description, Qty,
 * Price, Discounts and VatCode elements in that order. $item and staticLink must be set before the
 * procedure is called, since every call reads both.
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

public class Screen1$frame6$1frame7 extends ModuleBody {
   /**
    * The record each line is matched against, read through its Lit33 field on every call.
    */
   Object $item;
   /**
    * Selector 9 routes calls to addRow, and 4097 encodes exactly one argument.
    */
   final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 9, null, 4097);
   /**
    * The parent frame whose $file_xml is read and replaced, so rows accumulate in visiting order.
    */
   Screen1$frame6 staticLink;

   void addRow(Object orderRow) throws Throwable {
      // Only rows belonging to the current order are written
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(orderRow, Screen1.Lit228), Screen1.Lit395, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item, Screen1.Lit33), Screen1.Lit396, "select list item")), Screen1.Lit397, "=") != Boolean.FALSE) {
         // The fields list is extended in place by the chain calls below. Its element order is the
         // order of the XML output.
         Pair fields = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<Code>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(orderRow, Screen1.Lit36), Screen1.Lit398, "select list item"), "</Code>\n"), Screen1.Lit399, "join"));
         // The discount value gets "%" appended, so 5 becomes "<Discounts>5%</Discounts>\n". Every
         // element ends in a newline.
         LList.chain1(LList.chain4(fields, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<Description>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(orderRow, Screen1.Lit252), Screen1.Lit400, "select list item"), "</Description>\n"), Screen1.Lit401, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<Qty>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(orderRow, Screen1.Lit18), Screen1.Lit402, "select list item"), "</Qty>\n"), Screen1.Lit403, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<Price>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(orderRow, Screen1.Lit255), Screen1.Lit404, "select list item"), "</Price>\n"), Screen1.Lit405, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<Discounts>", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(orderRow, Screen1.Lit258), Screen1.Lit406, "select list item"), "%"), Screen1.Lit407, "join"), "</Discounts>\n"), Screen1.Lit408, "join")), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<VatCode>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(orderRow, Screen1.Lit231), Screen1.Lit409, "select list item"), "</VatCode>\n"), Screen1.Lit410, "join"));
         // The new text is the parent's text followed by the complete <Row> element.
         this.staticLink.$file_xml = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(this.staticLink.$file_xml, "<Row>\n", runtime.callYailPrimitive(strings.string$Mnappend, fields, Screen1.Lit411, "join"), "</Row>\n"), Screen1.Lit412, "join");
      }

   }

   @Override
   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      // Selector 9 returns Values.empty, and other selectors fall through to ModuleBody.
      if (method.selector == 9) {
         this.addRow(argument);
         return Values.empty;
      }
      return super.apply1(method, argument);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Records the argument and the procedure in the context and returns 0 to accept a
      // one-argument call.
      if (proc.selector == 9) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
      return super.match1(proc, value1, context);
   }
}
