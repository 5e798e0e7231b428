// Stand-in for Kawa's gnu.math.IntNum (the old Kawa API is not served by any registry): an immutable exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int n) {
    return new IntNum(BigInteger.valueOf(n));
  }

  public static IntNum make(long n) {
    return new IntNum(BigInteger.valueOf(n));
  }

  // Little-endian 32-bit words in two's complement: only the last word carries the sign.
  public static IntNum make(int[] words) {
    BigInteger v = BigInteger.ZERO;
    for (int i = words.length - 1; i >= 0; i--) {
      BigInteger word = i == words.length - 1 ? BigInteger.valueOf(words[i]) : BigInteger.valueOf(words[i] & 0xffffffffL);
      v = v.shiftLeft(32).add(word);
    }
    return new IntNum(v);
  }

  public static IntNum make(BigInteger n) {
    return new IntNum(n);
  }

  public BigInteger bigIntegerValue() {
    return value;
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof IntNum && ((IntNum) o).value.equals(value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
