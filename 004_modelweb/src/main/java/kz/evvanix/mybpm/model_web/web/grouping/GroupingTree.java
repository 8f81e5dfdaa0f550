/*
 * Grouping node records plus a hasNext flag telling whether more nodes follow.
 */
package kz.evvanix.mybpm.model_web.web.grouping;

import java.util.ArrayList;
import java.util.List;

import lombok.ToString;

@ToString
public class GroupingTree {

  public List<GroupingNodeRecord> nodes = new ArrayList<>();
  public boolean hasNext;
}
