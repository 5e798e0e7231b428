// Stand-in for Kawa's kawa.lib.lists (the old Kawa API is not served by any registry): cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor("car", 0, true);
  public static final Procedure cdr = accessor("cdr", 1, false);
  public static final Procedure cadr = accessor("cadr", 1, true);
  public static final Procedure caddr = accessor("caddr", 2, true);
  public static final Procedure cadddr = accessor("cadddr", 3, true);

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList out = LList.Empty;
    for (Object x : list) {
      out = new Pair(x, out);
    }
    return out;
  }

  // Takes the cdr cdrs times, then the car if takeCar.
  private static Procedure accessor(String name, int cdrs, boolean takeCar) {
    return new Procedure(name) {
      @Override
      public Object apply1(Object list) {
        Object x = list;
        for (int i = 0; i < cdrs; i++) {
          x = ((Pair) x).getCdr();
        }
        return takeCar ? ((Pair) x).getCar() : x;
      }

      @Override
      public Object applyN(Object[] args) {
        return apply1(args[0]);
      }
    };
  }
}
