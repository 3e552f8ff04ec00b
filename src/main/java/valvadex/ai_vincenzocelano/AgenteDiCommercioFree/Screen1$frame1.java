/*
 * Pairs a list field, $listino, with two zero-argument checks exposed as procedures with selectors
 * 3 and 4. match0 accepts those selectors and apply0 calls isNotEmpty or hasExpectedLength; other
 * selectors fall back to ModuleBody. $listino has to be set before either check is applied,
 * because both read it. The static addToList appends a row to the same global list, Screen1.Lit41,
 * that other frames use.
 */
package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1$frame1 extends ModuleBody {
    /**
     * Selectors 3 and 4 identify this frame's two checks in match0 and apply0, so they must stay
     * in step with the switch cases below.
     */
    final ModuleMethod isNotEmptyProc = new ModuleMethod(this, 3, null, 0);
    Object $listino;
    final ModuleMethod hasExpectedLengthProc = new ModuleMethod(this, 4, null, 0);

    /**
     * Fetches the global named by Screen1.Lit41, with the runtime null value as the fallback, and
     * appends $riga_listino to it.
     */
    static Object addToList(Object $riga_listino) throws  Throwable
    {
     return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St),
        $riga_listino), Screen1.Lit52, "add items to list");
    }
/**
 * Uses "not" on "is text empty?", so the result is true only when $listino is not an empty text.
 */
Object isNotEmpty() throws  Throwable
{
 return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($listino
), Screen1.Lit46, "is text empty?")), Screen1.Lit47, "not");
 }
 /**
  * Reads the element of $listino at index Screen1.Lit33, takes that element's length, and compares
  * the length with Screen1.Lit36 using equality.
  */
 Object hasExpectedLength() throws  Throwable
 {
 return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(
 runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($listino, Screen1.Lit33), Screen1.Lit48, "select list item")), Screen1
.Lit49, "length of list"), Screen1.Lit36), Screen1.Lit50, "=");
 }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both accepted selectors set pc to 0, which sends the call to apply0. An unknown selector
        // is passed to ModuleBody.
        switch (moduleMethod.selector) {
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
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
            case 3:
                return isNotEmpty();
            case 4:
                return hasExpectedLength();
            default:
                return super.apply0(moduleMethod);
        }
    }

}
