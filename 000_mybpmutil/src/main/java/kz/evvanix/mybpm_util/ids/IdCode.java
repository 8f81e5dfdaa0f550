package kz.evvanix.mybpm_util.ids;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.bson.types.ObjectId;

/**
 * Id and code of a business object.
 */
@EqualsAndHashCode
@ToString
public class IdCode {
  public final ObjectId id;
  public final String code;

  public IdCode(ObjectId id, String code) {
    this.id = id;
    this.code = code;
  }
}
