/*
 * Stores one access group: a shared "all" set plus one AccessSetDto for each action (create, view,
 * edit, delete, archive, export), and converts the group to the web AccessGroup. Each action set
 * is created lazily by its accessor. accessSet and fieldName both map an AccessType to the same
 * slot: one returns the object and the other its property name, so their two switches must list
 * the same cases. toAccessGroup reads the raw fields instead of the accessors, so a set that was
 * never touched stays null in the result.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.access_rights;

import java.util.Map;
import java.util.stream.Collectors;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.AddKafkaApplyMethod;
import kz.evvanix.mybpm_util_light.enums.AccessType;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.GenerateKafka;
import kz.evvanix.mybpm.model_web.web.company.OrgUnitRecord;
import kz.evvanix.mybpm.model_web.web.editor.AccessGroup;
import kz.evvanix.mybpm.model_web.web.editor.AccessSet;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;

import org.bson.types.ObjectId;
import org.jetbrains.annotations.NotNull;

@KafkaModel
@GenerateKafka
@AddKafkaApplyMethod
public class AccessGroupDto {
  @MixingId
  public ObjectId id;
  public AccessSetDto all;
  /**
   * This flag is inverted when converting: false (the default) becomes useAll true in
   * toAccessGroup.
   */
  public boolean denyAll;

  public AccessSetDto create, view, edit, delete, archive, export;


  public AccessGroupDto() {
  }

  /**
   * Sets only the id; every access set stays null until its accessor is called.
   */
  public AccessGroupDto(ObjectId id) {
    this.id = id;
  }

  public static final class Fields {
    public static final String id = "id";

    public static final String all = "all";
    public static final String denyAll = "denyAll";
    public static final String create = "create";
    public static final String view = "view";
    public static final String edit = "edit";
    public static final String delete = "delete";
    public static final String archive = "archive";
    public static final String export = "export";
  }


  @NotNull
  public AccessSetDto accessSet(AccessType type) {
    switch (type) {
      case all:
        return all();
      case create:
        return create();
      case view:
        return view();
      case edit:
        return edit();
      case delete:
        return delete();
      case archive:
        return archive();
      case export:
        return export();
    }
    throw new RuntimeException("6e8XK2DfIY :: Unknown accessType = " + type);
  }

  @NotNull
  public AccessSetDto all() {
    // Reads the field once into a local. On the first call it creates an empty set and stores it;
    // later calls return that same instance, so changes made through it are kept on the group.
    AccessSetDto x = all;
    if (x != null) {
      return x;
    }
    all = x = new AccessSetDto();
    return x;
  }

  @NotNull
  public AccessSetDto create() {
    AccessSetDto x = create;
    if (x != null) {
      return x;
    }
    create = x = new AccessSetDto();
    return x;
  }

  @NotNull
  public AccessSetDto view() {
    AccessSetDto x = view;
    if (x != null) {
      return x;
    }
    view = x = new AccessSetDto();
    return x;
  }

  @NotNull
  public AccessSetDto edit() {
    AccessSetDto x = edit;
    if (x != null) {
      return x;
    }
    edit = x = new AccessSetDto();
    return x;
  }

  @NotNull
  public AccessSetDto delete() {
    AccessSetDto x = delete;
    if (x != null) {
      return x;
    }
    delete = x = new AccessSetDto();
    return x;
  }

  @NotNull
  public AccessSetDto archive() {
    AccessSetDto x = archive;
    if (x != null) {
      return x;
    }
    archive = x = new AccessSetDto();
    return x;
  }

  @NotNull
  public AccessSetDto export() {
    AccessSetDto x = export;
    if (x != null) {
      return x;
    }
    export = x = new AccessSetDto();
    return x;
  }

  /**
   * Returns the same string as the matching Fields constant; for example, fieldName(edit) gives
   * "edit". Keep these cases in line with accessSet.
   */
  public static String fieldName(AccessType type) {
    switch (type) {
      case all:
        return Fields.all;
      case create:
        return Fields.create;
      case view:
        return Fields.view;
      case edit:
        return Fields.edit;
      case delete:
        return Fields.delete;
      case archive:
        return Fields.archive;
      case export:
        return Fields.export;
    }
    throw new RuntimeException("TyfJVWaxP5 :: Unknown accessType = " + type);
  }


  /**
   * Unlike the accessors, this creates no sets on the group itself: a null field becomes a null
   * set in the result, because convertAccessSet returns null for it.
   */
  public AccessGroup toAccessGroup() {
    AccessGroup ret = new AccessGroup();
    ret.useAll = !denyAll;
    ret.all = convertAccessSet(all);
    ret.view = convertAccessSet(view);
    ret.edit = convertAccessSet(edit);
    ret.create = convertAccessSet(create);
    ret.delete = convertAccessSet(delete);
    ret.archive = convertAccessSet(archive);
    ret.export = convertAccessSet(export);
    return ret;
  }

  private static AccessSet convertAccessSet(AccessSetDto x) {
    if (x == null) return null;

    AccessSet ret = new AccessSet();

    // This changes the input: a missing authorsField is replaced with an empty AccessFromFieldDto
    // and stored in the DTO. The fromFields() and orgUnitIds() calls below likewise store empty
    // maps in place of null ones.
    if (x.authorsField == null)
      x.authorsField = new AccessFromFieldDto();

    // A denyAll of true gives accessForAll false, and the default false gives true.
    ret.accessForAll = !x.denyAll;
    ret.participants = x.participants;
    ret.authorsField = x.authorsField.toAccessFromField();
    ret.fromFields = x.fromFields().entrySet().stream()
      .collect(Collectors.toMap(Map.Entry::getKey, kv -> kv.getValue().toAccessFromField()))
    ;

    // distinct() drops equal OrgUnitId values before each one is wrapped by OrgUnitRecord.withId,
    // so the result list has no repeated ids.
    ret.orgUnitRecordList = x.orgUnitIds().stream().distinct()
      .map(OrgUnitRecord::withId)
      .collect(Collectors.toList());

    return ret;
  }

  @Override
  public String toString() {
    return "AccessGroupDto(" +
      Fields.id + "=" + id + ", " +
      Fields.all + "=" + all + ", " +
      Fields.denyAll + "=" + denyAll + ", " +
      Fields.create + "=" + create + ", " +
      Fields.view + "=" + view + ", " +
      Fields.edit + "=" + edit + ", " +
      Fields.delete + "=" + delete + ", " +
      Fields.archive + "=" + archive + ", " +
      Fields.export + "=" + export +
      ")";
  }

}
