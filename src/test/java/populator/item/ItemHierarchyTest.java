/*
 * Checks that ItemHierarchy equality and hashing follow its division list, including subclasses
 * and a null list.
 */
package populator.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.List;
import org.junit.Test;

public class ItemHierarchyTest {
  @Test
  public void comparesAndHashesByDivisions() {
    ItemHierarchy a = new ItemHierarchy(List.of(new Division("Food")));
    ItemHierarchy b = new ItemHierarchy(List.of(new Division("Food")));
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    assertNotEquals(a, new ItemHierarchy(List.of(new Division("Toys"))));
    // Same divisions, but this subclass refuses through canEqual, so equals must consult the other
    // object's canEqual.
    assertNotEquals(a, new ItemHierarchy(a.getDivisions()) {
      public boolean canEqual(Object o) {
        return false;
      }
    });
    ItemHierarchy empty = new ItemHierarchy(null);
    // Pins the exact hash for a null list, so any change to the hash formula fails here.
    assertEquals(31, empty.hashCode());
    assertNotEquals(empty, a);
  }
}
