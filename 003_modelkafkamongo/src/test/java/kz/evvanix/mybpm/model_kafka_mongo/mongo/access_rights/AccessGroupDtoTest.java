/*
 * Checks how a stored access group turns into the web AccessGroup. Each access set created on the
 * DTO is converted field by field, sets never created stay null, and the group's own denyAll flag
 * decides useAll.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.access_rights;

import static org.assertj.core.api.Assertions.assertThat;

import kz.evvanix.mybpm.model_web.web.editor.AccessGroup;
import kz.evvanix.mybpm.model_web.web.editor.AccessSet;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.ids.OrgUnitId;
import kz.evvanix.mybpm_util.model.enums.OrgUnitType;

import org.bson.types.ObjectId;
import org.junit.jupiter.api.Test;

class AccessGroupDtoTest {

  @Test
  void toAccessGroupConvertsEachStoredSet() {
    AccessGroupDto dto = new AccessGroupDto(new ObjectId());
    AccessSetDto view = dto.view();
    // denyAll on a stored set appears on the web side as accessForAll false.
    view.denyAll = true;
    view.participants = true;
    AccessFromFieldDto fromField = new AccessFromFieldDto();
    fromField.head = true;
    fromField.fieldIds.put("manager", 1);
    view.fromFields.put("managerField", fromField);
    ObjectId person = new ObjectId();
    view.orgUnitIds().add(OrgUnitId.ofPerson(person));
    // Calling edit() with nothing set gives an edit set that converts to access for all with no
    // org units.
    dto.edit();

    AccessGroup group = dto.toAccessGroup();

    assertThat(group.useAll).isTrue();
    AccessSet webView = group.view;
    assertThat(webView.accessForAll).isFalse();
    assertThat(webView.participants).isTrue();
    assertThat(webView.authorsField.accessForAuthor).isFalse();
    // After conversion the stored view has an authors field, and the web side grants no author
    // access.
    assertThat(view.authorsField).isNotNull();
    assertThat(webView.fromFields.get("managerField").accessForHead).isTrue();
    assertThat(webView.fromFields.get("managerField").fieldIds).containsExactly("manager");
    assertThat(webView.orgUnitRecordList).singleElement().satisfies(x -> {
      assertThat(x.id).isEqualTo(Ids.toStrId(person));
      assertThat(x.type).isEqualTo(OrgUnitType.PERSON);
    });
    assertThat(group.edit.accessForAll).isTrue();
    assertThat(group.edit.orgUnitRecordList).isEmpty();
    // create and all were never requested, so they stay null.
    assertThat(group.create).isNull();
    assertThat(group.all).isNull();

    dto.denyAll = true;
    assertThat(dto.toAccessGroup().useAll).isFalse();

    // A null fromFields map converts to an empty map rather than null.
    dto.edit().fromFields = null;
    assertThat(dto.toAccessGroup().edit.fromFields).isEmpty();
  }
}
