/*
 * Holds one org unit's mobile permission entry with only its display name. The org unit id lives
 * outside it, as the map key in MobileSettingsDto, and toMobileAllow rejoins the two.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.company;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_web.web.company.MobileAllow;
import kz.evvanix.mybpm.model_web.web.company.OrgUnitRecord;
import kz.evvanix.mybpm_util.ids.OrgUnitId;
import lombok.EqualsAndHashCode;
import lombok.experimental.FieldNameConstants;

@KafkaModel
@FieldNameConstants
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode
public class MobileAllowDto {
  public String displayName;


  public static MobileAllowDto of(MobileAllow mobileAllow) {
    MobileAllowDto ret = new MobileAllowDto();
    ret.displayName = mobileAllow.displayName;
    return ret;
  }

  public static MobileAllowDto of(OrgUnitRecord record) {
    MobileAllowDto ret = new MobileAllowDto();
    ret.displayName = record.name;
    return ret;
  }

  /**
   * The caller supplies the id that was dropped when the entry was stored; equality covers only
   * displayName.
   */
  public MobileAllow toMobileAllow(OrgUnitId orgUnitId) {
    MobileAllow ret = new MobileAllow();
    ret.orgUnitId = orgUnitId;
    ret.displayName = this.displayName;
    return ret;
  }

}
