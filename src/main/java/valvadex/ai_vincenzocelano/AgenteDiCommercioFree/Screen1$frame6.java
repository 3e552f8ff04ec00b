/*
 * Appends one <Document> XML block per order to the shared $file_xml text. processOrder takes an
 * order item and walks $anagrafica_temp from a fixed position to find the customer entry whose
 * Lit33 field equals the item's Lit245 field. It then writes the customer tags, the reordered
 * date, the order number and an opening <Rows> tag. Next it hands each entry of $righe_ordine to
 * the inner frame's lambda$Fn40 and closes the block. If the customer list is empty, or no entry
 * from the start position on matches, it returns with $file_xml unchanged. Callers reach
 * processOrder through selector 10 of lambda$Fn39.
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

/**
 * Frame shared by calls to processOrder. It holds the order rows, the temporary customer list
 * and the XML text built so far.
 */
public class Screen1$frame6 extends ModuleBody
{
  /**
   * Order rows for the current document, handed one by one, in list order, to lambda$Fn40 after
   * the <Rows> tag is written.
   */
  Object $righe_ordine;
  /**
   * Customer list that processOrder only reads. Its entries are lists: the Lit33 field is the key
   * matched against the order, and the other fields fill the customer tags.
   */
  Object $anagrafica_temp;
  /**
   * Accumulated XML text. A call that finds its customer appends one whole Document block and
   * leaves earlier text as it was, so the value before the first call becomes the prefix of the
   * output.
   */
  Object $file_xml;

