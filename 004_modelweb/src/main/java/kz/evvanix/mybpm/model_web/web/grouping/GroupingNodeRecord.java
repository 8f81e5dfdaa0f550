/*
 * One node of a grouping tree: the business object, instance and field it stands for, label,
 * depth, and parentId pointing at its parent node.
 */
package kz.evvanix.mybpm.model_web.web.grouping;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.model_web.web_dynamic_forms.BoFieldRef;
import lombok.ToString;

@ToString
public class GroupingNodeRecord {
  public String boId;
  public String instanceId;
  public String fieldId;
  public String label;
  public Integer level;
  public boolean expandable;
  public String parentId;
  public List<BoFieldRef> fieldRefs = new ArrayList<>();
  public String boName;

}
