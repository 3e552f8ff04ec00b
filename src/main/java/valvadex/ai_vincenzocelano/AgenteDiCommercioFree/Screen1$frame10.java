/*
 * Keeps a list of items in $listini and provides two guard checks on it, isNotEmpty and
 * lengthGreater, through selectors 13 and 14. match0 accepts those selectors and apply0 calls the
 * matching method. Both checks read $listini, so it must be set before they run. Two static
 * helpers work on other data. addItemToList appends an item to the global list Screen1.Lit41.
 * applyLookupToItem calls the global procedure Screen1.Lit27 on one item of a list.
 */
package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame10 extends ModuleBody {
    /**
     * Selector 13 maps to isNotEmpty and selector 14 maps to lengthGreater in both switch
     * statements below.
     */
    final ModuleMethod isNotEmptyProc = new ModuleMethod(this, 13, null, 0);
    Object $listini;
    final ModuleMethod lengthGreaterProc = new ModuleMethod(this, 14, null, 0);

    /**
     * Resolves the global Screen1.Lit41, or the runtime null value if it is not bound, and appends
     * $item to it.
     */
    static Object addItemToList(Object $item) throws  Throwable
    {
 return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St),
 $item), Screen1.Lit724, "add items to list");
 }

 /**
  * Looks up the global Screen1.Lit27 and applies it, as a procedure, to the element of $azienda at
  * the index in Screen1.Lit33. Scheme.applyToArgs performs the call, and its result is returned
  * unchanged.
  */
 static Object applyLookupToItem(Object $azienda) throws  Throwable
 {
 return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($azienda
        , Screen1.Lit33), Screen1.Lit729, "select list item"));
        }

/**
 * Negates the text-empty test on $listini, giving true for any non-empty value.
 */
Object isNotEmpty() throws  Throwable
{
 return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($listini
), Screen1.Lit717, "is text empty?")), Screen1.Lit718, "not");
 }
 /**
  * Counts the items in $listini and checks with Scheme's numeric > whether the count exceeds
  * Screen1.Lit531.
  */
 Object lengthGreater() throws  Throwable
 {
 return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($listini
), Screen1.Lit719, "length of list"), Screen1.Lit531), Screen1.Lit720, ">");
 }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // An accepted selector stores the procedure and pc 0 and returns 0, so the call then
        // continues in apply0.
        switch (moduleMethod.selector) {
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 13:
                return isNotEmpty();
            case 14:
                return lengthGreater();
            default:
                return super.apply0(moduleMethod);
        }
    }

}
