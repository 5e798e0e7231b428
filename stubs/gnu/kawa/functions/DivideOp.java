// Stand-in for Kawa's gnu.kawa.functions.DivideOp (the old Kawa API is not served by any registry): modulo, floored like Scheme's.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class DivideOp extends Procedure {
  public static final DivideOp modulo = new DivideOp("modulo");

  private DivideOp(String name) {
    super(name);
  }

  // The result has the sign of the divisor.
  @Override
  public Object applyN(Object[] args) {
    Object a = args[0];
    Object b = args[1];
    if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
      double x = ((Number) a).doubleValue();
      double y = ((Number) b).doubleValue();
      return x - y * Math.floor(x / y);
    }
    BigInteger x = AddOp.exact(a, "modulo", 1);
    BigInteger y = AddOp.exact(b, "modulo", 2);
    BigInteger r = x.mod(y.abs());
    if (y.signum() < 0 && r.signum() != 0) {
      r = r.add(y);
    }
    return IntNum.make(r);
  }
}
