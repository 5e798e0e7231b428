// Stand-in for App Inventor's YAIL runtime com.google.youngandroid.runtime, which no registry serves: the current form's globals and components, property setting with coercion, and the list, colour and random primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Random;

public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final Object NO = new Object(); // coercion failed
  private static final Random RANDOM = new Random();
  private static Form thisForm;

  public static void setThisForm() {
    thisForm = Form.getActiveForm();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    Object target = component(component);
    Object v = coerce(value, type.getName());
    if (v == NO) {
      throw new YailRuntimeError("The property " + property.getName() + " cannot be set to [" + value
          + "]: it takes a " + type.getName(), "Property Setter Error");
    }
    Method setter = method(target, property.getName(), 1);
    if (setter.getParameterTypes()[0] == int.class) {
      v = ((Number) v).intValue(); // an IntNum keeps its low 32 bits
    }
    invoke(setter, target, v);
    return null;
  }

  public static Object getProperty$1(Object component, Symbol property) {
    Object target = component(component);
    Object result = invoke(method(target, property.getName(), 0), target);
    if (result instanceof Integer || result instanceof Long) {
      return IntNum.make(((Number) result).longValue());
    }
    return result;
  }

  public static Object callYailPrimitive(Object prim, Object args, Object types, Object codeBlocksName)
      throws Throwable {
    Object[] in = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    Object[] out = new Object[in.length];
    boolean ok = true;
    for (int i = 0; i < in.length; i++) {
      out[i] = coerce(in[i], ((Symbol) typeList[i]).getName());
      ok &= out[i] != NO;
    }
    if (!ok) {
      StringBuilder shown = new StringBuilder();
      for (int i = 0; i < in.length; i++) {
        shown.append(i == 0 ? "[" : ", [").append(in[i]).append(']');
      }
      throw new YailRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: " + shown,
          "Bad arguments to " + codeBlocksName);
    }
    return ((Procedure) prim).applyN(out);
  }

  public static final Procedure split$Mncolor = new Procedure("split-color") {
    @Override
    public Object applyN(Object[] args) {
      int c = (int) ((Number) args[0]).longValue();
      return LList.list4(IntNum.make(c >>> 16 & 255), IntNum.make(c >>> 8 & 255), IntNum.make(c & 255),
          IntNum.make(c >>> 24));
    }
  };

  public static final Procedure make$Mncolor = new Procedure("make-color") {
    @Override
    public Object applyN(Object[] args) {
      Object[] parts = ((LList) args[0]).toArray();
      int a = parts.length > 3 ? channel(parts[3]) : 255;
      return IntNum.make(a << 24 | channel(parts[0]) << 16 | channel(parts[1]) << 8 | channel(parts[2]));
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new Procedure("make-yail-list") {
    @Override
    public Object applyN(Object[] args) {
      // No *list* header is put in front here, unlike App Inventor's runtime, whose YAIL lists
      // begin with that marker symbol, so every list in this stub is a plain Kawa list and item 1
      // is its first cell.
      return LList.makeList(args, 0);
    }
  };

  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure("yail-list-get-item") {
    @Override
    public Object applyN(Object[] args) {
      return cell(args[0], args[1], "Select list item").getCar();
    }
  };

  public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = new Procedure("yail-list-set-item!") {
    @Override
    public Object applyN(Object[] args) {
      cell(args[0], args[1], "Replace list item").setCar(args[2]);
      return null;
    }
  };

  public static final Procedure random$Mninteger = new Procedure("random-integer") {
    @Override
    public Object applyN(Object[] args) {
      BigInteger a = big(args[0]);
      BigInteger b = big(args[1]);
      BigInteger low = a.min(b);
      BigInteger count = a.max(b).subtract(low).add(BigInteger.ONE);
      BigInteger r;
      do {
        r = new BigInteger(count.bitLength(), RANDOM);
      } while (r.compareTo(count) >= 0);
      return IntNum.make(low.add(r));
    }
  };

  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    BigInteger last = big(end);
    BigInteger by = big(step);
    for (BigInteger i = big(start); by.signum() > 0 ? i.compareTo(last) <= 0 : i.compareTo(last) >= 0; i = i.add(by)) {
      ((Procedure) body).apply1(IntNum.make(i));
    }
    return null;
  }

  // Coerces v to the YAIL type named, or returns NO.
  private static Object coerce(Object v, String type) {
    if (type.equals("any")) {
      return v;
    }
    if (v == null) {
      return NO;
    }
    switch (type) {
      case "number":
        if (v instanceof IntNum || v instanceof Double || v instanceof Float) {
          return v;
        }
        if (v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte) {
          return IntNum.make(((Number) v).longValue());
        }
        if (v instanceof BigInteger) {
          return IntNum.make((BigInteger) v);
        }
        if (v instanceof CharSequence) {
          String s = v.toString();
          if (s.matches("[+-]?\\d+")) {
            return IntNum.make(new BigInteger(s));
          }
          if (s.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?")) {
            return Double.valueOf(s);
          }
        }
        return NO;
      case "text":
        // A list is rejected here; App Inventor's runtime turns a list into its text form when
        // text is asked for.
        return v instanceof CharSequence || v instanceof Number || v instanceof Boolean ? v.toString() : NO;
      case "boolean":
        return v instanceof Boolean ? v : NO;
      case "list":
        return v instanceof LList ? v : NO;
      // Every other type name, such as component or InstantInTime, fails to coerce here, while App
      // Inventor's runtime coerces those types too.
      default:
        return NO;
    }
  }

  private static Form currentForm() {
    return thisForm != null ? thisForm : Form.getActiveForm();
  }

  // The screen declares its environments as public fields.
  private static Environment environment(String field) {
    Form form = currentForm();
    try {
      return (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  private static Object component(Object component) {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  private static Method method(Object target, String name, int parameterCount) {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == parameterCount) {
        return m;
      }
    }
    throw new RuntimeException(new NoSuchMethodException(target.getClass().getName() + "." + name));
  }

  private static Object invoke(Method m, Object target, Object... args) {
    try {
      return m.invoke(target, args);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  private static int channel(Object n) {
    return (int) ((Number) n).longValue() & 255;
  }

  private static BigInteger big(Object n) {
    return n instanceof IntNum ? ((IntNum) n).bigIntegerValue() : BigInteger.valueOf(((Number) n).longValue());
  }

  // The 1-based cell of a list, or the YAIL list error.
  private static Pair cell(Object list, Object index, String operation) {
    int length = ((LList) list).size();
    long i = ((Number) index).longValue();
    if (i < 1 || i > length) {
      throw new YailRuntimeError(operation + ": Attempt to get item number " + index + " of a list of length "
          + length, "Invalid list operation");
    }
    Object p = list;
    for (long k = 1; k < i; k++) {
      p = ((Pair) p).getCdr();
    }
    return (Pair) p;
  }
}
