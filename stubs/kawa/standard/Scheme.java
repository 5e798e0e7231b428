// Stand-in for Kawa's kawa.standard.Scheme (the old Kawa API is not served by any registry): the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  // (proc a1 ...): calls proc with the arguments after it.
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return procedure(proc, getName()).apply0();
    }

    @Override
    public Object apply2(Object proc, Object a) throws Throwable {
      return procedure(proc, getName()).apply1(a);
    }

    @Override
    public Object apply3(Object proc, Object a, Object b) throws Throwable {
      return procedure(proc, getName()).apply2(a, b);
    }

    @Override
    public Object apply4(Object proc, Object a, Object b, Object c) throws Throwable {
      return procedure(proc, getName()).apply3(a, b, c);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return procedure(args[0], getName()).applyN(rest);
    }
  };

  // (apply proc a1 ... list): the last argument is a list spread after the others.
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] spread = ((LList) args[args.length - 1]).toArray();
      Object[] all = new Object[args.length - 2 + spread.length];
      System.arraycopy(args, 1, all, 0, args.length - 2);
      System.arraycopy(spread, 0, all, args.length - 2, spread.length);
      return procedure(args[0], getName()).applyN(all);
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure procedure(Object proc, Object caller) {
    if (!(proc instanceof Procedure)) {
      throw new WrongType(new ClassCastException("not a procedure: " + proc), String.valueOf(caller), 1, proc);
    }
    return (Procedure) proc;
  }
}
