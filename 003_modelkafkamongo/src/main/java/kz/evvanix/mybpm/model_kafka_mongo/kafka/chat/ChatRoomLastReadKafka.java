/*
 * Records when a user last read a chat room. It is keyed by roomId, the same key chat messages of
 * that room use, and validateKafka requires roomId, userId and lastReadAt, while roomType may be
 * null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka.chat;

import java.util.Date;
import java.util.Objects;

import kz.evvanix.kafka.core.HasStrKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.kafka.model.KafkaValidator;

@KafkaModel
public class ChatRoomLastReadKafka extends ChatKafka implements KafkaValidator, HasStrKafkaKey {
  public String roomId;         //          <- KafkaKey
  public String roomType;
  public String userId;
  public Date   lastReadAt;

  @Override
  public String extractStrKafkaKey() {
    return roomId;
  }

  @Override
  public void validateKafka() {
    // Parent validation runs first; the first missing field then raises a NullPointerException
    // that carries its name.
    super.validateKafka();
    Objects.requireNonNull(roomId, "roomId");
    Objects.requireNonNull(userId, "userId");
    Objects.requireNonNull(lastReadAt, "lastReadAt");
  }

  @Override
  public String toString() {
    return "ChatRoomLastReadKafka(" +
      "roomId=" + roomId +
      ", roomType=" + roomType +
      ", userId=" + userId +
      ", lastReadAt=" + lastReadAt +
      ")";
  }
}