  void processOrder(Object item) throws Throwable {
    // The per-call frame holds the item and a staticLink back to this frame, so lambda$Fn40, a
    // member of that frame, runs with access to the current order and to these shared fields.
    Screen1$frame6$1frame7 frame = new Screen1$frame6$1frame7();
    frame.staticLink = this;
    frame.$item = item;
    Object cliente;
    Object posizione = Screen1.Lit33;
    // The search starts from a fixed list position. The loop below steps to the following entry
    // until the customer field matches the item field. An order whose customer has been deleted
    // matches no entry and is left out of the export.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.$anagrafica_temp), Screen1.Lit35, "is list empty?") != Boolean.FALSE) return;
    // The first candidate is read before the loop so the while test always has an entry to
    // compare; the empty-list return just above keeps this read from indexing an empty list.
    cliente = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$anagrafica_temp, posizione), Screen1.Lit353, "select list item");
    // advance through the customer list until the entry matching the order is found
    while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$item, Screen1.Lit245), Screen1.Lit354, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cliente, Screen1.Lit33), Screen1.Lit355, "select list item")), Screen1.Lit356, "=") != Boolean.FALSE) {
      // The next entry is at the counted position plus the step ("position in list" would find the
      // first of two identical entries again and never pass them).
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$anagrafica_temp), Screen1.Lit35, "length of list"), posizione), Screen1.Lit250, ">") == Boolean.FALSE) return;
      posizione = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(posizione, Screen1.Lit33), Screen1.Lit358, "+");
      cliente = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$anagrafica_temp, posizione), Screen1.Lit359, "select list item");
    }
    // parts starts with the current $file_xml, so joining it later gives the old text followed by
    // the new block. Each chain call returns the last pair it added, and tail keeps that pair so
    // the next elements go after it.
    Pair parts = LList.list1(this.$file_xml);
    // The CustomerName tag uses the Lit255 field when it holds text. When that field is empty
    // text, it uses the Lit258 and Lit231 fields joined with one space.
    Pair tail = LList.chain4(parts, "<Document>\n", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<CustomerCode>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cliente, Screen1.Lit252), Screen1.Lit360, "select list item"), "</CustomerCode>\n"), Screen1.Lit361, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<CustomerName>", runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cliente, Screen1.Lit255), Screen1.Lit362, "select list item")), Screen1.Lit363, "is text empty?") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cliente, Screen1.Lit258), Screen1.Lit364, "select list item"), " ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cliente, Screen1.Lit231), Screen1.Lit365, "select list item")), Screen1.Lit366, "join") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cliente, Screen1.Lit255), Screen1.Lit367, "select list item"), "</CustomerName>\n"), Screen1.Lit368, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<CustomerAddress>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cliente, Screen1.Lit264), Screen1.Lit369, "select list item"), "</CustomerAddress>\n"), Screen1.Lit370, "join"));
    tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<CustomerPostcode>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cliente, Screen1.Lit267), Screen1.Lit371, "select list item"), "</CustomerPostcode>\n"), Screen1.Lit372, "join"));
    tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<CustomerCity>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cliente, Screen1.Lit270), Screen1.Lit373, "select list item"), "</CustomerCity>\n"), Screen1.Lit374, "join"));
    tail = LList.chain1(LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<CustomerProvince>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cliente, Screen1.Lit273), Screen1.Lit375, "select list item"), "</CustomerProvince>\n"), Screen1.Lit376, "join")), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<CustomerVatCode>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cliente, Screen1.Lit228), Screen1.Lit377, "select list item"), "</CustomerVatCode>\n"), Screen1.Lit378, "join"));
    tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<CustomerTel>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cliente, Screen1.Lit278), Screen1.Lit379, "select list item"), "</CustomerTel>\n"), Screen1.Lit380, "join"));
    // the order date is split on "/" and reassembled with "-"
    Pair dateParts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$item, Screen1.Lit36), Screen1.Lit381, "select list item"), "/"), Screen1.Lit382, "split"), Screen1.Lit36), Screen1.Lit383, "select list item"));
    // The item's Lit36 field is split on "/" three times, and the pieces at positions Lit36, Lit18
    // and Lit33 are taken in that order, with a "-" item between each pair.
    LList.chain4(dateParts, "-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$item, Screen1.Lit36), Screen1.Lit384, "select list item"), "/"), Screen1.Lit385, "split"), Screen1.Lit18), Screen1.Lit386, "select list item"), "-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$item, Screen1.Lit36), Screen1.Lit387, "select list item"), "/"), Screen1.Lit388, "split"), Screen1.Lit33), Screen1.Lit389, "select list item"));
    // Joining dateParts joins its five elements with no separator, because the dashes are already
    // elements of the list.
    tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<Date>", runtime.callYailPrimitive(strings.string$Mnappend, dateParts, Screen1.Lit390, "join"), "</Date>\n"), Screen1.Lit391, "join"));
    // This element also opens the Rows section, which the append after the row loop closes.
    LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<Number>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$item, Screen1.Lit33), Screen1.Lit392, "select list item"), "</Number>\n<Rows>\n"), Screen1.Lit393, "join"));
    // All the collected parts are joined in one call and stored before the loop, so any text
    // lambda$Fn40 appends to $file_xml lands after the opening Rows tag.
    this.$file_xml = runtime.callYailPrimitive(strings.string$Mnappend, parts, Screen1.Lit394, "join");
    runtime.yailForEach(frame.lambda$Fn40, this.$righe_ordine);
    // Every early return in the customer search comes before any text is written, so those returns
    // never leave an unclosed Document block.
    this.$file_xml = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$file_xml, "</Rows>\n</Document>\n"), Screen1.Lit413, "join");
  }
  /**
   * Selector 10 sends apply1 and match1 to processOrder; 4097 is Kawa's packed min|(max<<12)
   * argument count for exactly one argument.
   */
  final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 10, null, 4097);

  /**
   * Selector 10 runs processOrder. It yields no value, so Values.empty is returned.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { switch (proc.selector) {case 10: processOrder(arg1); return Values.empty;}return super.apply1(proc, arg1);}
  /**
   * For selector 10 it stores the single argument in the call context and returns 0 to accept the
   * match; other selectors defer to ModuleBody.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { switch (proc.selector) {case 10: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;}return super.match1(proc, arg1, ctx);}

}
