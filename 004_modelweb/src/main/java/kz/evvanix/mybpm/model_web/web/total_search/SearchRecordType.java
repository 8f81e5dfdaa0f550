/*
 * Two kinds of search record, stored in AbstractSearchRecord.type.
 */
package kz.evvanix.mybpm.model_web.web.total_search;

public enum SearchRecordType {
    BO,
    TREE_ORG_NODE,
}
