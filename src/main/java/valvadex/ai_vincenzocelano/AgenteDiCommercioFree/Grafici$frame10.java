/*
 * Drives the outer loop of an in-place sort on $lista. For each position it receives, it creates a
 * new inner frame that holds that position and a link back to this frame. It then runs that
 * frame's comparison over the later indices. The fields below are the shared state that the inner
 * comparison reads and overwrites.
 */
package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Grafici$frame10 extends ModuleBody {
  Object $lista;
  
  Object $indice;
  
  Object $stato;
  
  Object $voce1;
  
  Object $voce2;
  
  final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 16, null, 4097);
  
  // Runs the inner comparison for every index from number + 1 to the list's length.
  Object lambda49(Object number) throws Throwable {
    // A new frame per call gives each outer position its own $number.
    Grafici$frame10$1frame11 frame = new Grafici$frame10$1frame11();
    frame.staticLink = this;
    frame.$number = number;
    // yailForRange gets the list length as an already evaluated value, so the end bound is fixed
    // before the inner loop starts.
    return runtime.yailForRange(frame.lambda$Fn49, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$number, Grafici.Lit27), Grafici.Lit486, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($lista), Grafici.Lit487, "length of list"), Grafici.Lit27);
  }
  
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    return (method.selector == 16) ? lambda49(arg) : super.apply1(method, arg);
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    if (method.selector == 16) {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    } 
    return super.match1(method, arg, context);
  }
}
