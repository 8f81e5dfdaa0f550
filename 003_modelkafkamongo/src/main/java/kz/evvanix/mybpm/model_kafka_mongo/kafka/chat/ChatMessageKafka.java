/*
 * Describes one chat message carried through Kafka: its room, page, author, text, optional reply
 * and image, and the users it addresses. The message identity is split across roomId, pageId and
 * the inherited kafkaId; messageId joins them into a ChatMessageId and setMessageId splits one
 * back into those fields. validateKafka enforces the required fields, and roomId is the record
 * key.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka.chat;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kz.evvanix.kafka.core.HasStrKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.kafka.model.KafkaValidator;
import kz.evvanix.mybpm.model_web.web.chat.ChatMessageId;
import kz.evvanix.mybpm_util.ids.Ids;

import org.jetbrains.annotations.NotNull;

@KafkaModel
public class ChatMessageKafka extends ChatKafka implements KafkaValidator, HasStrKafkaKey {
  /**
   * Used as the record key, so all messages of one room share a key and, under Kafka's default
   * partitioning, a partition.
   */
  public String         roomId;         //          <- KafkaKey
  public String         roomType;
  public String         pageId;
  public String         text;
  public String         authorId;
  public String         replyMessageId;
  public String         imageFileId;
  public String         requestSourceHeader;
  /**
   * Starts empty rather than null, so callers can add to it without a null check.
   */
  public List<String>   appealToUserIds = new ArrayList<>();

  public ChatMessageId messageId() {
    return new ChatMessageId(roomId, pageId, kafkaId());
  }

  public void setMessageId(@NotNull ChatMessageId chatMessageId) {
    roomId  = chatMessageId.roomId;
    pageId  = chatMessageId.pageId;
    // The recordId is converted by Ids.toObjectId into the inherited kafkaId, which messageId
    // later reads back through kafkaId().
    kafkaId = Ids.toObjectId(chatMessageId.recordId);
  }

  @Override
  public void validateKafka() {
    // Parent checks run first. Each required field then throws NullPointerException with the field
    // name as its message; text and the remaining fields may stay null.
    super.validateKafka();
    Objects.requireNonNull(roomId, "roomId");
    Objects.requireNonNull(pageId, "pageId");
    Objects.requireNonNull(authorId, "authorId");
  }

  @Override
  public String extractStrKafkaKey() {
    return roomId;
  }

  @Override
  public String toString() {
    return "ChatMessageKafka(" +
      "roomId=" + roomId +
      ", roomType=" + roomType +
      ", pageId=" + pageId +
      ", text=" + text +
      ", authorId=" + authorId +
      ", replyMessageId=" + replyMessageId +
      ", imageFileId=" + imageFileId +
      ", requestSourceHeader=" + requestSourceHeader +
      ", appealToUserIds=" + appealToUserIds +
      ")";
  }
}
