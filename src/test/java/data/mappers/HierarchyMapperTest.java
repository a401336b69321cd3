/*
 * Checks that the hierarchy mapper, run against a fresh in-memory H2 database, returns every
 * seeded row in order.
 */
package data.mappers;

import static org.junit.Assert.assertEquals;

import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.junit.Test;

public class HierarchyMapperTest {
  @Test
  public void readsEveryRecord() {
    // The unnamed in-memory H2 URL's INIT creates the schema and then loads rows.csv; the escaped
    // semicolon separates the two INIT statements.
    UnpooledDataSource db = new UnpooledDataSource("org.h2.Driver", "jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:schema.sql'\\;"
        + "INSERT INTO item_hierarchy SELECT * FROM CSVREAD('classpath:rows.csv')", null, null);
    Configuration config = new Configuration(new Environment("h2", new JdbcTransactionFactory(), db));
    config.addMapper(HierarchyMapper.class);
    try (SqlSession session = new SqlSessionFactoryBuilder().build(config).openSession()) {
      // Compares the whole list's string form, so both row order and each record's field names
      // must match.
      assertEquals("[ItemHierarchyRecord(division=Food, department=Dairy, cls=Milk), "
          + "ItemHierarchyRecord(division=Toys, department=Games, cls=Dice)]",
          session.getMapper(HierarchyMapper.class).allLocations().toString());
    }
  }
}
