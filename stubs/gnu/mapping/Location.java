// Stand-in for Kawa's gnu.mapping.Location (the old Kawa API is not served by any registry): a place holding a value.
package gnu.mapping;

/**
 * Only get is declared here; Kawa's Location also has set and isBound.
 */
public abstract class Location {
  // Throws UnboundLocationException when nothing is bound.
  public abstract Object get();
}
