/*
 * Gives a plugin a Postgres DataSource built from the PgAccess settings obtained through a
 * supplier. A PluginDataSourceFactory creates the plugin's pool and is given a lazily built admin
 * pool. close releases both pools.
 */
package kz.evvanix.mybpm.test.register.util;

import com.zaxxer.hikari.HikariDataSource;

import java.util.function.Supplier;

import javax.sql.DataSource;

import kz.evvanix.mybpm.plugin.share.umbilical_service.PostgresUmbilicalService;
import kz.evvanix.mybpm.test.register.util.model.PgAccess;
import kz.evvanix.mybpm_util.pg.PluginDataSourceFactory;

public class PostgresUmbilicalServiceSimulator implements PostgresUmbilicalService, AutoCloseable {

  private final String pluginId;
  private final Supplier<PgAccess> pgAccess;

  private final PluginDataSourceFactory dataSourceFactory;

  public PostgresUmbilicalServiceSimulator(String pluginId, Supplier<PgAccess> pgAccess) {
    this.pluginId = pluginId;
    this.pgAccess = pgAccess;

    // Every setting is wrapped in a lambda, so pgAccess is read only when the factory first needs
    // it, and the admin pool is passed as a method reference for the same reason; the last
    // argument maps a plugin id p to "simulator-" + p.
    dataSourceFactory = new PluginDataSourceFactory(this::adminDataSource,
      () -> pgAccess.get().dbUrl(),
      () -> pgAccess.get().dbAdminUsername,
      () -> pgAccess.get().dbIdleTimeout,
      () -> pgAccess.get().dbMaxPoolSize,
      pluginId_ -> "simulator-" + pluginId_
    );

  }

  private HikariDataSource adminDataSource;

  /**
   * Builds the admin pool on the first call from the admin credentials and caches it in the field,
   * so later calls reuse the same pool.
   */
  private DataSource adminDataSource() {

    {
      var ret = adminDataSource;
      if (ret != null) {
        return ret;
      }
    }

    var ret = PluginDataSourceFactory.createPooledDataSource(pgAccess.get().dbUrl(),
      pgAccess.get().dbAdminUsername,
      pgAccess.get().dbAdminPassword,
      pgAccess.get().dbIdleTimeout,
      pgAccess.get().dbMaxPoolSize
    );

    adminDataSource = ret;

    return ret;
  }


  @Override
  public DataSource dataSource() {
    // The factory is asked for the data source under the key "test-" + pluginId.
    return dataSourceFactory.getDataSource("test-" + pluginId);
  }

  /**
   * Closes the factory's pools first and then the admin pool; the field is cleared before closing,
   * so a later adminDataSource() call would build a new pool.
   */
  @Override
  public void close() {
    dataSourceFactory.close();

    {
      var ds = adminDataSource;
      if (ds != null) {
        adminDataSource = null;
        ds.close();
      }
    }

  }
}
