/*
 * Runs against a real PostgreSQL server to check the simulated Postgres service. Each test uses a
 * fresh ObjectId hex as the plugin id. The data source is built on first use from sim.pgAccess, is
 * reused on later calls, and connects as a role named "test-" plus the plugin id whose current
 * schema has the same name. SqlUpdateTest also uses pgAccess and dropPluginRole to reach the same
 * server and to clean up.
 */
package kz.evvanix.mybpm.test.register.util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.sql.DataSource;

import com.zaxxer.hikari.HikariDataSource;

import kz.evvanix.mybpm.plugin.share.umbilical_service.PostgresUmbilicalService;
import kz.evvanix.mybpm.test.register.util.model.PgAccess;

import org.bson.types.ObjectId;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class PostgresDataSourceTest {

  /**
   * The lookup order is JVM system property, then environment variable, then the default. For
   * example, with neither pg.port nor PG_PORT set, the port becomes 5432.
   */
  private static String setting(String property, String env, String defaultValue) {
    String ret = System.getProperty(property);
    if (ret == null) ret = System.getenv(env);
    return ret != null ? ret : defaultValue;
  }

  static PgAccess pgAccess() {
    PgAccess ret = new PgAccess();
    ret.dbHost = setting("pg.host", "PG_HOST", "127.0.0.1");
    // A non-numeric port setting makes parseInt throw NumberFormatException here, before any
    // connection is tried.
    ret.dbPort = Integer.parseInt(setting("pg.port", "PG_PORT", "5432"));
    ret.dbName = "test";
    ret.dbAdminUsername = "postgres";
    ret.dbIdleTimeout = 10_000;
    ret.dbMaxPoolSize = 2;
    return ret;
  }

  /**
   * Drops the role and schema that the simulator made for the plugin.
   */
  static void dropPluginRole(String pluginId) throws Exception {
    // The name is quoted because it contains a hyphen, and it must equal "test-" + pluginId, the
    // role and schema the test reads back.
    String name = "\"test-" + pluginId + "\"";
    // This opens its own connection as postgres through DriverManager, so cleanup does not depend
    // on the plugin's pool, which is already closed by this point.
    try (Connection c = DriverManager.getConnection(pgAccess().dbUrl(), "postgres", null); Statement st = c.createStatement()) {
      // The schema is dropped with cascade before the role, because PostgreSQL refuses to drop a
      // role that still owns objects.
      st.execute("drop schema if exists " + name + " cascade");
      st.execute("drop role if exists " + name);
    }
  }

  @Test
  void pluginWritesAndReadsItsOwnSchema() throws Exception {
    String pluginId = new ObjectId().toHexString();
    DataSource ds;
    try (MybpmSimulator sim = new MybpmSimulator(pluginId)) {
      var pg = sim.enable(PostgresUmbilicalService.class).cord().get(PostgresUmbilicalService.class);
      // Before sim.pgAccess is set, dataSource fails with a NullPointerException that mentions
      // "pgAccess == null".
      assertThatThrownBy(pg::dataSource).isInstanceOf(NullPointerException.class).hasMessageContaining("pgAccess == null");

      sim.pgAccess = pgAccess();
      ds = pg.dataSource();
      // A second call returns the same pool rather than building a new one.
      assertThat(pg.dataSource()).isSameAs(ds);
      try (Connection c = ds.getConnection(); Statement st = c.createStatement()) {
        st.execute("create table client (name text)");
        st.execute("insert into client values ('Alice'), ('Bob')");
        // The unqualified table lands in the plugin's schema, as the current_schema column
        // confirms.
        try (ResultSet rs = st.executeQuery("select string_agg(name, ',' order by name), current_user, current_schema from client")) {
          rs.next();
          assertThat(rs.getString(1)).isEqualTo("Alice,Bob");
          assertThat(rs.getString(2)).isEqualTo("test-" + pluginId);
          assertThat(rs.getString(3)).isEqualTo("test-" + pluginId);
        }
      }
    } finally {
      // This runs after the simulator has closed, and it runs even when the test fails, so no role
      // or schema is left behind.
      dropPluginRole(pluginId);
    }
    // Closing the simulator closed the Hikari pool it had handed out.
    assertThat(((HikariDataSource) ds).isClosed()).isTrue();
  }
}
