/*
 * Wraps a list of divisions as an item hierarchy whose equality and hash code depend only on that
 * list.
 */
package populator.item;

import com.google.common.collect.Lists;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@Getter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class ItemHierarchy {
  /**
   * Starts empty for the no-args constructor; the all-args constructor can replace it, even with
   * null.
   */
  private List<Division> divisions = Lists.newArrayList();

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemHierarchy)) {
      return false;
    }
    ItemHierarchy other = (ItemHierarchy) o;
    // canEqual lets a subclass that overrides it refuse equality, which keeps equals symmetric.
    if (!other.canEqual(this)) {
      return false;
    }
    Object thisDivisions = getDivisions();
    Object otherDivisions = other.getDivisions();
    if (thisDivisions == null ? otherDivisions != null : !thisDivisions.equals(otherDivisions)) {
      return false;
    }
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof ItemHierarchy;
  }

  @Override
  public int hashCode() {
    int result = 1;
    Object divisionsValue = getDivisions();
    // A null list hashes as 31 (1*31+0), which matches equals, since equals treats two null lists
    // as equal.
    result = result * 31 + (divisionsValue == null ? 0 : divisionsValue.hashCode());
    return result;
  }
}
