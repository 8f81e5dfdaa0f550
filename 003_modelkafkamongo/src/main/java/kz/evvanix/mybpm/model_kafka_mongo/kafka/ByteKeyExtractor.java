/*
 * Turns a message key of type String, ObjectId, Long or Integer into bytes, and throws for null or
 * for any other type.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka;

import java.nio.charset.StandardCharsets;
import java.util.Objects;

import org.bson.types.ObjectId;

public class ByteKeyExtractor {
  public static byte[] extract(Object key) {
    Objects.requireNonNull(key);

    if (key instanceof String) {
      // Strings are encoded as UTF-8, so a non-ASCII character takes more than one byte.
      return ((String) key).getBytes(StandardCharsets.UTF_8);
    }

    if (key instanceof ObjectId) {
      return ((ObjectId) key).toByteArray();
    }

    if (key instanceof Long) {
      byte[] bytes = new byte[8];
      int len = bytes.length;
      long value = ((Long) key);
      // Writes big-endian, filling from the last byte backwards: 258L gives 00 00 00 00 00 00 01
      // 02.
      for (int bi = 0; bi < len; bi++) {
        bytes[len - bi - 1] = (byte) (value & 0xFF);
        value >>= 8;
      }
      return bytes;
    }

    if (key instanceof Integer) {
      byte[] bytes = new byte[4];
      int len = bytes.length;
      // The int is widened to long with sign extension, but only the low four bytes are written,
      // so -1 gives FF FF FF FF.
      long value = ((Integer) key);
      for (int bi = 0; bi < len; bi++) {
        bytes[len - bi - 1] = (byte) (value & 0xFF);
        value >>= 8;
      }
      return bytes;
    }

    throw new IllegalArgumentException("Dx0bO0GSn2 :: Cannot extract bytes from " + key.getClass() + " : " + key);
  }
}
