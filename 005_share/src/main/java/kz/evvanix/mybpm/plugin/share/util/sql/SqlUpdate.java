/*
 * Runs a parameterised SQL update built through SqlParams. applyTo binds each parameter in list
 * order and returns the affected row count from executeUpdate. Any SQLException is rethrown as a
 * RuntimeException.
 */
package kz.evvanix.mybpm.plugin.share.util.sql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.sql.DataSource;

public class SqlUpdate extends SqlParams<SqlUpdate> {

  /**
   * Returns this as the concrete type that the SqlParams<SqlUpdate> contract requires.
   */
  @Override
  protected SqlUpdate me() {
    return this;
  }

  public int applyTo(Connection connection) {
    String sql = this.sql.toString();
    try {
      try (PreparedStatement ps = connection.prepareStatement(sql)) {

        // JDBC parameter indexes start at 1, so the first element of params binds to the first
        // "?".
        int pos = 1;
        for (Object param : params) {
          ps.setObject(pos++, param);
        }

        return ps.executeUpdate();
      }
    } catch (SQLException e) {
      // The message holds the SQL text, so the failing statement shows in the stack trace.
      throw new RuntimeException("SQL: `" + sql + "`", e);
    }
  }

  public int applyTo(DataSource dataSource) {
    // The connection is opened for this one update and is closed when the call returns or throws.
    try (Connection connection = dataSource.getConnection()) {
      return applyTo(connection);
    } catch (SQLException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public String toString() {
    return "SqlUpdate{sql=" + sql + ", params=" + params + "}";
  }
}
