/*
 * Contract for records exposing a required id, optional creator and modifier data, and three
 * boolean take flags.
 */
package kz.evvanix.mybpm.model_web.web.bo;

import java.util.Date;
import java.util.Optional;

import org.bson.types.ObjectId;

public interface DtoWithBoFields {

  ObjectId id();

  Optional<ObjectId> createdBy();

  Optional<Date> createdAt();

  Optional<ObjectId> lastModifiedBy();

  Optional<Date> lastModifiedAt();

  boolean takeActual();

  boolean takeArchived();

  boolean takeDev();

}
