/*
 * Holds one person of a company: identity, contact, placement in the org tree, login-state and
 * audit fields, plus conversions into several view records (auth info, user record, org node
 * record, org unit record, writing user). Every conversion takes its display name from fio() and
 * its id as a string from the same ObjectId id. Some accessors (source(), language(),
 * personGroupIds()) fill in a default on first read and store it, so reading them can change the
 * object. Others (workingTimePersonGroupIdHistory(), invalidLoginAttempts()) return a read-only
 * empty map without storing it. A static table maps each listed ChangePerson subclass to a
 * BusinessFieldKind for extractKind.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.person;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.AddKafkaApplyMethod;
import kz.evvanix.mongo_kafka.gen.annotation.AddKafkaField;
import kz.evvanix.mongo_kafka.gen.annotation.CannotBeChanged;
import kz.evvanix.mongo_kafka.gen.annotation.IgnoreByKafka;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.MandatoryOnCreation;
import kz.evvanix.mongo_kafka.gen.annotation.MapAsSet;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.GenerateKafka;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_accessLevel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_adEmployeeId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_adGuid;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_avatarFileId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_email;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_isExternal;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_isPhoneVerified;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_name;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_parentDepartmentId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_phone;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_positionOptionId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_status;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson_surname;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.CrudMetaDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.company.OrgNode;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.company.OrgUnit;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.company.TreeOrgNode;
import kz.evvanix.mybpm.model_web.web.UserRecord;
import kz.evvanix.mybpm.model_web.web.auth.AuthInfo;
import kz.evvanix.mybpm.model_web.web.bo.DtoWithBoFields;
import kz.evvanix.mybpm.model_web.web.chat.ChatMessage;
import kz.evvanix.mybpm.model_web.web.chat.WritingUser;
import kz.evvanix.mybpm.model_web.web.company.OrgNodeRecord;
import kz.evvanix.mybpm.model_web.web.company.OrgUnitRecord;
import kz.evvanix.mybpm.model_web.web.company.PersonAccessLevel;
import kz.evvanix.mybpm.model_web.web.company.PersonStatus;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.ids.OrgNodeId;
import kz.evvanix.mybpm_util.ids.OrgUnitId;
import kz.evvanix.mybpm_util.ids.TreeOrgNodeId;
import kz.evvanix.mybpm_util.model.enums.OrgUnitType;
import kz.evvanix.mybpm_util.model.enums.TreeOrgNodeType;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util.util.StrUtil;
import kz.evvanix.mybpm_util_light.ann.dumping.Actual;
import kz.evvanix.mybpm_util_light.ann.dumping.CompanyId;
import kz.evvanix.mybpm_util_light.ann.dumping.FileId;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;
import kz.evvanix.mybpm_util_light.enums.BusinessFieldKind;
import kz.evvanix.mybpm_util_light.etc.MapKeyBridge;

import org.bson.types.ObjectId;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@KafkaModel
@GenerateKafka
@AddKafkaApplyMethod

@AddKafkaField(clazz = boolean.class, name = "fromDump", fabricInit = false)
public class PersonDto extends CrudMetaDto implements TreeOrgNode, OrgUnit, DtoWithBoFields, OrgNode {
  @MixingId
  public ObjectId id;
  @CompanyId @CannotBeChanged @MandatoryOnCreation
  public ObjectId companyId;
  @MixingId
  public ObjectId parentDepartmentId;
  @MixingId
  public ObjectId workingTimePersonGroupId;

  /**
   * Reads the field once into a local so the null check and the return see the same value. When
   * the field is null it returns Collections.emptyMap(), which is read-only and is not stored, so
   * puts made through this accessor fail until the field is set.
   */
  public Map<String, Date> workingTimePersonGroupIdHistory() {
    Map<String, Date> x = workingTimePersonGroupIdHistory;
    return x != null ? x : Collections.emptyMap();
  }

  @MixingId
  @KeyField(value = "personGroupId")
  public Map<String, Date> workingTimePersonGroupIdHistory = new HashMap<>();

  /**
   * The string keys are the stored form; personGroupIds() further down converts them to and from
   * ObjectId.
   */
  @MapAsSet
  @KeyField(value = "personGroupId")
  public Map<String, Integer> personGroupIds = new HashMap<>();

  @IgnoreByKafka
  public ObjectId firstRoomPageId;

  public String email;
  public String adGuid;
  public String adEmployeeId;
  public String encryptedPassword;
  public String surname;
  public String name;
  @FileId
  public String avatarFileId;
  public String positionOptionId;
  public PersonAccessLevel accessLevel;
  public PersonStatus status;

  @IgnoreByKafka
  public Date lastEnteredAt, deviceLastEnteredAt, lastActivityAt;

  public String phone;

  public boolean isRoot;
  public boolean isSystem;
  @Actual @MandatoryOnCreation
  public boolean actual;
  public boolean isArchived;

  public boolean dev;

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

  @IgnoreByKafka
  public String importDumpProcessId;

  @IgnoreByKafka
  public ObjectId apiTokenId;

  public PersonSource source;

  public MybpmLang language;
  public Date emailVerifiedAt;
  public boolean isPhoneVerified;

  @IgnoreByKafka
  public Date passwordChangedAt;
  @IgnoreByKafka
  public Date tempBlockedUntil;
  @IgnoreByKafka
  public String trustedUserAgent;
  @IgnoreByKafka
  public Map<String, Date> invalidLoginAttempts;
  @IgnoreByKafka
  public String trustedDeviceId;
  public Date phoneVerifiedAt;
  @IgnoreByKafka
  public String pushToken;
  @IgnoreByKafka
  public Date pushTokenSetAt;

  public boolean isExternal;

  /**
   * Any status other than ACTIVE, including a null status, counts as inactive; toUserRecord and
   * toOrganizationNode negate this for their active flag.
   */
  public boolean isInactive() {
    return status != PersonStatus.ACTIVE;
  }

  /**
   * String names of the fields above, each equal to its Java field name. Every instance field
   * declared in this class has one, including those marked IgnoreByKafka, so adding or renaming a
   * field means keeping this list in step.
   */
  public static final class Fields {
    public static final String id = "id";
    public static final String companyId = "companyId";
    public static final String parentDepartmentId = "parentDepartmentId";
    public static final String workingTimePersonGroupId = "workingTimePersonGroupId";
    public static final String workingTimePersonGroupIdHistory = "workingTimePersonGroupIdHistory";
    public static final String personGroupIds = "personGroupIds";
    public static final String firstRoomPageId = "firstRoomPageId";
    public static final String email = "email";
    public static final String adGuid = "adGuid";
    public static final String adEmployeeId = "adEmployeeId";
    public static final String encryptedPassword = "encryptedPassword";
    public static final String surname = "surname";
    public static final String name = "name";
    public static final String avatarFileId = "avatarFileId";
    public static final String positionOptionId = "positionOptionId";
    public static final String accessLevel = "accessLevel";
    public static final String status = "status";
    public static final String lastEnteredAt = "lastEnteredAt";
    public static final String deviceLastEnteredAt = "deviceLastEnteredAt";
    public static final String lastActivityAt = "lastActivityAt";
    public static final String phone = "phone";
    public static final String isRoot = "isRoot";
    public static final String isSystem = "isSystem";
    public static final String actual = "actual";
    public static final String isArchived = "isArchived";
    public static final String dev = "dev";
    public static final String workingTimeId = "workingTimeId";
    public static final String importDumpProcessId = "importDumpProcessId";
    public static final String apiTokenId = "apiTokenId";
    public static final String source = "source";
    public static final String language = "language";
    public static final String emailVerifiedAt = "emailVerifiedAt";
    public static final String isPhoneVerified = "isPhoneVerified";
    public static final String passwordChangedAt = "passwordChangedAt";
    public static final String tempBlockedUntil = "tempBlockedUntil";
    public static final String trustedUserAgent = "trustedUserAgent";
    public static final String invalidLoginAttempts = "invalidLoginAttempts";
    public static final String trustedDeviceId = "trustedDeviceId";
    public static final String phoneVerifiedAt = "phoneVerifiedAt";
    public static final String pushToken = "pushToken";
    public static final String pushTokenSetAt = "pushTokenSetAt";
    public static final String isExternal = "isExternal";
  }

  @Override
  public String toString() {
    // Prints only id and four other fields. Strings are single-quoted and null prints bare, so a
    // null surname shows as surname=null while an empty one shows as surname=''.
    return "PersonDto{" +
             "id=" + StrUtil.objectToStr(id) +
             ", surname=" + (surname == null ? "null" : "'" + surname + "'") +
             ", name=" + (name == null ? "null" : "'" + name + "'") +
             ", avatarFileId=" + (avatarFileId == null ? "null" : "'" + avatarFileId + "'") +
             ", accessLevel=" + accessLevel +
             '}';
  }

  /**
   * treeOrgNodeId, orgUnitId and orgNodeId all wrap the same id with a person kind, while
   * parentTreeOrgNodeId wraps parentDepartmentId as a department.
   */
  @Override
  public @NotNull TreeOrgNodeId treeOrgNodeId() {
    return TreeOrgNodeId.ofPerson(id);
  }

  @Override
  public @Nullable TreeOrgNodeId parentTreeOrgNodeId() {
    return TreeOrgNodeId.ofDepartment(parentDepartmentId);
  }

  @Override
  public OrgUnitId orgUnitId() {
    return OrgUnitId.ofPerson(id);
  }

  /**
   * This is the shared name for every conversion below and for orgUnitName, orgNodeName and
   * sortOrderTypeName, so any change in what StrUtil.fio returns shows up in all of them.
   */
  public String fio() {
    return StrUtil.fio(surname, name);
  }

  public AuthInfo toAuthInfo() {
    AuthInfo ret = new AuthInfo();
    ret.fio = fio();
    ret.email = email;
    ret.personId = Ids.toStrId(id);
    ret.avatarFileId = avatarFileId;
    // Calls language() rather than reading the field, so a person without a language gets the
    // default, and that default is also written back to this object.
    ret.language = language();
    return ret;
  }

  public UserRecord toUserRecord() {
    UserRecord ret = new UserRecord();
    ret.id = Ids.toStrId(id);
    ret.fio = fio();
    ret.avatar = avatarFileId;
    ret.active = !isInactive();
    return ret;
  }

  public OrgNodeRecord toOrganizationNode() {
    OrgNodeRecord ret = new OrgNodeRecord();
    ret.id = Ids.toStrId(id);
    ret.type = TreeOrgNodeType.PERSON;
    ret.name = fio();
    ret.active = !isInactive();
    ret.avatarFileId = avatarFileId;
    ret.email = email;
    ret.phone = phone;
    // Copies the raw positionOptionId, not a resolved position name.
    ret.position = positionOptionId;
    return ret;
  }

  @Override
  public OrgUnitRecord toOrgUnitRecord() {
    OrgUnitRecord ret = new OrgUnitRecord();
    ret.id = Ids.toStrId(id);
    ret.name = fio();
    ret.type = OrgUnitType.PERSON;
    ret.avatar = avatarFileId;
    // The email slot carries email for MYBPM persons and adGuid for any other source. source()
    // turns a null source into MYBPM and stores it, so a person with no source gets email here.
    ret.email = source() == PersonSource.MYBPM ? email : adGuid;
    return ret;
  }

  @Override
  public String orgUnitName() {
    return fio();
  }

  @Override
  public String sortOrderTypeName() {
    // The constant "03-" comes before the name, so under plain string comparison the prefix
    // decides order against keys that start differently. Among persons, who all share the same
    // three leading characters, the fio() part decides.
    return "03-" + fio();
  }

  @Override
  public String orgUnitAvatar() {
    return avatarFileId;
  }

  public PersonDto surname(String surname) {
    this.surname = surname;
    return this;
  }

  public PersonDto name(String name) {
    this.name = name;
    return this;
  }

  public PersonDto email(String email) {
    this.email = email;
    return this;
  }

  /**
   * isRoot grants admin regardless of accessLevel; otherwise only ADMIN qualifies, and a null
   * accessLevel does not.
   */
  public boolean isAdmin() {
    return isRoot || accessLevel == PersonAccessLevel.ADMIN;
  }

  @Override
  public String companyId() {
    return Ids.toStrId(companyId);
  }

  /**
   * Starts from email and adds surname, then name, each after a space. Name is added only when
   * surname is present and not blank. For example, surname "Smith" and name "Anna" give email + "
   * Smith Anna", while a blank surname drops the name too and leaves just the email.
   */
  @Override
  public String displayValue() {
    StringBuilder sb = new StringBuilder();
    sb.append(email);
    {
      // The locals shadow the fields so each value is read once for both the blank check and the
      // append.
      String surname = this.surname;
      if (surname != null && surname.trim().length() > 0) {
        sb.append(' ').append(surname);
        String name = this.name;
        if (name != null && name.trim().length() > 0) {
          sb.append(' ').append(name);
        }
      }
    }
    return sb.toString();
  }

  @Override
  public OrgNodeId orgNodeId() {
    return OrgNodeId.ofPerson(id);
  }

  @Override
  public String orgNodeName() {
    return fio();
  }

  public String strId() {
    return Ids.toStrId(id);
  }

  public PersonDto status(PersonStatus status) {
    this.status = status;
    return this;
  }

  public PersonDto isArchived(boolean isArchived) {
    this.isArchived = isArchived;
    return this;
  }

  public WritingUser toWritingUser() {
    WritingUser ret = new WritingUser();
    ret.userId = strId();
    // Fills username from email, the same way assignTo fills a chat message.
    ret.username = email;
    ret.avatarFileId = avatarFileId;
    ret.surname = surname;
    ret.name = name;
    return ret;
  }

  /**
   * A null source reads as MYBPM and is written back, so this getter changes the object and a
   * later direct read of the field sees MYBPM.
   */
  public PersonSource source() {
    if (this.source == null) {
      return this.source = PersonSource.MYBPM;
    }
    return this.source;
  }

  /**
   * Built once in the static block and frozen with Map.copyOf, so it cannot be modified. Like all
   * Map.copyOf maps, it throws NullPointerException on a null lookup key, which is why extractKind
   * checks for null first.
   */
  private static final Map<Class<?>, BusinessFieldKind> MAP_CHANGE_CLASS_TO_KIND;

  static {
    final Map<Class<?>, BusinessFieldKind> map = new HashMap<>();

    map.put(ChangePerson_surname.class, BusinessFieldKind.PERSON_SURNAME);
    map.put(ChangePerson_name.class, BusinessFieldKind.PERSON_NAME);

    map.put(ChangePerson_email.class, BusinessFieldKind.PERSON_EMAIL);
    map.put(ChangePerson_phone.class, BusinessFieldKind.PERSON_PHONE);

    map.put(ChangePerson_positionOptionId.class, BusinessFieldKind.PERSON_POSITION);

    map.put(ChangePerson_accessLevel.class, BusinessFieldKind.PERSON_ACCESS_LEVEL);

    map.put(ChangePerson_status.class, BusinessFieldKind.PERSON_STATUS);

    map.put(ChangePerson_parentDepartmentId.class, BusinessFieldKind.PERSON_DEPARTMENT);
    map.put(ChangePerson_avatarFileId.class, BusinessFieldKind.PERSON_AVATAR_FILE_ID);

    map.put(ChangePerson_adGuid.class, BusinessFieldKind.PERSON_AD_GUID);
    map.put(ChangePerson_adEmployeeId.class, BusinessFieldKind.PERSON_AD_EMPLOYEE_ID);

    map.put(ChangePerson_isPhoneVerified.class, BusinessFieldKind.PERSON_PHONE_VERIFIED);

    map.put(ChangePerson_isExternal.class, BusinessFieldKind.PERSON_IS_EXTERNAL);

    MAP_CHANGE_CLASS_TO_KIND = Map.copyOf(map);
  }

  /**
   * Looks up the exact class, so a ChangePerson subclass that is not listed (or a subclass of a
   * listed one) yields null, as does a null argument. For example, ChangePerson_email.class gives
   * PERSON_EMAIL.
   */
  public static BusinessFieldKind extractKind(Class<? extends ChangePerson> changeClass) {
    if (changeClass == null) {
      return null;
    }
    return MAP_CHANGE_CLASS_TO_KIND.get(changeClass);
  }

  /**
   * A null message is ignored. Otherwise the message's user name, username and avatar are
   * overwritten with this person's fio(), email and avatarFileId.
   */
  public void assignTo(ChatMessage chatMessage) {
    if (chatMessage == null) {
      return;
    }
    chatMessage.userFio = fio();
    chatMessage.username = email;
    chatMessage.userAvatarFileId = avatarFileId;
  }

  /**
   * Same lazy pattern as source(): a null language becomes MybpmLang.defaultLanguage() and is
   * stored on this object.
   */
  public MybpmLang language() {
    if (language == null) {
      return language = MybpmLang.defaultLanguage();
    }
    return language;
  }

  /**
   * Each of these four is empty when created() or lastModified() is empty. Otherwise it holds the
   * matching by or at part; a null part also gives empty, since Optional.map turns a null result
   * into empty.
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

  public ObjectId id() {
    return id;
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

  /**
   * The field has no initializer, so a fresh object gets the read-only empty map here. Like the
   * history accessor, this does not store that map.
   */
  public Map<String, Date> invalidLoginAttempts() {
    Map<String, Date> x = invalidLoginAttempts;
    return x != null ? x : Collections.emptyMap();
  }

  // Set view of the stored group ids, keyed as ObjectId
  public Set<ObjectId> personGroupIds() {
    // Unlike the two map getters above, a null field is replaced by a new HashMap that is stored,
    // so the returned view always sits on the field's own map.
    var map = personGroupIds;

    if (map == null) {
      map = personGroupIds = new HashMap<>();
    }

    // A new view object is built on each call from the backing map and two converters:
    // Ids::toObjectId and Ids::toStrId.
    return new MapKeyBridge<>(map, Ids::toObjectId, Ids::toStrId);
  }
}
