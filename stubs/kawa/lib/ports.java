// Stand-in for Kawa's kawa.lib.ports (the old Kawa API is not served by any registry): display to standard output.
package kawa.lib;

public class ports {
  private ports() {
  }

  public static void display(Object value) {
    // Writes to System.out directly rather than Kawa's current output port.
    System.out.print(value == null ? "#!null" : value.toString());
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
