/*
 * Checks SqlUpdate against a real PostgreSQL server through the simulated Postgres service. The
 * sql helper builds an update by appending text and parameters. applyTo runs it on either a
 * DataSource or an open Connection, returns the affected row count, and wraps SQL failures. The
 * finally block removes the plugin's role and schema using the helper from PostgresDataSourceTest.
 */
package kz.evvanix.mybpm.test.register.util;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

import kz.evvanix.mybpm.plugin.share.umbilical_service.PostgresUmbilicalService;
import kz.evvanix.mybpm.plugin.share.util.sql.SqlUpdate;

import org.bson.types.ObjectId;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class SqlUpdateTest {

  /**
   * Parameters are bound to the ? marks by position, in the order they are passed.
   */
  private static SqlUpdate sql(String sql, Object... params) {
    SqlUpdate ret = new SqlUpdate();
    ret.sql.append(sql);
    // List.of rejects null elements, so passing a null parameter throws NullPointerException here,
    // before any SQL runs.
    ret.params.addAll(List.of(params));
    return ret;
  }

  @Test
  void bindsParametersInOrderAndReportsTheSqlOfABadStatement() throws Exception {
    String pluginId = new ObjectId().toHexString();
    try (MybpmSimulator sim = new MybpmSimulator(pluginId)) {
      sim.pgAccess = PostgresDataSourceTest.pgAccess();
      var ds = sim.enable(PostgresUmbilicalService.class).cord().get(PostgresUmbilicalService.class).dataSource();

      // A DDL statement reports 0 affected rows.
      assertThat(sql("create table t (a text, b text, n int)").applyTo(ds)).isZero();
      // The three values bind in order to a, b and n, and the one inserted row gives a count of 1.
      assertThat(sql("insert into t (a, b, n) values (?, ?, ?)", "x", "y", 7).applyTo(ds)).isEqualTo(1);
      try (Connection c = ds.getConnection()) {
        // The test keeps using c afterwards, so applyTo(Connection) must leave the caller's
        // connection open.
        assertThat(sql("update t set n = ? where a = ?", 8, "x").applyTo(c)).isEqualTo(1);
        try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery("select a, b, n from t")) {
          rs.next();
          assertThat(List.of(rs.getString(1), rs.getString(2), rs.getInt(3))).containsExactly("x", "y", 8);
        }
      }

      SqlUpdate bad = sql("insert into t (no_such_column) values (?)", 1);
      // The failure comes back as a RuntimeException whose message holds the SQL text with its ?
      // marks, and whose cause is the SQLException.
      assertThatThrownBy(() -> bad.applyTo(ds)).isInstanceOf(RuntimeException.class)
        .hasMessageContaining("insert into t (no_such_column) values (?)").hasCauseInstanceOf(SQLException.class);
    } finally {
      PostgresDataSourceTest.dropPluginRole(pluginId);
    }
  }
}
