// Stand-in for Kawa's gnu.lists.LList (the old Kawa API is not served by any registry): a linked list of pairs ending in Empty.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Only Iterable here, whereas Kawa's LList is a java.util.List, so get, contains and the other
 * List methods are missing.
 */
public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public int size() {
    int n = 0;
    for (Object o = this; o instanceof Pair; o = ((Pair) o).getCdr()) {
      n++;
    }
    return n;
  }

  public Object[] toArray() {
    Object[] out = new Object[size()];
    int i = 0;
    for (Object x : this) {
      out[i++] = x;
    }
    return out;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!(rest instanceof Pair)) {
          throw new NoSuchElementException();
        }
        Pair p = (Pair) rest;
        rest = p.getCdr();
        return p.getCar();
      }
    };
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length - 1; i >= start; i--) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  public static Pair chain1(Pair old, Object x) {
    Pair p = new Pair(x, Empty);
    old.setCdr(p);
    return p;
  }

  public static Pair chain4(Pair old, Object x1, Object x2, Object x3, Object x4) {
    return chain1(chain1(chain1(chain1(old, x1), x2), x3), x4);
  }

  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair p = (Pair) rest;
      rest = p.getCdr();
      p.setCdr(done);
      done = p;
    }
    return done;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object o = this;
    while (o instanceof Pair) {
      Pair p = (Pair) o;
      if (sb.length() > 1) {
        sb.append(' ');
      }
      sb.append(String.valueOf(p.getCar()));
      o = p.getCdr();
    }
    if (o != Empty) {
      sb.append(" . ").append(String.valueOf(o));
    }
    return sb.append(')').toString();
  }
}
