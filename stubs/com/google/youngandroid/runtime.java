// Stand-in for App Inventor's YAIL runtime module: list/text primitives, type coercion, form environments, component calls by name.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.StringJoiner;
import java.util.regex.Pattern;

public class runtime implements Runnable {
  public static final runtime instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE, $Stthis$Mnform$St, $Stthe$Mnnull$Mnvalue$St;
  static final Object BAD = new Object();
  static final Pattern NUM = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  /**
   * This is empty, since every field here is set by static initializers, whereas the run method of
   * a compiled Kawa module executes the module's top-level definitions.
   */
  public void run() { }

  static final class Prim extends ModuleMethod {
    Prim(int op, String name) { super(null, op, name, -4096); }
    public Object applyN(Object[] a) { return prim(selector, a); }
  }

  public static final ModuleMethod make$Mnyail$Mnlist = new Prim(0, "make a list"), yail$Mnlist$Mnget$Mnitem = new Prim(1, "select list item"),
      yail$Mnlist$Mnset$Mnitem$Ex = new Prim(2, "replace list item"), yail$Mnlist$Mnremove$Mnitem$Ex = new Prim(3, "remove list item"),
      yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new Prim(4, "add items to list"), yail$Mnlist$Mnlength = new Prim(5, "length of list"),
      yail$Mnlist$Mnempty$Qu = new Prim(6, "is list empty?"), yail$Mnlist$Mnto$Mncsv$Mnrow = new Prim(7, "list to csv row"),
      yail$Mnlist$Mnto$Mncsv$Mntable = new Prim(8, "list to csv table"), yail$Mnlist$Mnindex = new Prim(9, "index in list"),
      yail$Mnlist$Mnmember$Qu = new Prim(10, "is in list?"), yail$Mnlist$Mnfrom$Mncsv$Mntable = new Prim(11, "list from csv table"),
      yail$Mnequal$Qu = new Prim(12, "="), yail$Mnnot$Mnequal$Qu = new Prim(13, "not ="), yail$Mnnot = new Prim(14, "not"),
      string$Mnempty$Qu = new Prim(15, "is text empty?"), string$Mnsplit = new Prim(16, "split"), string$Mntrim = new Prim(17, "trim"),
      yail$Mndivide = new Prim(18, "/"), format$Mnas$Mndecimal = new Prim(19, "format as decimal"), close$Mnscreen = new Prim(20, "close screen"),
      close$Mnapplication = new Prim(21, "close application"), open$Mnanother$Mnscreen = new Prim(22, "open another screen");

  static Object prim(int op, Object[] a) {
    YailList l = op >= 1 && op <= 8 ? list(a[0]) : null;
    switch (op) {
      case 0: return new YailList(Arrays.asList(a));
      case 1: return l.get(idx(a[1], l, "Select list item") - 1);
      case 2: l.set(idx(a[1], l, "Replace list item") - 1, a[2]); return null;
      case 3: l.remove(idx(a[1], l, "Remove list item") - 1); return null;
      case 4: l.addAll(Arrays.asList(a).subList(1, a.length)); return null;
      case 5: return IntNum.make(l.size());
      case 6: return bool(l.isEmpty());
      case 7: return csvRow(l);
      case 8: { StringJoiner j = new StringJoiner("\n"); for (Object r : l) j.add(csvRow(list(r))); return j.toString(); }
      case 9: case 10: {
        List<?> in = list(a[1]);
        for (int i = 0; i < in.size(); i++) if (equal(a[0], in.get(i))) return op == 9 ? IntNum.make(i + 1) : Boolean.TRUE;
        return op == 9 ? IntNum.make(0) : Boolean.FALSE;
      }
      case 11: return new YailList(csv(str(a[0])));
      case 12: return bool(equal(a[0], a[1]));
      case 13: return bool(!equal(a[0], a[1]));
      case 14: return bool(Boolean.FALSE.equals(a[0]));
      case 15: return bool(str(a[0]).isEmpty());
      case 16: return new YailList(Arrays.asList(str(a[0]).split(Pattern.quote(str(a[1])), -1)));
      case 17: return str(a[0]).trim();
      case 18: {
        double d = number(a[1]).doubleValue();
        // Dividing by 0 throws here, while App Inventor's yail-divide reports a division-by-zero
        // screen error and still returns a result.
        if (d == 0) throw err("Trying to divide " + a[0] + " by 0");
        return make(number(a[0]).doubleValue() / d);
      }
      case 19: return String.format(Locale.US, "%." + number(a[1]).intValue() + "f", number(a[0]).doubleValue());
      case 20: form().finish(); return null;
      case 21: Form.finishAll(); return null;
      default: {
        Form f = form();
        String n = str(a[0]);
        try {
          f.startActivity(new Intent(f, Class.forName(f.getClass().getPackage().getName() + "." + n)));
        } catch (ClassNotFoundException e) {
          throw new YailRuntimeError("Screen not found: " + n, "Runtime Error");
        }
        return null;
      }
    }
  }

