package kz.evvanix.mybpm_util.util;

import java.util.Map;

import lombok.ToString;

/**
 * The application's host, plus hosts by name (such as "in" and "out").
 */
@ToString
public class AppHost {
  public final String host;
  public final Map<String, String> namedHosts;

  public AppHost(String host, Map<String, String> namedHosts) {
    this.host = host;
    this.namedHosts = namedHosts;
  }
}
