package kz.evvanix.mybpm.test.register.util.model;

public class PgAccess {
  public String dbHost;
  public int    dbPort;
  public String dbName;
  public String dbAdminUsername;
  public String dbAdminPassword;
  public long   dbIdleTimeout;
  public int    dbMaxPoolSize;

  public String dbUrl() {
    return "jdbc:postgresql://" + dbHost + ":" + dbPort + "/" + dbName;
  }
}