  // Coercion to a YAIL type named by a symbol; BAD when the value cannot be coerced.
  static Object coerce(Object v, Object type) {
    switch (name(type)) {
      case "number": { Number n = toNum(v); return n == null ? BAD : n; }
      case "text": { String s = text(v); return s == null ? BAD : s; }
      case "boolean": return v instanceof Boolean ? v : BAD;
      case "list": return v instanceof YailList ? v : BAD;
      case "InstantInTime": return v instanceof Calendar ? v : BAD;
      default: return v;
    }
  }

  static Number toNum(Object v) {
    if (v instanceof IntNum || v instanceof DFloNum) return (Number) v;
    if (!(v instanceof CharSequence) || !NUM.matcher((CharSequence) v).matches()) return null;
    String s = v.toString();
    return s.matches("[-+]?\\d{1,18}") ? IntNum.make(Long.parseLong(s)) : DFloNum.make(Double.parseDouble(s));
  }

  static Number number(Object v) {
    Number n = toNum(v);
    if (n == null) throw err("Expected a number but got: " + v);
    return n;
  }

  static Number make(double d) { return d == Math.rint(d) && Math.abs(d) < 9e15 ? IntNum.make((long) d) : DFloNum.make(d); }

  static String text(Object v) { return v == null || v instanceof Component ? null : v.toString(); }

  static String str(Object v) { String s = text(v); return s == null ? "" : s; }

  static String name(Object sym) { return sym instanceof Symbol ? ((Symbol) sym).getName() : String.valueOf(sym); }

  static Boolean bool(boolean b) { return b ? Boolean.TRUE : Boolean.FALSE; }

  static YailRuntimeError err(String message) { return new YailRuntimeError(message, "Runtime Error"); }

  static YailList list(Object o) {
    if (o instanceof YailList) return (YailList) o;
    throw err("Expected a list but got: " + o);
  }

  static int idx(Object i, YailList l, String op) {
    Number n = toNum(i);
    if (n == null || n.longValue() < 1 || n.longValue() > l.size()) throw err(op + ": Attempt to use item number " + i + " of a list of length " + l.size() + ": " + l);
    return n.intValue();
  }

  // yail-equal?: lists item by item, numbers (or text reading as a number) by value, anything else by its text.
  static boolean equal(Object a, Object b) {
    if (a == b) return true;
    if (a == null || b == null) return false;
    if (a instanceof List && b instanceof List) {
      List<?> x = (List<?>) a, y = (List<?>) b;
      if (x.size() != y.size()) return false;
      for (int i = 0; i < x.size(); i++) if (!equal(x.get(i), y.get(i))) return false;
      return true;
    }
    Number x = toNum(a), y = toNum(b);
    if (x != null && y != null) return x instanceof IntNum && y instanceof IntNum ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
    String s = text(a);
    return s != null && s.equals(text(b));
  }

  static String csvRow(List<?> row) {
    StringJoiner j = new StringJoiner(",");
    for (Object e : row) j.add('"' + str(e).replace("\"", "\"\"") + '"');
    return j.toString();
  }

  // RFC 4180 reading: quoted fields may hold commas, doubled quotes and line breaks; blank lines are skipped.
  static List<YailList> csv(String s) {
    List<YailList> rows = new ArrayList<>();
    YailList row = new YailList();
    StringBuilder f = new StringBuilder();
    boolean quoted = false, any = false;
    for (int i = 0; i <= s.length(); i++) {
      char c = i < s.length() ? s.charAt(i) : '\n';
      if (quoted && i < s.length()) {
        if (c != '"') f.append(c);
        else if (i + 1 < s.length() && s.charAt(i + 1) == '"') f.append(s.charAt(++i));
        else quoted = false;
      } else if (c == '"') quoted = any = true;
      else if (c == ',') { row.add(f.toString()); f.setLength(0); any = true; }
      else if (c == '\n' || c == '\r') {
        if (c == '\r' && i + 1 < s.length() && s.charAt(i + 1) == '\n') i++;
        if (any || f.length() > 0) { row.add(f.toString()); rows.add(row); }
        row = new YailList();
        f.setLength(0);
        any = quoted = false;
      } else { f.append(c); any = true; }
    }
    return rows;
  }

  static Object[] array(Object l) {
    List<Object> r = new ArrayList<>();
    for (Object x = l; x instanceof Pair; x = ((Pair) x).getCdr()) r.add(((Pair) x).getCar());
    return r.toArray();
  }

  static Object[] coerceAll(Object args, Object types, Object name) {
    Object[] a = array(args), t = array(types);
    for (int i = 0; i < a.length && i < t.length; i++) {
      Object x = coerce(a[i], t[i]);
      if (x == BAD) {
        StringBuilder b = new StringBuilder("The operation " + name + " cannot accept the arguments: ");
        for (Object o : a) b.append(", [").append(o).append(']');
        throw err(b.toString());
      }
      a[i] = x;
    }
    return a;
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
    try {
      return ((Procedure) proc).applyN(coerceAll(args, types, name));
    } catch (Throwable t) {
      throw sneaky(t);
    }
  }

