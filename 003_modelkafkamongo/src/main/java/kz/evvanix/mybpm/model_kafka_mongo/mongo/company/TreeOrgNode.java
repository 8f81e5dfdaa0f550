/*
 * Gives a node's company id, its own id and its parent's id, so nodes can be linked into a tree.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.company;

import kz.evvanix.mybpm_util.ids.TreeOrgNodeId;

public interface TreeOrgNode {
  String companyId();
  TreeOrgNodeId treeOrgNodeId();
  TreeOrgNodeId parentTreeOrgNodeId();
}
