/*
 * Composite key made of a process id and a user id. strValue writes it as "<processHex>-<userHex>"
 * and parse reads that form back. The of factory null-checks both ids, then converts them through
 * Ids.idToObjectVariant. Lombok's NonNull on the fields makes the generated constructor reject
 * nulls as well.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_process;

import java.util.Objects;

import kz.evvanix.mongo_kafka.gen.annotation.StrGenerator;
import kz.evvanix.mongo_kafka.gen.annotation.StrParser;
import kz.evvanix.mybpm_util.ids.Ids;

import lombok.AllArgsConstructor;
import lombok.NonNull;
import lombok.ToString;

import org.bson.types.ObjectId;

@ToString
@AllArgsConstructor
public class BoProcessEditorStateId {

  @NonNull
  public final ObjectId boProcessId;

  @NonNull
  public final ObjectId userId;

  public static BoProcessEditorStateId of(Object boProcessId, Object userId) {
    Objects.requireNonNull(boProcessId, "7pTCp9AQ5e :: boProcessId is null");
    Objects.requireNonNull(userId, "aOp70NH4U8 :: userId is null");
    return new BoProcessEditorStateId(Ids.idToObjectVariant(boProcessId), Ids.idToObjectVariant(userId));
  }

  @StrParser
  public static BoProcessEditorStateId parse(String strId) {
    // Exactly two dash-separated parts are required, so "aaa-bbb-ccc" yields three parts and is
    // rejected. Each part must also be valid ObjectId hex, or the ObjectId constructor throws.
    String[] split = strId.split("-");
    if (split.length != 2) {
      throw new IllegalArgumentException("QSppOE4c1F :: Illegal string id for "
        + BoProcessEditorStateId.class.getSimpleName() + " = " + strId);
    }

    return new BoProcessEditorStateId(new ObjectId(split[0]),
      new ObjectId(split[1]));
  }

  @StrGenerator
  public String strValue() {
    return boProcessId.toHexString() + "-" + userId.toHexString();
  }

  public String boProcessStrId() {
    return Ids.toStrId(boProcessId);
  }

  public String userStrId() {
    return Ids.toStrId(userId);
  }
}
