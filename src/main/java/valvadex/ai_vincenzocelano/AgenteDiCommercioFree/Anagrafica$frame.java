/*
 * Routes calls of the ModuleMethods built in Anagrafica's constructor to Anagrafica's code by
 * their selector number. Kawa first calls the matchN method for the number of arguments, which
 * accepts a selector, type-checks Symbol, Component, String or array arguments where needed and
 * saves the arguments, the procedure and the arity (pc) in the CallContext. The applyN method with
 * the same count then runs the body. Selectors with no case here fall back to ModuleBody, instance
 * methods go through $main, and the static lambdas are called directly.
 */
package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Dispatches the compiled procedures of Anagrafica by their selector number (1-38, made in Anagrafica's constructor).
public class Anagrafica$frame extends ModuleBody {
  /**
   * The form this frame serves; Anagrafica's constructor sets it before building any ModuleMethod
   * on the frame, so instance selectors such as 2, 11 or 24 reach a live form.
   */
  Anagrafica $main;

  /**
   * Zero-argument selectors are 1 to 5 and 8 to 23, the same set apply0 handles; returning 0
   * accepts the call and pc = 0 records the arity for the apply step.
   */
  public int match0(ModuleMethod mm, CallContext ctx) {
    switch (mm.selector) {
      case 1: case 2: case 3: case 4: case 5: case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15:
      case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: ctx.proc = mm; ctx.pc = 0; return 0;
      default: return super.match0(mm, ctx);
    }
  }

  public Object apply0(ModuleMethod mm) throws Throwable {
    switch (mm.selector) {
      case 1: return Anagrafica.lambda2();
      case 2: this.$main.$define(); return Values.empty;
      case 3: return Anagrafica.lambda3();
      // Selectors 4 and 5 are crossed: lambda$Fn4 (selector 4) runs lambda5, while lambda$Fn3
      // (selector 5) runs lambda4, which only returns lambda$Fn4.
      case 4: return Anagrafica.lambda5();
      case 5: return Anagrafica.lambda4();
      case 8: return Anagrafica.lambda6();
      case 9: return Anagrafica.lambda7();
      case 10: return Anagrafica.lambda8();
      case 11: return this.$main.Anagrafica$Initialize();
      case 12: return Anagrafica.lambda9();
      case 13: return Anagrafica.lambda10();
      case 14: return this.$main.LP_Clienti$BeforePicking();
      case 15: return this.$main.LP_Clienti$AfterPicking();
      case 16: return Anagrafica.lambda11();
      case 17: return Anagrafica.lambda12();
      case 18: return Anagrafica.lambda13();
      case 19: return Anagrafica.lambda14();
      case 20: return this.$main.Btn_Elimina$Click();
      case 21: return Anagrafica.lambda15();
      case 22: return Anagrafica.lambda16();
      case 23: return this.$main.Btn_Indietro$Click();
      default: return super.apply0(mm);
    }
  }

  public int match1(ModuleMethod mm, Object a, CallContext ctx) {
    switch (mm.selector) {
      // Selectors 27 and 29 need a Symbol, otherwise a negative code refuses the call; a Symbol
      // falls through into the shared accept branch. Selector 27 is also matched in match2 because
      // lookupInFormEnvironment has a one- and a two-argument form.
      case 27: case 29: if (!(a instanceof Symbol)) return -786431; // falls through
      case 6: case 7: case 24: case 25: case 34: case 35: case 36: ctx.value1 = a; ctx.proc = mm; ctx.pc = 1; return 0;
      default: return super.match1(mm, a, ctx);
    }
  }

  public Object apply1(ModuleMethod mm, Object a) throws Throwable {
    switch (mm.selector) {
      // Selectors 6 and 7 are the per-machine procedures lambda$Fn5 and lambda$Fn6 that lambda3
      // and lambda5 hand to yailForEach.
      case 6: return Anagrafica$frame4.removeMachine(a);
      case 7: return Anagrafica$frame6.removeMachine(a);
      case 24: return this.$main.Notifier1$AfterChoosing(a);
      case 25: this.$main.androidLogForm(a); return Values.empty;
      case 27: return this.$main.lookupInFormEnvironment((Symbol) a);
      case 29: return this.$main.isBoundInFormEnvironment((Symbol) a);
      case 34: this.$main.addToFormDoAfterCreation(a); return Values.empty;
      case 35: this.$main.sendError(a); return Values.empty;
      case 36: this.$main.processException(a); return Values.empty;
      default: return super.apply1(mm, a);
    }
  }

  public int match2(ModuleMethod mm, Object a, Object b, CallContext ctx) {
    switch (mm.selector) {
      // Only the first argument of 26, 27 and 30 is type-checked; the values, and all arguments of
      // 31, 33 and 38, are taken as any object.
      case 26: case 27: case 30: if (!(a instanceof Symbol)) return -786431; // falls through
      case 31: case 33: case 38: ctx.value1 = a; ctx.value2 = b; ctx.proc = mm; ctx.pc = 2; return 0;
      default: return super.match2(mm, a, b, ctx);
    }
  }

  public Object apply2(ModuleMethod mm, Object a, Object b) throws Throwable {
    switch (mm.selector) {
      case 26: this.$main.addToFormEnvironment((Symbol) a, b); return Values.empty;
      case 27: return this.$main.lookupInFormEnvironment((Symbol) a, b);
      case 30: this.$main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
      case 31: this.$main.addToEvents(a, b); return Values.empty;
      case 33: this.$main.addToGlobalVars(a, b); return Values.empty;
      case 38: return this.$main.lookupHandler(a, b);
      default: return super.apply2(mm, a, b);
    }
  }

  public int match4(ModuleMethod mm, Object a, Object b, Object c, Object d, CallContext ctx) {
    switch (mm.selector) {
      case 37:
        // The four dispatchEvent arguments are checked in order, each position failing with its
        // own code, one above the previous one.
        if (!(a instanceof Component)) return -786431; if (!(b instanceof String)) return -786430;
        if (!(c instanceof String)) return -786429; if (!(d instanceof Object[])) return -786428; // falls through
      case 32: ctx.value1 = a; ctx.value2 = b; ctx.value3 = c; ctx.value4 = d; ctx.proc = mm; ctx.pc = 4; return 0;
      default: return super.match4(mm, a, b, c, d, ctx);
    }
  }

  public Object apply4(ModuleMethod mm, Object a, Object b, Object c, Object d) throws Throwable {
    switch (mm.selector) {
      case 32: this.$main.addToComponents(a, b, c, d); return Values.empty;
      case 37: return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
      default: return super.apply4(mm, a, b, c, d);
    }
  }
}
