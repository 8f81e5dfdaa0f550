package kz.evvanix.mybpm_util.ids;

import java.security.SecureRandom;
import java.util.Objects;

import org.bson.types.ObjectId;

/**
 * ObjectId ⇄ string id. The string id (toStrId) is the 12 bytes of the ObjectId written as 17 base-62 digits
 * (0-9, A-Z, a-z), so it holds no '-', '.' or '$' and sorts like the ObjectId. The hex form (toHex, toLongId) is
 * read back as well: every reader accepts an ObjectId, its string id or its hex.
 */
public final class Ids {
  private Ids() {}

  private static final char[] DIGITS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz".toCharArray();
  private static final int STR_LEN = 17;
  private static final SecureRandom RANDOM = new SecureRandom();

  public static ObjectId generate() {
    return new ObjectId();
  }

  public static String generateStr() {
    return toStrId(generate());
  }

  /**
   * A fresh string id followed by 12 random bytes in the same digits: unique and not guessable.
   */
  public static String generateInvitationId() {
    byte[] random = new byte[12];
    RANDOM.nextBytes(random);
    return generateStr() + encode(random);
  }

  public static String toStrId(ObjectId id) {
    Objects.requireNonNull(id, "yV3Lr8KbQ2 :: id == null");
    return encode(id.toByteArray());
  }

  public static String toStrIdOrNull(ObjectId id) {
    return id == null ? null : toStrId(id);
  }

  public static String toHex(ObjectId id) {
    Objects.requireNonNull(id, "Qe4n7Hs2Tw :: id == null");
    return id.toHexString();
  }

  /**
   * Reads a string id or a hex id; anything else throws IllegalArgumentException.
   */
  public static ObjectId toObjectId(String strId) {
    Objects.requireNonNull(strId, "p8Xc1LmZ5d :: strId == null");
    ObjectId ret = parseOrNull(strId);
    if (ret == null) {
      throw new IllegalArgumentException("G2wk9RtV6m :: Illegal id = `" + strId + "`");
    }
    return ret;
  }

  public static ObjectId toObjectIdOrNull(String strId) {
    return strId == null ? null : toObjectId(strId);
  }

  /**
   * An ObjectId as is, or a string id or hex read into one.
   */
  public static ObjectId idToObjectVariant(Object id) {
    Objects.requireNonNull(id, "B7sJ2qNf4e :: id == null");
    if (id instanceof ObjectId) return (ObjectId) id;
    if (id instanceof CharSequence) return toObjectId(id.toString());
    throw new IllegalArgumentException("mN5c8WdT1x :: Not an id: " + id.getClass().getName() + " = " + id);
  }

  public static ObjectId idToObjectVariantOrNull(Object id) {
    return id == null ? null : idToObjectVariant(id);
  }

  /**
   * The string id of an ObjectId or of a readable string (so a hex id becomes its string id). A string that is no
   * single id, such as a composite "a-b", is returned unchanged.
   */
  public static String idToStrVariant(Object id) {
    Objects.requireNonNull(id, "Zt6Hq3Pk8r :: id == null");
    if (id instanceof ObjectId) return toStrId((ObjectId) id);
    if (id instanceof CharSequence) {
      String str = id.toString();
      ObjectId objectId = parseOrNull(str);
      return objectId == null ? str : toStrId(objectId);
    }
    throw new IllegalArgumentException("R4fW9bLx2c :: Not an id: " + id.getClass().getName() + " = " + id);
  }

  public static String idToStrVariantOrNull(Object id) {
    return id == null ? null : idToStrVariant(id);
  }

  /**
   * The long (hex) form of the same id.
   */
  public static String toLongId(Object id) {
    return toHex(idToObjectVariant(id));
  }

  /**
   * Compares two ids in any of their forms; two nulls are equal.
   */
  public static boolean equals(Object id1, Object id2) {
    if (id1 == null || id2 == null) return id1 == id2;
    return idToStrVariant(id1).equals(idToStrVariant(id2));
  }

  /**
   * Bytewise xor of two ids: the same pair always gives the same id.
   */
  public static ObjectId xor(String id1, String id2) {
    byte[] a = toObjectId(id1).toByteArray();
    byte[] b = toObjectId(id2).toByteArray();
    byte[] ret = new byte[a.length];
    for (int i = 0; i < a.length; i++) {
      ret[i] = (byte) (a[i] ^ b[i]);
    }
    return new ObjectId(ret);
  }

  /**
   * Null for text that is neither a string id nor a hex id.
   */
  static ObjectId parseOrNull(String str) {
    if (str == null) return null;
    if (str.length() == 24) return ObjectId.isValid(str) ? new ObjectId(str) : null;
    if (str.length() != STR_LEN) return null;

    // The 96 bits as three unsigned 32-bit limbs, most significant first.
    long[] limbs = new long[3];
    for (int i = 0; i < STR_LEN; i++) {
      long carry = digit(str.charAt(i));
      if (carry < 0) return null;
      for (int j = 2; j >= 0; j--) {
        long cur = limbs[j] * 62 + carry;
        limbs[j] = cur & 0xFFFFFFFFL;
        carry = cur >>> 32;
      }
      if (carry != 0) return null;
    }

    byte[] bytes = new byte[12];
    for (int j = 0; j < 3; j++) {
      for (int k = 0; k < 4; k++) {
        bytes[j * 4 + k] = (byte) (limbs[j] >>> (24 - 8 * k));
      }
    }
    return new ObjectId(bytes);
  }

  private static String encode(byte[] twelveBytes) {
    long[] limbs = new long[3];
    for (int i = 0; i < 12; i++) {
      limbs[i / 4] = (limbs[i / 4] << 8) | (twelveBytes[i] & 0xFF);
    }

    char[] ret = new char[STR_LEN];
    for (int i = STR_LEN - 1; i >= 0; i--) {
      long rem = 0;
      for (int j = 0; j < 3; j++) {
        long cur = (rem << 32) | limbs[j];
        limbs[j] = cur / 62;
        rem = cur % 62;
      }
      ret[i] = DIGITS[(int) rem];
    }
    return new String(ret);
  }

  private static int digit(char c) {
    if (c >= '0' && c <= '9') return c - '0';
    if (c >= 'A' && c <= 'Z') return c - 'A' + 10;
    if (c >= 'a' && c <= 'z') return c - 'a' + 36;
    return -1;
  }
}
