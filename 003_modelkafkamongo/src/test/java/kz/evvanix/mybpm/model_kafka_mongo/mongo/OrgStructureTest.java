/*
 * Checks that company, department, person group and person documents give typed org node and org
 * unit ids, and that they map to the web user, auth and org unit records. The tests fill DTOs
 * through their fluent setters, then compare each conversion with ids built directly by the
 * OrgNodeId and OrgUnitId factories.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo;

import kz.evvanix.mybpm.model_kafka_mongo.mongo.company.CompanyDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.company.DepartmentDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.person.PersonDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.person.PersonSource;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.person_group.PersonGroupDto;
import kz.evvanix.mybpm.model_web.web.UserRecord;
import kz.evvanix.mybpm.model_web.web.auth.AuthInfo;
import kz.evvanix.mybpm.model_web.web.company.OrgUnitRecord;
import kz.evvanix.mybpm.model_web.web.company.PersonStatus;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.ids.OrgNodeId;
import kz.evvanix.mybpm_util.ids.OrgUnitId;
import kz.evvanix.mybpm_util.model.enums.OrgNodeType;
import kz.evvanix.mybpm_util.model.enums.OrgUnitType;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class OrgStructureTest {

  @Test
  void orgUnitsCarryTypedIdsAndRecords() {
    CompanyDto company = new CompanyDto();
    company.id = Ids.generate();
    assertThat(company.orgNodeId()).isEqualTo(OrgNodeId.of(company.id, OrgNodeType.COMPANY));

    // The fluent setters return the department itself, so they chain before the id is assigned.
    DepartmentDto department = new DepartmentDto().name("Sales").actual(true);
    department.id = Ids.generate();
    assertThat(department.orgNodeId()).isEqualTo(OrgNodeId.of(department.id, OrgNodeType.DEPARTMENT));
    assertThat(department.toOrgUnitRecord().orgUnitId()).isEqualTo(OrgUnitId.ofDepartment(department.id)).isEqualTo(department.orgUnitId());
    // A department appears as a user whose name is the department name and whose active flag
    // follows actual.
    UserRecord departmentUser = department.toUserRecord();
    assertThat(departmentUser.fio).isEqualTo("Sales");
    assertThat(departmentUser.active).isTrue();

    PersonGroupDto group = new PersonGroupDto().name("Team").active(true);
    group.id = Ids.generate();
    assertThat(group.orgNodeId()).isEqualTo(OrgNodeId.of(group.id, OrgNodeType.PERSON_GROUP));
    // Person groups use the GROUP org unit type, while their node type is PERSON_GROUP.
    assertThat(group.toOrgUnitRecord().orgUnitId()).isEqualTo(OrgUnitId.of(OrgUnitType.GROUP, group.id)).isEqualTo(group.orgUnitId());
    assertThat(group.toUserRecord().fio).isEqualTo("Team");
  }

  @Test
  void personIdentityFollowsStatusSourceAndLanguage() {
    PersonDto person = new PersonDto().surname("Ivanov").name("Ivan").email("ivan@mail.kz").status(PersonStatus.ACTIVE);
    person.id = Ids.generate();
    person.avatarFileId = "av1";
    person.adGuid = "guid-1";

    assertThat(person.orgNodeId()).isEqualTo(OrgNodeId.of(person.id, OrgNodeType.PERSON));
    AuthInfo auth = person.toAuthInfo();
    // The full name joins surname and name with one space, giving Ivanov Ivan.
    assertThat(auth.fio).isEqualTo("Ivanov Ivan");
    assertThat(auth.personId).isEqualTo(person.strId());
    assertThat(auth.email).isEqualTo("ivan@mail.kz");
    assertThat(auth.avatarFileId).isEqualTo("av1");
    // With no language set, the auth info uses the default language.
    assertThat(auth.language).isEqualTo(MybpmLang.defaultLanguage());

    UserRecord user = person.toUserRecord();
    assertThat(user.fio).isEqualTo("Ivanov Ivan");
    assertThat(user.avatar).isEqualTo("av1");
    assertThat(user.active).isTrue();
    // status returns the person, so the call chains; switching to FIRED makes the user record
    // inactive.
    assertThat(person.status(PersonStatus.FIRED).toUserRecord().active).isFalse();

    OrgUnitRecord record = person.toOrgUnitRecord();
    assertThat(record.orgUnitId()).isEqualTo(person.orgUnitId()).isEqualTo(OrgUnitId.ofPerson(person.id));
    assertThat(record.email).isEqualTo("ivan@mail.kz");
    // For a person from the AD source, the org unit record's email slot carries the AD guid
    // instead of the email address.
    person.source = PersonSource.AD;
    assertThat(person.toOrgUnitRecord().email).isEqualTo("guid-1");
  }
}
