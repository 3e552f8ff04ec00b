// Stand-in for Kawa 1.x's gnu.mapping.WrongArguments: a call with an argument count the procedure refuses.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
  public WrongArguments(Procedure proc, int argCount) {
    super("call to '" + proc.getName() + "' has wrong number of arguments (" + argCount + ")");
  }
}
