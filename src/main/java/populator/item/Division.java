/*
 * Holds one division name; Lombok generates its getter, toString, equality and constructor.
 */
package populator.item;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@EqualsAndHashCode
@AllArgsConstructor
public class Division {
  private String name;
}
