package kz.evvanix.mybpm.plugin.share.util.sql;

import java.util.ArrayList;
import java.util.List;

/**
 * SQL text with its parameters: each {@code ?} in {@code sql} takes the value at the same place in {@code params}.
 */
public abstract class SqlParams<T extends SqlParams<T>> {
  public final StringBuilder sql    = new StringBuilder();
  public final List<Object>  params = new ArrayList<>();

  protected abstract T me();
}
