package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

// Dispatches the compiled procedures of Anagrafica by their selector number.
public class Anagrafica$frame extends ModuleBody {
  Anagrafica $main;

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
      case 6: case 7: case 24: ctx.value1 = a; ctx.proc = mm; ctx.pc = 1; return 0;
      default: return super.match1(mm, a, ctx);
    }
  }

  public Object apply1(ModuleMethod mm, Object a) throws Throwable {
    switch (mm.selector) {
      case 6: return Anagrafica$frame4.removeMachine(a);
      case 7: return Anagrafica$frame6.removeMachine(a);
      case 24: return this.$main.Notifier1$AfterChoosing(a);
      default: return super.apply1(mm, a);
    }
  }
}
