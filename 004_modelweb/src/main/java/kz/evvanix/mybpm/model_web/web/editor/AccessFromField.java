/*
 * Holds the access flags granted through a form field, one boolean per audience, plus three lists
 * of field ids: the current set, pending additions and pending removals. Each lazy getter returns
 * its list, first creating and storing an empty one if the field is null, so callers can add to
 * the result without checking.
 */
package kz.evvanix.mybpm.model_web.web.editor;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("lgtm[java/unused-container]")
public class AccessFromField {

  public boolean accessForContent;
  public boolean accessForHead;
  public boolean accessForAuthor;
  public boolean accessForEmployees;
  public boolean accessForDepartment;
  public boolean accessForParentDepartment;
  public boolean accessForChildDepartment;

  /**
   * The three lists start empty, but because they are public, any assignment can set them to null,
   * so read them through the getters below.
   */
  public List<String> fieldIds = new ArrayList<>();
  public List<String> fieldIdsToAdd = new ArrayList<>();
  public List<String> fieldIdsToDelete = new ArrayList<>();

  public List<String> fieldIds() {
    var l = fieldIds;
    if (l != null) return l;
    fieldIds = l = new ArrayList<>();
    return l;
  }

  public List<String> fieldIdsToAdd() {
    var l = fieldIdsToAdd;
    if (l != null) return l;
    fieldIdsToAdd = l = new ArrayList<>();
    return l;
  }

  public List<String> fieldIdsToDelete() {
    var l = fieldIdsToDelete;
    if (l != null) return l;
    fieldIdsToDelete = l = new ArrayList<>();
    return l;
  }

  @Override
  public String toString() {
    return "AccessFromField("
      + "accessForContent=" + accessForContent
      + ", accessForHead=" + accessForHead
      + ", accessForAuthor=" + accessForAuthor
      + ", accessForEmployees=" + accessForEmployees
      + ", accessForDepartment=" + accessForDepartment
      + ", accessForParentDepartment=" + accessForParentDepartment
      + ", accessForChildDepartment=" + accessForChildDepartment
      + ", fieldIds=" + fieldIds
      + ", fieldIdsToAdd=" + fieldIdsToAdd
      + ", fieldIdsToDelete=" + fieldIdsToDelete
      + ")";
  }
}
