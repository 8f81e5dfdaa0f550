/*
 * Contract for an org node exposing its id, its name and a settable working-time ObjectId
 * reference.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.company;

import kz.evvanix.mybpm_util.ids.OrgNodeId;

import org.bson.types.ObjectId;

public interface OrgNode {
  OrgNodeId orgNodeId();

  String orgNodeName();

  ObjectId getWorkingTimeId();

  void setWorkingTimeId(ObjectId workingTimeId);
}
