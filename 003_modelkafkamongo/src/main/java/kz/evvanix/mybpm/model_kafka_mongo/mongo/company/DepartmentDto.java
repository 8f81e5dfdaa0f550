/*
 * Department record in the organization tree, owned by a company and optionally nested under
 * another department through parentDepartmentId. It converts itself into the web-layer node,
 * org-unit and user records, taking names from the same name field each time. A static table maps
 * three generated department-change event classes to the business field each one edits, and
 * extractKind looks those classes up.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.company;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.AddKafkaApplyMethod;
import kz.evvanix.mongo_kafka.gen.annotation.CannotBeChanged;
import kz.evvanix.mongo_kafka.gen.annotation.MandatoryOnCreation;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.GenerateKafka;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_department.ChangeDepartment;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_department.ChangeDepartment_headerPersonId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_department.ChangeDepartment_name;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_department.ChangeDepartment_parentDepartmentId;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.CrudMetaDto;
import kz.evvanix.mybpm.model_web.web.UserRecord;
import kz.evvanix.mybpm.model_web.web.bo.DtoWithBoFields;
import kz.evvanix.mybpm.model_web.web.company.OrgNodeRecord;
import kz.evvanix.mybpm.model_web.web.company.OrgUnitRecord;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.ids.OrgNodeId;
import kz.evvanix.mybpm_util.ids.OrgUnitId;
import kz.evvanix.mybpm_util.ids.TreeOrgNodeId;
import kz.evvanix.mybpm_util.model.enums.OrgUnitType;
import kz.evvanix.mybpm_util.model.enums.TreeOrgNodeType;
import kz.evvanix.mybpm_util_light.ann.dumping.Actual;
import kz.evvanix.mybpm_util_light.ann.dumping.CompanyId;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;
import kz.evvanix.mybpm_util_light.enums.BusinessFieldKind;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.FieldNameConstants;

import org.bson.types.ObjectId;
import org.jetbrains.annotations.NotNull;

@Data
@EqualsAndHashCode(callSuper = true)
@FieldNameConstants
@KafkaModel
@GenerateKafka
@AddKafkaApplyMethod
public class DepartmentDto extends CrudMetaDto implements TreeOrgNode, OrgUnit, DtoWithBoFields, OrgNode {

  @MixingId
  public ObjectId id;

  @CompanyId
  @CannotBeChanged
  @MandatoryOnCreation
  public ObjectId companyId;

  @MixingId
  public ObjectId parentDepartmentId;

  @MixingId
  public ObjectId headerPersonId;

  public String name;

  @Actual
  public boolean actual;
  public boolean isArchived;
  public boolean dev;

  @MixingId
  public ObjectId workingTimeId;

  public String guid;

  /**
   * Built once in the static block, then frozen; only the name, parent and header change classes
   * have entries.
   */
  private static final Map<Class<?>, BusinessFieldKind> MAP_CHANGE_CLASS_TO_KIND;

  static {
    Map<Class<?>, BusinessFieldKind> map = new HashMap<>();

    map.put(ChangeDepartment_name.class, BusinessFieldKind.DEPARTMENT_NAME);
    map.put(ChangeDepartment_parentDepartmentId.class, BusinessFieldKind.DEPARTMENT_PARENT);
    map.put(ChangeDepartment_headerPersonId.class, BusinessFieldKind.DEPARTMENT_HEADER);

    // Map.copyOf yields an unmodifiable map, so the table cannot be changed after class
    // initialization.
    MAP_CHANGE_CLASS_TO_KIND = Map.copyOf(map);
  }

  @Override
  public ObjectId getWorkingTimeId() {
    return workingTimeId;
  }

  @Override
  public String orgNodeName() {
    return this.name;
  }

  @Override
  public void setWorkingTimeId(ObjectId workingTimeId) {
    this.workingTimeId = workingTimeId;
  }

  @Override
  @NotNull
  public TreeOrgNodeId treeOrgNodeId() {
    return TreeOrgNodeId.ofDepartment(this.id);
  }

  @Override
  public TreeOrgNodeId parentTreeOrgNodeId() {
    // The parent is always treated as a department. For a department with no parent, a null
    // parentDepartmentId is passed into ofDepartment unchanged rather than returning null here.
    return TreeOrgNodeId.ofDepartment(this.parentDepartmentId);
  }

  @Override
  public OrgUnitId orgUnitId() {
    return OrgUnitId.ofDepartment(this.id);
  }

  /**
   * The active flag is copied from actual; isArchived and dev are not carried into the record.
   */
  public OrgNodeRecord toOrganizationNode() {
    OrgNodeRecord ret = new OrgNodeRecord();
    ret.id = Ids.toStrId(this.id);
    ret.type = TreeOrgNodeType.DEPARTMENT;
    ret.name = this.name;
    ret.active = this.actual;
    return ret;
  }

  @Override
  public OrgUnitRecord toOrgUnitRecord() {
    OrgUnitRecord ret = new OrgUnitRecord();
    ret.id = Ids.toStrId(this.id);
    ret.name = this.name;
    ret.type = OrgUnitType.DEPARTMENT;
    return ret;
  }

  /**
   * Lets a department appear where a user is expected: fio comes from orgUnitName (the department
   * name) and avatar from orgUnitAvatar, which is null here.
   */
  public UserRecord toUserRecord() {
    UserRecord ret = new UserRecord();
    ret.id = Ids.toStrId(this.id);
    ret.fio = this.orgUnitName();
    ret.avatar = this.orgUnitAvatar();
    ret.active = this.actual;
    return ret;
  }

  @Override
  public String orgUnitName() {
    return this.name;
  }

  @Override
  public String sortOrderTypeName() {
    // A null name becomes an empty string, so "Sales" gives "01-Sales" and no name gives "01-";
    // departments then sort by name after the shared prefix.
    return "01-" + (name == null ? "" : name);
  }

  @Override
  public String orgUnitAvatar() {
    return null;
  }


  public DepartmentDto name(String name) {
    this.name = name;
    return this;
  }

  @Override
  public String companyId() {
    return Ids.toStrId(companyId);
  }

  @Override
  public String displayValue() {
    return name;
  }

  @Override
  public OrgNodeId orgNodeId() {
    return OrgNodeId.ofDepartment(this.id);
  }

  public String strId() {
    return Ids.toStrId(id);
  }

  public DepartmentDto actual(boolean actual) {
    this.actual = actual;
    return this;
  }

  /**
   * The lookup matches the exact class, so a subclass of a mapped change class gets null, just
   * like any unmapped class or a null argument. For example, ChangeDepartment_name.class gives
   * DEPARTMENT_NAME.
   */
  public static BusinessFieldKind extractKind(Class<? extends ChangeDepartment> changeClass) {
    if (changeClass == null) {
      return null;
    }
    return MAP_CHANGE_CLASS_TO_KIND.get(changeClass);
  }


  public ObjectId id() {
    return id;
  }

  /**
   * Each audit getter returns empty when CrudMetaDto holds no matching entry.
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
    return actual;
  }

  public boolean takeArchived() {
    return isArchived;
  }

  public boolean takeDev() {
    return dev;
  }
}
