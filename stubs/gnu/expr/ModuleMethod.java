// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure served by a ModuleBody through match then apply.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public int selector;
  public ModuleBody module;
  public int numArgs;
  private Map<Object, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setName(name == null ? null : name.toString());
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) properties = new HashMap<>();
    properties.put(key, value);
  }

  // numArgs = min | max << 12, max < 0 meaning no upper bound.
  private CallContext arity(int n) {
    int min = numArgs & 0xfff, max = numArgs >> 12;
    if (n < min || (max >= 0 && n > max)) throw new WrongArguments(this, n);
    return CallContext.getInstance();
  }

  // A negative match code rejects the call; its low 16 bits name the refused argument (1-based).
  private void accepted(int code, Object... args) {
    if (code >= 0) return;
    int argNo = code & 0xffff;
    throw new WrongType(getName(), argNo, argNo > 0 && argNo <= args.length ? args[argNo - 1] : null);
  }

  public Object apply0() throws Throwable {
    accepted(module.match0(this, arity(0)));
    return module.apply0(this);
  }
  public Object apply1(Object a) throws Throwable {
    accepted(module.match1(this, a, arity(1)), a);
    return module.apply1(this, a);
  }
  public Object apply2(Object a, Object b) throws Throwable {
    accepted(module.match2(this, a, b, arity(2)), a, b);
    return module.apply2(this, a, b);
  }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    accepted(module.match4(this, a, b, c, d, arity(4)), a, b, c, d);
    return module.apply4(this, a, b, c, d);
  }
}
