/*
 * Runs against a live PostgreSQL whose host and port come from a system property, then an
 * environment variable, then a default. It checks that a plugin name gets a pooled data source
 * whose connections run as a role and schema of that very name, that asking twice gives the same
 * source, and that closing the factory closes plugin pools but leaves the admin pool open.
 */
package kz.evvanix.mybpm_util.pg;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.sql.DataSource;

import com.zaxxer.hikari.HikariDataSource;

import org.bson.types.ObjectId;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class PluginDataSourceFactoryTest {

  /**
   * The system property wins over the environment variable; the default applies only when both are
   * absent.
   */
  private static String setting(String property, String env, String defaultValue) {
    String ret = System.getProperty(property);
    if (ret == null) ret = System.getenv(env);
    return ret != null ? ret : defaultValue;
  }

  private static final String URL = "jdbc:postgresql://" + setting("pg.host", "PG_HOST", "127.0.0.1")
    + ":" + setting("pg.port", "PG_PORT", "5432") + "/test";

  @Test
  void pluginGetsItsOwnRoleAndSchemaAndCloseClosesItsPools() throws Exception {
    // Neither the constructor nor close() may touch the suppliers.
    new PluginDataSourceFactory(() -> { throw new IllegalStateException(); }, () -> { throw new IllegalStateException(); },
      () -> { throw new IllegalStateException(); }, () -> { throw new IllegalStateException(); },
      () -> { throw new IllegalStateException(); }, n -> { throw new IllegalStateException(); }).close();

    // A fresh ObjectId makes the name unique per run, so role and schema do not clash with those
    // of other runs.
    String name = "test-" + new ObjectId().toHexString();
    try (HikariDataSource admin = PluginDataSourceFactory.createPooledDataSource(URL, "postgres", null, 10_000, 2)) {
      // The suppliers give the admin pool, the URL, the user and the same two numbers the admin
      // pool was built with; the last function receives the plugin name.
      PluginDataSourceFactory factory = new PluginDataSourceFactory(() -> admin, () -> URL, () -> "postgres",
        () -> 10_000L, () -> 2, n -> "simulator-" + n);
      try {
        DataSource ds = factory.getDataSource(name);
        assertThat(factory.getDataSource(name)).isSameAs(ds);

        try (Connection c = ds.getConnection(); Statement st = c.createStatement()) {
          // The table is created without a schema, so it lands in the current schema, and the
          // query below reads it back.
          st.execute("create table t (x int)");
          st.execute("insert into t values (42)");
          try (ResultSet rs = st.executeQuery("select current_user, current_schema, (select x from t)")) {
            rs.next();
            assertThat(rs.getString(1)).isEqualTo(name);
            assertThat(rs.getString(2)).isEqualTo(name);
            assertThat(rs.getInt(3)).isEqualTo(42);
          }
        }

        // Closing mid-test must close the plugin pool yet keep the admin pool open; the finally
        // block closes again, so a second close must not fail.
        factory.close();
        assertThat(((HikariDataSource) ds).isClosed()).isTrue();
        assertThat(admin.isClosed()).isFalse();
      } finally {
        factory.close();
        try (Connection c = admin.getConnection(); Statement st = c.createStatement()) {
          // The schema goes first, and cascade drops the table in it, because PostgreSQL refuses
          // to drop a role that still owns objects.
          st.execute("drop schema if exists \"" + name + "\" cascade");
          st.execute("drop role if exists \"" + name + "\"");
        }
      }
    }
  }
}
