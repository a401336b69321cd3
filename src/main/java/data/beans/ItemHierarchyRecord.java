/*
 * Holds one flat item-hierarchy row of division, department and cls strings, with Lombok-generated
 * accessors and constructors.
 */
package data.beans;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ItemHierarchyRecord {
  private String division;
  private String department;
  private String cls;
}
