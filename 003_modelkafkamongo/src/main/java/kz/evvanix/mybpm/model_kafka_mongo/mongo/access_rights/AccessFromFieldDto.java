/*
 * Holds five yes/no access flags plus a set of field ids, and converts them into the web-side
 * AccessFromField. The field ids are stored as keys of a map, and the code shown reads only those
 * keys, never the Integer values. AccessSetDto holds objects of this class as its authorsField and
 * as the values of fromFields.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.access_rights;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.MapAsSet;
import kz.evvanix.mybpm.model_web.web.editor.AccessFromField;

@KafkaModel
public class AccessFromFieldDto {
  @SuppressWarnings("CanBeFinal")
  public boolean content;
  @SuppressWarnings("CanBeFinal")
  public boolean head;
  @SuppressWarnings("CanBeFinal")
  public boolean author;
  @SuppressWarnings("CanBeFinal")
  public boolean employees;//сотрудники
  @SuppressWarnings("CanBeFinal")
  public boolean department;

  /**
   * These are the property names as plain strings. toString uses them as labels, so renaming a
   * field without updating its constant leaves the printed label stale.
   */
  @SuppressWarnings("unused")
  public static final class Fields {
    public static final String content = "content";
    public static final String head = "head";
    public static final String author = "author";
    public static final String employees = "employees";
    public static final String department = "department";
    public static final String fieldIds = "fieldIds";
  }

  @MapAsSet
  @KeyField("fieldId")
  public Map<String, Integer> fieldIds = new HashMap<>();

  /**
   * A null map gives an immutable empty set. Otherwise this returns the map's live keySet view, so
   * removing an id from the returned set also removes it from fieldIds.
   */
  public Set<String> fieldIds() {
    var x = fieldIds;
    return x == null ? Set.of() : x.keySet();
  }

  public AccessFromField toAccessFromField() {
    AccessFromField ret = new AccessFromField();

    ret.accessForContent = content;
    ret.accessForHead = head;
    ret.accessForAuthor = author;
    ret.accessForEmployees = employees;
    ret.accessForDepartment = department;

    // Copying into a new ArrayList detaches the result from the map, so later changes to fieldIds
    // do not reach the returned object. The list order follows HashMap iteration and is not
    // defined.
    ret.fieldIds = new ArrayList<>(fieldIds());

    return ret;
  }

  @Override
  public String toString() {
    return "AccessFromFieldDto(" +
      Fields.content + "=" + this.content + ", " +
      Fields.head + "=" + this.head + ", " +
      Fields.author + "=" + this.author + ", " +
      Fields.employees + "=" + this.employees + ", " +
      Fields.department + "=" + this.department + ", " +
      Fields.fieldIds + "=" + this.fieldIds + ')';
  }

}
