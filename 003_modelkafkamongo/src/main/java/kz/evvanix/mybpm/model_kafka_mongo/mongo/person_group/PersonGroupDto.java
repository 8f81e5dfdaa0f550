/*
 * Holds one person group as a stored record and presents it through the org-unit, org-node and
 * business-object interfaces it implements. The same id, name and active flag feed several views:
 * GroupRecord, OrgUnitRecord, UserRecord, OrgUnitId and OrgNodeId. Membership is kept as a
 * string-keyed map and handed out as a set of ObjectId through personIds(). A static table, built
 * once when the class loads, maps each change-message class to the business field kind it touches.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.person_group;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.AddKafkaApplyMethod;
import kz.evvanix.mongo_kafka.gen.annotation.CannotBeChanged;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.MandatoryOnCreation;
import kz.evvanix.mongo_kafka.gen.annotation.MapAsSet;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.GenerateKafka;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person_group.updates_person_group.ChangePersonGroup;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person_group.updates_person_group.ChangePersonGroup_headId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person_group.updates_person_group.ChangePersonGroup_name;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person_group.updates_person_group.ChangePersonGroup_personIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person_group.updates_person_group.del.ChangePersonGroup_personIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.CrudMetaDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.company.OrgNode;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.company.OrgUnit;
import kz.evvanix.mybpm.model_web.web.UserRecord;
import kz.evvanix.mybpm.model_web.web.bo.DtoWithBoFields;
import kz.evvanix.mybpm.model_web.web.company.GroupRecord;
import kz.evvanix.mybpm.model_web.web.company.OrgUnitRecord;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.ids.OrgNodeId;
import kz.evvanix.mybpm_util.ids.OrgUnitId;
import kz.evvanix.mybpm_util.model.enums.OrgUnitType;
import kz.evvanix.mybpm_util_light.ann.dumping.Actual;
import kz.evvanix.mybpm_util_light.ann.dumping.CompanyId;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;
import kz.evvanix.mybpm_util_light.enums.BusinessFieldKind;
import kz.evvanix.mybpm_util_light.etc.MapKeyBridge;

import org.bson.types.ObjectId;

@KafkaModel
@GenerateKafka
@AddKafkaApplyMethod
public class PersonGroupDto extends CrudMetaDto implements OrgUnit, DtoWithBoFields, OrgNode {

  @MixingId
  public ObjectId id;

  @CompanyId
  @CannotBeChanged
  @MandatoryOnCreation
  public ObjectId companyId;

  @MixingId
  public ObjectId headId;

  public String name;

  /**
   * String constants that repeat the names of the persisted fields, including the flags and
   * workingTimeId, so code can refer to a field without typing the literal.
   */
  public static final class Fields {
    public static final String id = "id";
    public static final String companyId = "companyId";
    public static final String headId = "headId";
    public static final String name = "name";
    public static final String personIds = "personIds";
    public static final String active = "active";
    public static final String isArchived = "isArchived";
    public static final String dev = "dev";
    public static final String isSystem = "isSystem";
    public static final String workingTimeId = "workingTimeId";
  }

  /**
   * Keys are person ids in string form; read membership through personIds(), which turns them back
   * into ObjectId.
   */
  @MapAsSet
  @MixingId
  @KeyField("personId")
  public Map<String, Integer> personIds = new HashMap<>();

  @Actual
  public boolean active;

  public boolean isArchived;

  public boolean dev;

  public boolean isSystem;

  @MixingId
  public ObjectId workingTimeId;

  @Override
  public ObjectId getWorkingTimeId() {
    return workingTimeId;
  }

  @Override
  public void setWorkingTimeId(ObjectId workingTimeId) {
    this.workingTimeId = workingTimeId;
  }

  @Override
  public OrgUnitId orgUnitId() {
    return OrgUnitId.ofGroup(id);
  }

  public GroupRecord toGroupRecord() {
    GroupRecord ret = new GroupRecord();
    ret.id = Ids.toStrId(id);
    ret.name = name;
    return ret;
  }

  /**
   * The map is passed to a MapKeyBridge with Ids::toObjectId and Ids::toStrId as the two key
   * converters, so callers see a Set<ObjectId> while the field stays keyed by strings.
   */
  public Set<ObjectId> personIds() {

    Map<String, Integer> personIds = this.personIds;

    // A null field is replaced by a new empty map and stored back, so the returned view and the
    // object share one map instance instead of a detached copy.
    if (personIds == null) {
      personIds = this.personIds = new HashMap<>();
    }

    return new MapKeyBridge<>(personIds, Ids::toObjectId, Ids::toStrId);
  }

  @Override
  public OrgUnitRecord toOrgUnitRecord() {
    OrgUnitRecord ret = new OrgUnitRecord();
    ret.id = Ids.toStrId(id);
    ret.type = OrgUnitType.GROUP;
    ret.name = name;
    return ret;
  }

  /**
   * Builds a UserRecord from the group: fio comes from orgUnitName(), which is the name, and
   * avatar comes from orgUnitAvatar(), which is always null here.
   */
  public UserRecord toUserRecord() {
    UserRecord ret = new UserRecord();
    ret.id = Ids.toStrId(id);
    ret.fio = orgUnitName();
    ret.avatar = orgUnitAvatar();
    ret.active = active;
    return ret;
  }

  @Override
  public String orgUnitName() {
    return name;
  }

  /**
   * The prefix is constant, so groups compare only by name after it; for example "Sales" gives
   * "02-Sales". A null name gives just "02-", which sorts before every named group.
   */
  @Override
  public String sortOrderTypeName() {
    return "02-" + (name == null ? "" : name);
  }

  @Override
  public String orgUnitAvatar() {
    return null;
  }

  public PersonGroupDto name(String name) {
    this.name = name;
    return this;
  }

  @Override
  public String displayValue() {
    return name;
  }

  @Override
  public OrgNodeId orgNodeId() {
    return OrgNodeId.ofPersonGroup(id);
  }

  @Override
  public String orgNodeName() {
    return name;
  }

  public String strId() {
    return Ids.toStrId(id);
  }

  public PersonGroupDto active(boolean active) {
    this.active = active;
    return this;
  }

  @Override
  public String toString() {
    return "PersonGroupDto{" +
      "id=" + id +
      ", name='" + name + '\'' +
      '}';
  }

  /**
   * Immutable after the static block; Map.copyOf returns an unmodifiable copy, so no lookup can
   * change it.
   */
  private static final Map<Class<?>, BusinessFieldKind> MAP_CHANGE_CLASS_TO_KIND;

  static {
    Map<Class<?>, BusinessFieldKind> map = new HashMap<>();
    map.put(ChangePersonGroup_name.class, BusinessFieldKind.PERSON_GROUP_NAME);
    map.put(ChangePersonGroup_headId.class, BusinessFieldKind.PERSON_GROUP_HEADER);
    // Adding and removing a person both report the same kind, so callers cannot tell the two
    // directions apart from the kind alone.
    map.put(ChangePersonGroup_personIds__add.class, BusinessFieldKind.PERSON_GROUP_PERSON);
    map.put(ChangePersonGroup_personIds__del.class, BusinessFieldKind.PERSON_GROUP_PERSON);

    MAP_CHANGE_CLASS_TO_KIND = Map.copyOf(map);
  }

  /**
   * The lookup uses the exact class, so a change class missing from the table, including a
   * subclass of a listed class, yields null, as does a null argument.
   */
  public static BusinessFieldKind extractKind(Class<? extends ChangePersonGroup> changeClass) {
    if (changeClass == null) return null;
    return MAP_CHANGE_CLASS_TO_KIND.get(changeClass);
  }

  public ObjectId id() {
    return id;
  }

  /**
   * created() supplies an Optional; if its by or at is null, Optional.map gives an empty result
   * rather than an Optional holding null. The three methods below work the same way.
   */
  public Optional<ObjectId> createdBy() {
    return created().map(x -> x.by);
  }

  public Optional<Date> createdAt() {
    return created().map(x -> x.at);
  }

  public Optional<ObjectId> lastModifiedBy() {
    return lastModified().map(x -> x.by);
  }

  public Optional<Date> lastModifiedAt() {
    return lastModified().map(x -> x.at);
  }

  public boolean takeActual() {
    throw new RuntimeException("05.05.2022 10:05: Not impl yet: PersonGroupDto.isActual");
  }

  public boolean takeArchived() {
    throw new RuntimeException("05.05.2022 10:05: Not impl yet: PersonGroupDto.isArchived");
  }

  /**
   * Returns the stored dev flag unchanged.
   */
  public boolean takeDev() {
    return dev;
  }

}
