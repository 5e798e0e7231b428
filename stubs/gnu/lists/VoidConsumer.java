// Stand-in for Kawa's gnu.lists.VoidConsumer (the old Kawa API is not served by any registry): a consumer that discards everything.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {
  }

  @Override
  public void writeObject(Object v) {
  }
}
