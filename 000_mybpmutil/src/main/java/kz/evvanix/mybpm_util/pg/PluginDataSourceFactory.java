package kz.evvanix.mybpm_util.pg;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.IntSupplier;
import java.util.function.LongSupplier;
import java.util.function.Supplier;

import javax.sql.DataSource;

import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

/**
 * Gives every plugin its own PostgreSQL login and schema on a shared database. The plugin name is the role name and
 * the schema name; the role's password comes from the password function. The suppliers are read only when a pool is
 * made, never by the constructor or by close().
 */
public class PluginDataSourceFactory implements AutoCloseable {
  private final Supplier<DataSource> adminDataSource;
  private final Supplier<String> dbUrl;
  private final Supplier<String> adminUsername;
  private final LongSupplier idleTimeout;
  private final IntSupplier maxPoolSize;
  private final Function<String, String> passwordByName;

  private final Map<String, HikariDataSource> pools = new LinkedHashMap<>();

  public PluginDataSourceFactory(Supplier<DataSource> adminDataSource,
                                 Supplier<String> dbUrl,
                                 Supplier<String> adminUsername,
                                 LongSupplier idleTimeout,
                                 IntSupplier maxPoolSize,
                                 Function<String, String> passwordByName) {
    this.adminDataSource = adminDataSource;
    this.dbUrl = dbUrl;
    this.adminUsername = adminUsername;
    this.idleTimeout = idleTimeout;
    this.maxPoolSize = maxPoolSize;
    this.passwordByName = passwordByName;
  }

  public static HikariDataSource createPooledDataSource(String url, String username, String password,
                                                        long idleTimeout, int maxPoolSize) {
    HikariConfig config = new HikariConfig();
    config.setJdbcUrl(url);
    config.setUsername(username);
    config.setPassword(password);
    config.setIdleTimeout(idleTimeout);
    config.setMaximumPoolSize(maxPoolSize);
    return new HikariDataSource(config);
  }

  /**
   * The pool of the named plugin, logged in as the role of that name. On the first call for a name the role and
   * its schema are made (or the role's password is set again) through the admin data source.
   */
  public synchronized DataSource getDataSource(String name) {
    HikariDataSource ret = pools.get(name);
    if (ret != null) return ret;

    String password = passwordByName.apply(name);
    try {
      ensureRoleAndSchema(name, password);
    } catch (SQLException e) {
      throw new RuntimeException("W6pT3kRz8v :: Cannot prepare role and schema `" + name + "`", e);
    }

    ret = createPooledDataSource(dbUrl.get(), name, password, idleTimeout.getAsLong(), maxPoolSize.getAsInt());
    pools.put(name, ret);
    return ret;
  }

  private void ensureRoleAndSchema(String name, String password) throws SQLException {
    try (Connection connection = adminDataSource.get().getConnection()) {
      boolean roleExists;
      try (PreparedStatement ps = connection.prepareStatement("select 1 from pg_roles where rolname = ?")) {
        ps.setString(1, name);
        try (ResultSet rs = ps.executeQuery()) {
          roleExists = rs.next();
        }
      }

      execute(connection, roleExists
        ? "select format('ALTER ROLE %I LOGIN PASSWORD %L', ?::text, ?::text)"
        : "select format('CREATE ROLE %I LOGIN PASSWORD %L', ?::text, ?::text)", name, password);

      // Membership lets an admin that is not a superuser make a schema owned by the role.
      execute(connection, "select format('GRANT %I TO %I', ?::text, ?::text)", name, adminUsername.get());

      execute(connection, "select format('CREATE SCHEMA IF NOT EXISTS %I AUTHORIZATION %I', ?::text, ?::text)",
        name, name);
    }
  }

  /**
   * The server quotes the values into the statement (format with %I and %L); the statement is then run.
   */
  private static void execute(Connection connection, String formatSql, String... values) throws SQLException {
    String sql;
    try (PreparedStatement ps = connection.prepareStatement(formatSql)) {
      for (int i = 0; i < values.length; i++) {
        ps.setString(i + 1, values[i]);
      }
      try (ResultSet rs = ps.executeQuery()) {
        rs.next();
        sql = rs.getString(1);
      }
    }
    try (Statement statement = connection.createStatement()) {
      statement.execute(sql);
    }
  }

  /**
   * Closes the pools made here; the admin data source is not touched.
   */
  @Override
  public synchronized void close() {
    for (HikariDataSource pool : pools.values()) {
      pool.close();
    }
    pools.clear();
  }
}
