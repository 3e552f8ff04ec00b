// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (obj:name) giving a procedure that calls obj's no-argument method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();
  private GetNamedPart() { setName("get-named-part"); }

  public Object apply2(Object obj, Object name) throws Throwable {
    // Finds only a public method with no parameters, and the result takes no arguments; Kawa's
    // named parts also reach fields and methods that take arguments.
    Method m = obj.getClass().getMethod(name.toString());
    return new Procedure() {
      public Object apply0() throws Throwable {
        try {
          return m.invoke(obj);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