  static Environment env(boolean global) {
    Object f = $Stthis$Mnform$St;
    try {
      return (Environment) f.getClass().getField(global ? "global$Mnvar$Mnenvironment" : "form$Mnenvironment").get(f);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("No form environment in " + f, e);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol s, Object dflt) { Environment e = env(true); return e != null && e.isBound(s) ? e.get(s) : dflt; }
  public static Object addGlobalVarToCurrentFormEnvironment(Symbol s, Object v) { env(true).put(s, v); return null; }
  public static Object lookupInCurrentFormEnvironment(Symbol s) { Environment e = env(false); return e != null && e.isBound(s) ? e.get(s) : Boolean.FALSE; }
  public static Object addToCurrentFormEnvironment(Symbol s, Object v) { env(false).put(s, v); return null; }

  static Object comp(Object c) { return c instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) c) : c; }
  static Form form() { return (Form) $Stthis$Mnform$St; }

  // Calls the public method of that name and arity, converting YAIL values to its parameter types and its result back.
  static Object call(Object target, String name, Object... args) {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Class<?>[] p = m.getParameterTypes();
      Object[] x = new Object[args.length];
      for (int i = 0; i < x.length; i++) x[i] = toJava(args[i], p[i]);
      try {
        return fromJava(m.invoke(target, x));
      } catch (InvocationTargetException e) {
        throw sneaky(e.getCause());
      } catch (IllegalAccessException e) {
        throw sneaky(e);
      }
    }
    throw err("No " + name + " with " + args.length + " argument(s) in " + target);
  }

  static Object toJava(Object v, Class<?> p) {
    if (p == int.class) return (int) number(v).longValue();
    if (p == float.class) return number(v).floatValue();
    if (p == boolean.class && !(v instanceof Boolean)) throw err("Expected true or false but got: " + v);
    if (p == String.class) return str(v);
    return v instanceof CharSequence ? v.toString() : v;
  }

  // Reflection boxes a boolean result in a new Boolean; the blocks test identity with Boolean.FALSE.
  static Object fromJava(Object r) { return r instanceof Integer ? IntNum.make((Integer) r) : r instanceof Boolean ? bool((Boolean) r) : r; }

  public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
    Object v = coerce(value, type);
    if (v == BAD) throw err("Property setter " + name(prop) + " was expecting a " + name(type) + " but got: " + value);
    return call(comp(component), name(prop), v);
  }

  public static Object getProperty$1(Object component, Object prop) { return call(comp(component), name(prop)); }

  public static Object getPropertyAndCheck(Object component, Object type, Object prop) {
    Object c = comp(component);
    try {
      if (Class.forName(name(type)).isInstance(c)) return call(c, name(prop));
    } catch (ClassNotFoundException e) {
      // falls through to the error below
    }
    throw err("Property getter " + name(prop) + " was expecting a " + name(type) + " component but got: " + c);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object[] a = coerceAll(args, types, name(method));
    return call(comp(component), name(method), a);
  }

  /**
   * This is empty in this stub, so $Stthis$Mnform$St keeps whatever was last assigned to it,
   * whereas App Inventor's set-this-form sets it to the active form.
   */
  public static void setThisForm() { }

  public static void initRuntime() { }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    try {
      Object c = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) container));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, c);
      addToCurrentFormEnvironment((Symbol) name, c);
      return init == Boolean.FALSE ? null : ((Procedure) init).apply0();
    } catch (Throwable t) {
      throw sneaky(t);
    }
  }

  static Object apply(Object proc, Object... args) {
    try {
      return ((Procedure) proc).applyN(args);
    } catch (Throwable t) {
      throw sneaky(t);
    }
  }

  public static Object yailForEach(Object proc, Object items) {
    if (!(items instanceof List)) throw err("The second argument to foreach is not a list: " + items);
    for (Object o : new ArrayList<>((List<?>) items)) apply(proc, o);
    return null;
  }

  public static Object yailForRange(Object proc, Object start, Object end, Object step) {
    double s = number(start).doubleValue(), e = number(end).doubleValue(), d = number(step).doubleValue();
    if (d == 0) throw err("for range: the step must not be 0");
    for (double i = s; d > 0 ? i <= e : i >= e; i += d) apply(proc, make(i));
    return null;
  }

  public static Object processAndDelayed$V(Object[] thunks) {
    for (Object t : thunks) if (Boolean.FALSE.equals(apply(t))) return Boolean.FALSE;
    return Boolean.TRUE;
  }

  public static Object processOrDelayed$V(Object[] thunks) {
    for (Object t : thunks) if (!Boolean.FALSE.equals(apply(t))) return Boolean.TRUE;
    return Boolean.FALSE;
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
    throw (T) t;
  }
}
