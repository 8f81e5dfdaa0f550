/*
 * Exposes a JDBC DataSource, from which callers obtain connections themselves.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

import javax.sql.DataSource;

public interface PostgresUmbilicalService extends UmbilicalService {
  DataSource dataSource();
}
