package data.mappers;

import data.beans.ItemHierarchyRecord;

import java.util.List;

public interface HierarchyMapper {
  /**
   * Each element is one flat division, department and cls record.
   */
  List<ItemHierarchyRecord> allLocations();
}
