package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

// Dispatches the compiled procedures of Grafici by their selector number.
public class Grafici$frame extends ModuleBody {
  Grafici $main;

  public int match0(ModuleMethod m, CallContext ctx) {
    switch (m.selector) {
      case 19: case 21: case 24: case 26: case 27: case 28: case 29: case 33: case 34: case 35: case 36: case 37: case 38: case 39:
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
      default: return super.apply0(m);
    }
  }

  public int match1(ModuleMethod m, Object a, CallContext ctx) {
    switch (m.selector) {
      case 23: case 25: case 30: case 31: case 32:
        ctx.value1 = a; ctx.proc = m; ctx.pc = 1; return 0;
      default: return super.match1(m, a, ctx);
    }
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    switch (m.selector) {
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
      case 20: case 22:
        ctx.value1 = a; ctx.value2 = b; ctx.proc = m; ctx.pc = 2; return 0;
      default: return super.match2(m, a, b, ctx);
    }
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    switch (m.selector) {
      case 20: return Grafici.lambda3(a, b);
      case 22: return Grafici.lambda5(a, b);
      default: return super.apply2(m, a, b);
    }
  }
}
