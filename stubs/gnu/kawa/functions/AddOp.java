// Stand-in for Kawa's gnu.kawa.functions.AddOp (the old Kawa API is not served by any registry): + and - on exact and inexact numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", false);
  public static final AddOp $Mn = new AddOp("-", true);

  private final boolean minus;

  private AddOp(String name, boolean minus) {
    super(name);
    this.minus = minus;
  }

  @Override
  public Object applyN(Object[] args) {
    BigInteger exact = BigInteger.ZERO;
    double inexact = 0;
    boolean anyInexact = false;
    for (int i = 0; i < args.length; i++) {
      // For -, every argument after the first is subtracted; a lone argument is negated.
      boolean negate = minus && (i > 0 || args.length == 1);
      Object a = args[i];
      if (a instanceof Double || a instanceof Float) {
        double d = ((Number) a).doubleValue();
        inexact += negate ? -d : d;
        anyInexact = true;
      } else {
        BigInteger v = exact(a, String.valueOf(getName()), i + 1);
        exact = negate ? exact.subtract(v) : exact.add(v);
      }
    }
    // Exact arguments are summed exactly before the inexact total is added, unlike Kawa's
    // left-to-right sum: (+ 100000000000000000000 1.0 -100000000000000000000) gives 1.0 here but
    // 0.0 in Kawa.
    return anyInexact ? (Object) (exact.doubleValue() + inexact) : IntNum.make(exact);
  }

  // An integral number as a BigInteger; anything else is a WrongType for procedure proc.
  static BigInteger exact(Object a, String proc, int argNumber) {
    if (a instanceof IntNum) {
      return ((IntNum) a).bigIntegerValue();
    }
    if (a instanceof BigInteger) {
      return (BigInteger) a;
    }
    if (a instanceof Integer || a instanceof Long || a instanceof Short || a instanceof Byte) {
      return BigInteger.valueOf(((Number) a).longValue());
    }
    throw new WrongType(new ClassCastException("not a number: " + a), proc, argNumber, a);
  }
}
