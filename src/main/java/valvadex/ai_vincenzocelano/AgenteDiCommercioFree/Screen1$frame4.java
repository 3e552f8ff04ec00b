/*
 * Builds one XML <Document> block for an order and appends it to $file_xml. processOrder looks up
 * the order's customer in $anagrafica_temp, then writes a header of customer fields, date and
 * number and opens <Rows>. It passes a child frame's row procedure to a for-each over
 * $righe_ordine, so matching lines land inside <Rows>, and finally closes both elements. The child
 * shares state through its staticLink and $item. Every step joins onto the current value of
 * $file_xml, so earlier documents stay in front.
 */
package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame4 extends ModuleBody {
   /**
    * The customer records searched by processOrder. Each record's Lit33 field is compared with the
    * order's Lit245 field.
    */
   Object $anagrafica_temp;
   /**
    * The accumulated XML text. processOrder and the child frame's rows only ever append to it.
    */
   Object $file_xml;
   /**
    * Order lines, all visited for every order. The child frame keeps only those whose Lit228 field
    * equals the order's Lit33 field.
    */
   Object $righe_ordine;
   /**
    * Selector 8 with one argument, routed to processOrder by apply1.
    */
   final ModuleMethod lambda$Fn35 = new ModuleMethod(this, 8, null, 4097);

   void processOrder(Object order) throws Throwable {
      // A new child frame is made on each call, so one order's $item never carries over to the
      // next. Its staticLink points back here so its rows reach this $file_xml.
      Screen1$frame4$1frame5 frame = new Screen1$frame4$1frame5();
      frame.staticLink = this;
      frame.$item = order;
      // Step through the customer records until the one matching the order's customer code
      Object customer;
      // The search starts at position Lit33.
      Object position = Screen1.Lit33;
      // The next candidate is the record at the counted position plus Lit33 (a count, as "position
      // in list" finds the first of two identical records and the search would never pass them).
      // The loop body only ends the search at the last record: an order whose customer has been
      // deleted matches none and is left out of the export. Otherwise the record left in customer
      // is the match.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.$anagrafica_temp), Screen1.Lit35, "is list empty?") != Boolean.FALSE) return;
      for (customer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$anagrafica_temp, position), Screen1.Lit244, "select list item"); runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$item, Screen1.Lit245), Screen1.Lit246, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(customer, Screen1.Lit33), Screen1.Lit247, "select list item")), Screen1.Lit248, "=") != Boolean.FALSE; customer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$anagrafica_temp, position = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(position, Screen1.Lit33), Screen1.Lit250, "+")), Screen1.Lit251, "select list item")) {
         // This check runs only after a mismatch. A match on the last record therefore still exits
         // the loop and gets its header written.
         if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$anagrafica_temp), Screen1.Lit35, "length of list"), position), Screen1.Lit250, ">") == Boolean.FALSE) return;
      }

      // The list starts with the current $file_xml, so the join below keeps the earlier text. Each
      // chain call extends the list in place and returns the new tail, so the nesting of these
      // calls fixes the order of elements.
      Pair parts = LList.list1(this.$file_xml);
      // When the company name is empty, the customer name is built from the two name fields
      Pair customerTail = LList.chain1(LList.chain4(LList.chain4(parts, "<Document>\n",
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<CustomerCode>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(customer, Screen1.Lit252), Screen1.Lit253, "select list item"), "</CustomerCode>\n"), Screen1.Lit254, "join"),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<CustomerName>", runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(customer, Screen1.Lit255), Screen1.Lit256, "select list item")), Screen1.Lit257, "is text empty?") != Boolean.FALSE
                  ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(customer, Screen1.Lit258), Screen1.Lit259, "select list item"), " ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(customer, Screen1.Lit231), Screen1.Lit260, "select list item")), Screen1.Lit261, "join")
                  : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(customer, Screen1.Lit255), Screen1.Lit262, "select list item"), "</CustomerName>\n"), Screen1.Lit263, "join"),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<CustomerAddress>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(customer, Screen1.Lit264), Screen1.Lit265, "select list item"), "</CustomerAddress>\n"), Screen1.Lit266, "join")),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<CustomerPostcode>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(customer, Screen1.Lit267), Screen1.Lit268, "select list item"), "</CustomerPostcode>\n"), Screen1.Lit269, "join"),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<CustomerCity>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(customer, Screen1.Lit270), Screen1.Lit271, "select list item"), "</CustomerCity>\n"), Screen1.Lit272, "join"),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<CustomerProvince>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(customer, Screen1.Lit273), Screen1.Lit274, "select list item"), "</CustomerProvince>\n"), Screen1.Lit275, "join"),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<CustomerVatCode>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(customer, Screen1.Lit228), Screen1.Lit276, "select list item"), "</CustomerVatCode>\n"), Screen1.Lit277, "join")),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<CustomerTel>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(customer, Screen1.Lit278), Screen1.Lit279, "select list item"), "</CustomerTel>\n"), Screen1.Lit280, "join"));
      // The order date is split on "/" and its parts are rejoined with "-"
      Pair dateParts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$item, Screen1.Lit36), Screen1.Lit281, "select list item"), "/"), Screen1.Lit282, "split"), Screen1.Lit36), Screen1.Lit283, "select list item"));
      // The date is rebuilt from the pieces at positions Lit36, Lit18 and Lit33 of the split, in
      // that order, with "-" between them. The split is recomputed for each piece.
      LList.chain4(dateParts, "-",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$item, Screen1.Lit36), Screen1.Lit284, "select list item"), "/"), Screen1.Lit285, "split"), Screen1.Lit18), Screen1.Lit286, "select list item"), "-",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$item, Screen1.Lit36), Screen1.Lit287, "select list item"), "/"), Screen1.Lit288, "split"), Screen1.Lit33), Screen1.Lit289, "select list item"));
      // Date and Number are appended after CustomerTel through customerTail. The dateParts join
      // yields one string, and the Number element also opens <Rows>.
      LList.chain1(LList.chain1(customerTail,
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<Date>", runtime.callYailPrimitive(strings.string$Mnappend, dateParts, Screen1.Lit290, "join"), "</Date>\n"), Screen1.Lit291, "join")),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<Number>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$item, Screen1.Lit33), Screen1.Lit292, "select list item"), "</Number>\n<Rows>\n"), Screen1.Lit293, "join"));
      // The header is stored before the for-each runs, because child rows append to $file_xml and
      // must follow "<Rows>\n".
      this.$file_xml = runtime.callYailPrimitive(strings.string$Mnappend, parts, Screen1.Lit294, "join");
      // Every line of $righe_ordine passes through the child's addRow, and non-matching lines
      // leave the text unchanged. If no line matches, the result is an empty <Rows> element.
      runtime.yailForEach(frame.rowProcedure, this.$righe_ordine);
      // The closing tags are appended only after all rows. The early returns above skip both the
      // header and this step, so no partial document is written.
      this.$file_xml = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$file_xml, "</Rows>\n</Document>\n"), Screen1.Lit313, "join");
   }

   @Override
   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      // Selector 8 returns Values.empty after processOrder has updated $file_xml.
      if (method.selector == 8) {
         this.processOrder(argument);
         return Values.empty;
      }
      return super.apply1(method, argument);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Accepts a single argument for selector 8 by recording it and the procedure in the context
      // and returning 0.
      if (proc.selector == 8) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
      return super.match1(proc, value1, context);
   }
}
