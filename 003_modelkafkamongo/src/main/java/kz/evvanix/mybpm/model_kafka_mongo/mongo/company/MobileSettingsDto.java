/*
 * Stores a company's seven mobile permission lists as maps from org unit id string to
 * MobileAllowDto, converting to and from the web MobileSettings. of() turns each list into a map
 * keyed by orgUnitId.strValue(), and toWebModel() rebuilds each list through the per-field list
 * accessors, which parse the keys back with OrgUnitId.parse. Each field has two accessors: the
 * list one reads without changing state, while the Map one creates and stores an empty map when
 * the field is null so callers can add entries.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.company;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.KeyClass;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.ValueField;
import kz.evvanix.mybpm.model_web.web.company.MobileAllow;
import kz.evvanix.mybpm.model_web.web.company.MobileSettings;
import kz.evvanix.mybpm_util.ids.OrgUnitId;
import kz.evvanix.mybpm_util_light.ann.Json;
import lombok.EqualsAndHashCode;
import lombok.experimental.FieldNameConstants;

import static java.util.stream.Collectors.toList;
import static java.util.stream.Collectors.toMap;

@Json
@KafkaModel
@FieldNameConstants
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode
public class MobileSettingsDto {
  /**
   * Every map field carries the same metadata: key field orgUnitId of type OrgUnitId and value
   * field mobileAllow. A new permission map needs the same annotations plus a line in of(), a line
   * in toWebModel() and its own pair of accessors.
   */
  @KeyField("orgUnitId")
  @KeyClass(OrgUnitId.class)
  @ValueField("mobileAllow")
  public Map<String, MobileAllowDto> screenshotAllow;

  @KeyField("orgUnitId")
  @KeyClass(OrgUnitId.class)
  @ValueField("mobileAllow")
  public Map<String, MobileAllowDto> copyAllow;

  @KeyField("orgUnitId")
  @KeyClass(OrgUnitId.class)
  @ValueField("mobileAllow")
  public Map<String, MobileAllowDto> importBoAllow;

  @KeyField("orgUnitId")
  @KeyClass(OrgUnitId.class)
  @ValueField("mobileAllow")
  public Map<String, MobileAllowDto> downloadFileAllow;

  @KeyField("orgUnitId")
  @KeyClass(OrgUnitId.class)
  @ValueField("mobileAllow")
  public Map<String, MobileAllowDto> downloadPrintFormAllow;

  @KeyField("orgUnitId")
  @KeyClass(OrgUnitId.class)
  @ValueField("mobileAllow")
  public Map<String, MobileAllowDto> downloadReportAllow;

  @KeyField("orgUnitId")
  @KeyClass(OrgUnitId.class)
  @ValueField("mobileAllow")
  public Map<String, MobileAllowDto> mobileAllow;

  /**
   * Every list in the source must be non-null, or stream() throws NullPointerException.
   * Collectors.toMap has no merge function, so two entries with the same org unit id in one list,
   * such as two screenshotAllow entries for one unit, throw IllegalStateException instead of
   * keeping either.
   */
  public static MobileSettingsDto of(MobileSettings mobileSettings) {
    MobileSettingsDto ret = new MobileSettingsDto();

    // The key uses strValue() so that OrgUnitId.parse in the list accessors can read it back.
    ret.screenshotAllow = mobileSettings.screenshotAllow.stream().collect(toMap(x -> x.orgUnitId.strValue(), MobileAllowDto::of));
    ret.copyAllow = mobileSettings.copyAllow.stream().collect(toMap(x -> x.orgUnitId.strValue(), MobileAllowDto::of));
    ret.importBoAllow = mobileSettings.importBoAllow.stream().collect(toMap(x -> x.orgUnitId.strValue(), MobileAllowDto::of));
    ret.downloadFileAllow = mobileSettings.downloadFileAllow.stream().collect(toMap(x -> x.orgUnitId.strValue(), MobileAllowDto::of));
    ret.downloadPrintFormAllow = mobileSettings.downloadPrintFormAllow.stream().collect(toMap(x -> x.orgUnitId.strValue(), MobileAllowDto::of));
    ret.downloadReportAllow = mobileSettings.downloadReportAllow.stream().collect(toMap(x -> x.orgUnitId.strValue(), MobileAllowDto::of));
    ret.mobileAllow = mobileSettings.mobileAllow.stream().collect(toMap(x -> x.orgUnitId.strValue(), MobileAllowDto::of));

    return ret;
  }

  /**
   * Null maps become empty lists rather than nulls, since each list accessor substitutes an empty
   * map; list order follows map iteration, not the order given to of().
   */
  public MobileSettings toWebModel() {
    MobileSettings ret = new MobileSettings();
    ret.screenshotAllow = screenshotAllow();
    ret.copyAllow = copyAllow();
    ret.importBoAllow = importBoAllow();
    ret.downloadFileAllow = downloadFileAllow();
    ret.downloadPrintFormAllow = downloadPrintFormAllow();
    ret.downloadReportAllow = downloadReportAllow();
    ret.mobileAllow = mobileAllow();
    return ret;
  }

  /**
   * The fallback map is local and never stored, so calling this on a null field leaves the field
   * null.
   */
  public List<MobileAllow> screenshotAllow() {
    Map<String, MobileAllowDto> x = this.screenshotAllow != null ? this.screenshotAllow : new HashMap<>();
    // Each key must be a string OrgUnitId.parse accepts; the value supplies displayName and the
    // parsed key becomes orgUnitId.
    return x.entrySet().stream()
        .map(e -> e.getValue().toMobileAllow(OrgUnitId.parse(e.getKey())))
        .collect(toList());
  }

  /**
   * Unlike screenshotAllow(), this assigns the new map to the field, so entries put into the
   * returned map persist in this object.
   */
  public Map<String, MobileAllowDto> screenshotAllowMap() {
    return this.screenshotAllow != null ? this.screenshotAllow : (this.screenshotAllow = new HashMap<>());
  }

  public List<MobileAllow> copyAllow() {
    Map<String, MobileAllowDto> x = this.copyAllow != null ? this.copyAllow : new HashMap<>();
    return x.entrySet().stream()
        .map(e -> e.getValue().toMobileAllow(OrgUnitId.parse(e.getKey())))
        .collect(toList());
  }

  /**
   * Same lazy create-and-store rule as screenshotAllowMap(), and it holds for every other Map
   * accessor below.
   */
  public Map<String, MobileAllowDto> copyAllowMap() {
    return this.copyAllow != null ? this.copyAllow : (this.copyAllow = new HashMap<>());
  }

  public List<MobileAllow> importBoAllow() {
    Map<String, MobileAllowDto> x = this.importBoAllow != null ? this.importBoAllow : new HashMap<>();
    return x.entrySet().stream()
        .map(e -> e.getValue().toMobileAllow(OrgUnitId.parse(e.getKey())))
        .collect(toList());
  }

  public Map<String, MobileAllowDto> importBoAllowMap() {
    return this.importBoAllow != null ? this.importBoAllow : (this.importBoAllow = new HashMap<>());
  }

  public List<MobileAllow> downloadFileAllow() {
    Map<String, MobileAllowDto> x = this.downloadFileAllow != null ? this.downloadFileAllow : new HashMap<>();
    return x.entrySet().stream()
        .map(e -> e.getValue().toMobileAllow(OrgUnitId.parse(e.getKey())))
        .collect(toList());
  }

  public Map<String, MobileAllowDto> downloadFileAllowMap() {
    return this.downloadFileAllow != null ? this.downloadFileAllow : (this.downloadFileAllow = new HashMap<>());
  }

  public List<MobileAllow> downloadPrintFormAllow() {
    Map<String, MobileAllowDto> x = this.downloadPrintFormAllow != null ? this.downloadPrintFormAllow : new HashMap<>();
    return x.entrySet().stream()
        .map(e -> e.getValue().toMobileAllow(OrgUnitId.parse(e.getKey())))
        .collect(toList());
  }

  public Map<String, MobileAllowDto> downloadPrintFormAllowMap() {
    return this.downloadPrintFormAllow != null
        ? this.downloadPrintFormAllow
        : (this.downloadPrintFormAllow = new HashMap<>());
  }

  public List<MobileAllow> downloadReportAllow() {
    Map<String, MobileAllowDto> x = this.downloadReportAllow != null ? this.downloadReportAllow : new HashMap<>();
    return x.entrySet().stream()
        .map(e -> e.getValue().toMobileAllow(OrgUnitId.parse(e.getKey())))
        .collect(toList());
  }

  public Map<String, MobileAllowDto> downloadReportAllowMap() {
    return this.downloadReportAllow != null
        ? this.downloadReportAllow
        : (this.downloadReportAllow = new HashMap<>());
  }

  /**
   * This method and the field share the name mobileAllow; the call with parentheses in
   * toWebModel() resolves to this method, not the field.
   */
  public List<MobileAllow> mobileAllow() {
    Map<String, MobileAllowDto> x = this.mobileAllow != null ? this.mobileAllow : new HashMap<>();
    return x.entrySet().stream()
        .map(e -> e.getValue().toMobileAllow(OrgUnitId.parse(e.getKey())))
        .collect(toList());
  }

  public Map<String, MobileAllowDto> mobileAllowMap() {
    return this.mobileAllow != null ? this.mobileAllow : (this.mobileAllow = new HashMap<>());
  }

}
