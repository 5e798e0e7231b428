// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the old Kawa API is not served by any registry): calls static methods and constructors by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke extends Procedure {
  // ({class} {method name} args...)
  public static final Invoke invokeStatic = new Invoke("invoke-static");
  // ({class} args...)
  public static final Invoke make = new Invoke("make");

  private Invoke(String name) {
    super(name);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> c = toClass(args[0]);
    if (this == make) {
      Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> k : c.getConstructors()) {
        Object[] fitted = fit(k.getParameterTypes(), ctorArgs);
        if (fitted != null) {
          try {
            return k.newInstance(fitted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no public constructor of " + c.getName() + " accepts " + Arrays.toString(ctorArgs));
    }
    return invokeMethod(c, null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
  }

  // Calls the public method name of c on target (null: a static method) with args that its parameters accept.
  public static Object invokeMethod(Class<?> c, Object target, String name, Object[] args) throws Throwable {
    // The first public method whose parameters accept the arguments wins, and getMethods returns
    // methods in no fixed order, whereas Kawa picks the most specific applicable method.
    for (Method m : c.getMethods()) {
      Object[] fitted = m.getName().equals(name) ? fit(m.getParameterTypes(), args) : null;
      if (fitted != null && (target != null || Modifier.isStatic(m.getModifiers()))) {
        try {
          return m.invoke(target, fitted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new RuntimeException("no public method " + name + " of " + c.getName() + " accepts " + Arrays.toString(args));
  }

  private static Class<?> toClass(Object classOrName) throws ClassNotFoundException {
    if (classOrName instanceof Class) {
      return (Class<?>) classOrName;
    }
    String name = classOrName.toString();
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader != null) {
      try {
        return Class.forName(name, true, loader);
      } catch (ClassNotFoundException e) {
        // fall back to this class's loader
      }
    }
    return Class.forName(name, true, Invoke.class.getClassLoader());
  }

  // The args converted for these parameter types (an IntNum or Integer passed to int/long/double), or null
  // when the types do not accept them.
  private static Object[] fit(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] out = args.clone();
    for (int i = 0; i < types.length; i++) {
      Class<?> t = types[i];
      Object a = args[i];
      if (a == null) {
        if (t.isPrimitive()) {
          return null;
        }
      } else if ((t == int.class || t == long.class || t == double.class)
          && (a instanceof IntNum || a instanceof Integer)) {
        Number n = (Number) a;
        out[i] = t == int.class ? (Object) n.intValue() : t == long.class ? (Object) n.longValue() : (Object) n.doubleValue();
      } else if (!MethodType.methodType(t).wrap().returnType().isInstance(a)) {
        return null;
      }
    }
    return out;
  }
}
