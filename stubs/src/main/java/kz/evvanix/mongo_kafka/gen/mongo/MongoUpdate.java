// Stand-in for the maker's library: written from this project's callers only.
package kz.evvanix.mongo_kafka.gen.mongo;

import java.util.Objects;

/**
 * One field-level Mongo update: the value to write at a dot path. A null value clears the path.
 * The value is kept as given (an enum stays an enum; its name() is the stored form).
 */
public final class MongoUpdate {

  private final Object value;
  private final String path;

  private MongoUpdate(Object value, String path) {
    this.value = value;
    this.path = path;
  }

  public static MongoUpdate of(Object value, String dotPath) {
    return new MongoUpdate(value, dotPath);
  }

  public String path() {
    return path;
  }

  public Object value() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MongoUpdate)) return false;
    MongoUpdate that = (MongoUpdate) o;
    return Objects.equals(path, that.path) && Objects.equals(value, that.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(path, value);
  }

  @Override
  public String toString() {
    return "MongoUpdate(" + path + "=" + value + ")";
  }
}
