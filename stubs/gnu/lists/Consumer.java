// Stand-in for Kawa's gnu.lists.Consumer (the old Kawa API is not served by any registry): a sink for output values.
package gnu.lists;

/**
 * Only writeObject here; Kawa's Consumer declares many more write methods.
 */
public interface Consumer {
  void writeObject(Object v);
}
