/*
 * Fields shared by total-search results, tagged by SearchRecordType; subclasses add their own
 * titles and highlights.
 */
package kz.evvanix.mybpm.model_web.web.total_search;

import kz.evvanix.mybpm_util.model.enums.TreeOrgNodeType;

public abstract class AbstractSearchRecord {

    public SearchRecordType type;
    public String businessObjectId;
    public String boInstanceId;
    public String nodeId;
    public TreeOrgNodeType nodeType;
}
