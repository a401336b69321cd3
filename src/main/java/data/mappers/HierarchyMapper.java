/*
 * MyBatis mapper returning every item_hierarchy row as an ItemHierarchyRecord, one list element
 * per row.
 */
package data.mappers;

import data.beans.ItemHierarchyRecord;

import java.util.List;

import org.apache.ibatis.annotations.Select;

public interface HierarchyMapper {
  @Select("SELECT division, department, cls FROM item_hierarchy")
  List<ItemHierarchyRecord> allLocations();
}
