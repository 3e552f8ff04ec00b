/*
 * Routes calls on the Preferenze screen's procedure objects to the matching code by selector
 * number. Each matchN checks the argument count and, for some selectors, the argument types. It
 * then stores the arguments in the CallContext and reports a match, after which the runtime
 * finishes through applyN with the same selector. Instance cases run on $main, while static
 * lambdas need no instance. Any selector the switches do not list falls through to ModuleBody's
 * default handling.
 */
package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the compiled procedures of Preferenze by their selector number (1-56, made in Preferenze's constructor).
public class Preferenze$frame extends ModuleBody {
  /**
   * Must point at the Preferenze instance before any instance selector is applied. In apply0,
   * cases 16, 27, 32, 35, 38, 43, 48, 51 and 56 dereference it, as do every case of apply1 and
   * apply4 and all apply2 cases except 17 and 18.
   */
  Preferenze $main;

  /**
   * The selectors listed are exactly apply0's cases. Returning 0 means matched, and pc = 0 records
   * that no arguments were stored. A selector missing here cannot be called with zero arguments
   * even if apply0 had a case for it.
   */
  public int match0(ModuleMethod m, CallContext ctx) {
    switch (m.selector) {
      case 15: case 16: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31:
      case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
      case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56:
        ctx.proc = m; ctx.pc = 0; return 0;
      default: return super.match0(m, ctx);
    }
  }

  public Object apply0(ModuleMethod m) throws Throwable {
    switch (m.selector) {
      case 15: return Preferenze.lambda2();
      // Case 16 runs the whole screen setup and yields no value, so callers get Values.empty
      // rather than a result.
      case 16: this.$main.$define(); return Values.empty;
      case 19: return Preferenze.lambda4();
      case 20: return Preferenze.lambda6();
      case 21: return Preferenze.lambda8();
      case 22: return Preferenze.lambda7();
      case 23: return Preferenze.lambda9();
      case 24: return Preferenze.lambda10();
      case 25: return Preferenze.lambda11();
      case 26: return Preferenze.lambda12();
      case 27: return this.$main.Preferenze$Initialize();
      case 28: return Preferenze.lambda13();
      case 29: return Preferenze.lambda14();
      case 30: return Preferenze.lambda15();
      case 31: return Preferenze.lambda16();
      case 32: return this.$main.CB2_Schermi_piccoli$Changed();
      case 33: return Preferenze.lambda17();
      case 34: return Preferenze.lambda18();
      case 35: return this.$main.CB1_Compatibility$Changed();
      case 36: return Preferenze.lambda19();
      case 37: return Preferenze.lambda20();
      case 38: return this.$main.Btn_Personalizza$Click();
      case 39: return Preferenze.lambda21();
      case 40: return Preferenze.lambda22();
      case 41: return Preferenze.lambda23();
      case 42: return Preferenze.lambda24();
      case 43: return this.$main.Btn_giu$Click();
      case 44: return Preferenze.lambda25();
      case 45: return Preferenze.lambda26();
      case 46: return Preferenze.lambda27();
      case 47: return Preferenze.lambda28();
      case 48: return this.$main.Btn_su$Click();
      case 49: return Preferenze.lambda29();
      case 50: return Preferenze.lambda30();
      case 51: return this.$main.Btn_ok$Click();
      case 52: return Preferenze.lambda31();
      case 53: return Preferenze.lambda32();
      case 54: return Preferenze.lambda33();
      case 55: return Preferenze.lambda34();
      case 56: return this.$main.Button1$Click();
      default: return super.apply0(m);
    }
  }

  /**
   * For selectors 3 and 5, a non-Symbol argument returns the non-zero code instead of a match.
   * Selectors 1, 10, 11 and 12 take any object. pc = 1 tells apply1 that value1 holds the only
   * argument.
   */
  public int match1(ModuleMethod m, Object a, CallContext ctx) {
    switch (m.selector) {
      case 3: case 5: if (!(a instanceof Symbol)) return -786431; // falls through: only a Symbol is accepted
      case 1: case 10: case 11: case 12: ctx.value1 = a; ctx.proc = m; ctx.pc = 1; return 0;
      default: return super.match1(m, a, ctx);
    }
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    switch (m.selector) {
      case 1: this.$main.androidLogForm(a); return Values.empty;
      // This is the one-argument form of selector 3, which calls the lookup overload without a
      // default. The two-argument form with an explicit default is handled in apply2.
      case 3: return this.$main.lookupInFormEnvironment(symbol(a, "lookup-in-form-environment"));
      case 5: return this.$main.isBoundInFormEnvironment(symbol(a, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 10: this.$main.addToFormDoAfterCreation(a); return Values.empty;
      case 11: this.$main.sendError(a); return Values.empty;
      case 12: this.$main.processException(a); return Values.empty;
      default: return super.apply1(m, a);
    }
  }

  /**
   * Selectors 2, 3 and 6 need a Symbol as their first argument, while 7, 9, 14, 17 and 18 accept
   * any pair. Both arguments are kept in value1 and value2 for apply2.
   */
  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
    switch (m.selector) {
      case 2: case 3: case 6: if (!(a instanceof Symbol)) return -786431; // falls through: only a Symbol is accepted first
      case 7: case 9: case 14: case 17: case 18: ctx.value1 = a; ctx.value2 = b; ctx.proc = m; ctx.pc = 2; return 0;
      default: return super.match2(m, a, b, ctx);
    }
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    switch (m.selector) {
      case 2: this.$main.addToFormEnvironment(symbol(a, "add-to-form-environment"), b); return Values.empty;
      case 3: return this.$main.lookupInFormEnvironment(symbol(a, "lookup-in-form-environment"), b);
      case 6: this.$main.addToGlobalVarEnvironment(symbol(a, "add-to-global-var-environment"), b); return Values.empty;
      case 7: this.$main.addToEvents(a, b); return Values.empty;
      case 9: this.$main.addToGlobalVars(a, b); return Values.empty;
      case 14: return this.$main.lookupHandler(a, b);
      case 17: return Preferenze.lambda3(a, b);
      case 18: return Preferenze.lambda5(a, b);
      default: return super.apply2(m, a, b);
    }
  }

  /**
   * Selector 13 checks its four arguments in order and returns a different code for the first one
   * of the wrong type. Selector 8 accepts any four objects.
   */
  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
    switch (m.selector) {
      case 13:
        if (!(a instanceof Component)) return -786431;
        if (!(b instanceof String)) return -786430;
        if (!(c instanceof String)) return -786429;
        if (!(d instanceof Object[])) return -786428; // falls through: all four have their types
      case 8: ctx.value1 = a; ctx.value2 = b; ctx.value3 = c; ctx.value4 = d; ctx.proc = m; ctx.pc = 4; return 0;
      default: return super.match4(m, a, b, c, d, ctx);
    }
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    switch (m.selector) {
      case 8: this.$main.addToComponents(a, b, c, d); return Values.empty;
      // match4 has already checked the types, so the casts succeed. The boolean is boxed because
      // the dispatcher returns Object.
      case 13: return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(m, a, b, c, d);
    }
  }

  /**
   * match1 and match2 already reject non-Symbols, so this catch only fires if apply1 or apply2 is
   * reached without a match. The WrongType then names the procedure and argument position 1.
   */
  private static Symbol symbol(Object a, String procedure) {
    try {
      return (Symbol) a;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, a);
    }
  }
}
