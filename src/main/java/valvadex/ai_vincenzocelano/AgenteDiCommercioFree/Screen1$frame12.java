/*
 * Formats one item as a line of text and appends that line to the list held in $elenco.
 * formatRowProc exposes formatRow as a one-argument procedure with selector 17. match1 stores the
 * argument in callContext.value1 and sets pc to 1, so the call arrives in apply1, which invokes
 * formatRow. $elenco must be set before the procedure is applied, because every call adds to it.
 */
package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame12 extends ModuleBody {
    Object $elenco;
    /**
     * The 4097 marks this procedure as taking one argument, which is why this frame overrides
     * match1 and apply1 rather than the zero-argument pair.
     */
    final ModuleMethod formatRowProc = new ModuleMethod(this, 17, null, 4097);

    Object formatRow(Object $item) throws  Throwable
    {
 // builds "<item 1> - <item 2> (<item 3>%)" as the arguments of the join
 Pair parts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Screen1.Lit33), Screen1.Lit1015
, "select list item"));
 // chain4 returns the last pair it added, so chain1 on that result appends "%)" after it. parts
 // ends with six pieces in order, and string-append joins them with no separators.
 LList.chain1(LList.chain4(parts, " - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Screen1
.Lit18), Screen1.Lit1016, "select list item"), " (", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem
, LList.list2($item, Screen1.Lit36), Screen1.Lit1017, "select list item")), "%)");
 // The joined text is added to $elenco. The method returns whatever add-to-list! returns.
 return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($elenco, runtime.callYailPrimitive(strings
.string$Mnappend, parts, Screen1.Lit1018, "join")), Screen1.Lit1019, "add items to list");
        }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only selector 17 is accepted here. Every other selector is handed to ModuleBody's
        // default handling.
        if (moduleMethod.selector == 17) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 17 ? formatRow(obj) : super.apply1(moduleMethod, obj);
    }

}
