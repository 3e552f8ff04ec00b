/*
 * Connects Kawa's two-step procedure call to Grafici's Java methods. For each argument count,
 * matchN type-checks the arguments for the selectors of that count, saves them and the method in
 * the CallContext and returns 0, or returns a negative code marking the first argument of the
 * wrong type. applyN then switches on the same selector and calls either a static lambda of
 * Grafici or an instance method on $main. Selectors a method doesn't list go to ModuleBody's own
 * handling.
 */
package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Dispatches the compiled procedures of Grafici by their selector number (1-14, 19-44, made in Grafici's constructor).
public class Grafici$frame extends ModuleBody {
  /**
   * The screen that the instance selectors (1-14, 29, 34, 36, 39 and 40) run on; the Grafici
   * constructor sets it right after creating the frame, before building any ModuleMethod on it.
   */
  Grafici $main;

  /**
   * Zero-argument procedures have nothing to check; pc holds the number of saved arguments, 0 here
   * and 1, 2 or 4 in the other match methods.
   */
  public int match0(ModuleMethod m, CallContext ctx) {
    switch (m.selector) {
      case 19: case 21: case 24: case 26: case 27: case 28: case 29: case 33: case 34: case 35: case 36: case 37: case 38: case 39:
      case 40: case 41: case 42: case 43: case 44:
        ctx.proc = m; ctx.pc = 0; return 0;
      default: return super.match0(m, ctx);
    }
  }

  public Object apply0(ModuleMethod m) throws Throwable {
    switch (m.selector) {
      case 19: return Grafici.lambda2();
      case 21: return Grafici.lambda4();
      case 24: return Grafici.lambda7();
      case 26: return Grafici.lambda9();
      case 27: return Grafici.lambda10();
      case 28: return Grafici.lambda11();
      case 29: return this.$main.Grafici$Initialize();
      case 33: return Grafici.lambda15();
      case 34: return this.$main.Btn_Fatturato$Click();
      case 35: return Grafici.lambda16();
      case 36: return this.$main.Btn_Ordini$Click();
      case 37: return Grafici.lambda17();
      case 38: return Grafici.lambda18();
      case 39: return this.$main.Btn_Indietro$Click();
      // Void methods such as $define yield Values.empty as their Scheme result.
      case 40: this.$main.$define(); return Values.empty;
      case 41: return Grafici.lambda19();
      case 42: return Grafici.lambda20();
      case 43: return Grafici.lambda21();
      case 44: return Grafici.lambda22();
      default: return super.apply0(m);
    }
  }

  public int match1(ModuleMethod m, Object a, CallContext ctx) {
    switch (m.selector) {
      // Selectors 3 and 5 look up a name, so a non-Symbol first argument is refused with the code
      // for argument 1; a Symbol falls through to the shared branch that saves the argument.
      case 3: case 5: if (!(a instanceof Symbol)) return -786431; // falls through
      case 1: case 10: case 11: case 12: case 23: case 25: case 30: case 31: case 32:
        ctx.value1 = a; ctx.proc = m; ctx.pc = 1; return 0;
      default: return super.match1(m, a, ctx);
    }
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    switch (m.selector) {
      case 1: this.$main.androidLogForm(a); return Values.empty;
      // With one argument, the lookup uses Boolean.FALSE as the result for an unbound name.
      case 3: return this.$main.lookupInFormEnvironment((Symbol) a);
      case 5: return this.$main.isBoundInFormEnvironment((Symbol) a);
      case 10: this.$main.addToFormDoAfterCreation(a); return Values.empty;
      case 11: this.$main.sendError(a); return Values.empty;
      case 12: this.$main.processException(a); return Values.empty;
      case 23: return Grafici.lambda6(a);
      case 25: return Grafici.lambda8(a);
      case 30: return Grafici.lambda12(a);
      case 31: return Grafici.lambda13(a);
      case 32: return Grafici.lambda14(a);
      default: return super.apply1(m, a);
    }
  }

  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
    switch (m.selector) {
      // Selector 3 appears here too because lookup-in-form-environment also accepts a second
      // argument, the default; 2, 3 and 6 need a Symbol first, while 7, 9, 14, 20 and 22 take any
      // values.
      case 2: case 3: case 6: if (!(a instanceof Symbol)) return -786431; // falls through
      case 7: case 9: case 14: case 20: case 22:
        ctx.value1 = a; ctx.value2 = b; ctx.proc = m; ctx.pc = 2; return 0;
      default: return super.match2(m, a, b, ctx);
    }
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    switch (m.selector) {
      case 2: this.$main.addToFormEnvironment((Symbol) a, b); return Values.empty;
      case 3: return this.$main.lookupInFormEnvironment((Symbol) a, b);
      case 6: this.$main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
      case 7: this.$main.addToEvents(a, b); return Values.empty;
      case 9: this.$main.addToGlobalVars(a, b); return Values.empty;
      case 14: return this.$main.lookupHandler(a, b);
      case 20: return Grafici.lambda3(a, b);
      case 22: return Grafici.lambda5(a, b);
      default: return super.apply2(m, a, b);
    }
  }

  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
    switch (m.selector) {
      case 13:
        // Each argument is checked in turn and the first wrong one ends the match; the codes rise
        // by one from argument 1 to argument 4, so a String in place of the Component returns
        // -786431.
        if (!(a instanceof Component)) return -786431; if (!(b instanceof String)) return -786430;
        if (!(c instanceof String)) return -786429; if (!(d instanceof Object[])) return -786428; // falls through
      // Selector 8 accepts four values of any type, since its init-thunk slot may be
      // Boolean.FALSE.
      case 8: ctx.value1 = a; ctx.value2 = b; ctx.value3 = c; ctx.value4 = d; ctx.proc = m; ctx.pc = 4; return 0;
      default: return super.match4(m, a, b, c, d, ctx);
    }
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    switch (m.selector) {
      case 8: this.$main.addToComponents(a, b, c, d); return Values.empty;
      // These casts depend on match4 having checked all four types for selector 13.
      case 13: return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
      default: return super.apply4(m, a, b, c, d);
    }
  }
}
