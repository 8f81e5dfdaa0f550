/*
 * Flattens a MobileSettingsDto into MongoUpdates beneath mobileSettings. A null dto yields one
 * update that sets mobileSettings itself to null. Otherwise it walks seven maps of MobileAllowDto
 * in a fixed order and writes only the displayName of each usable entry, at
 * mobileSettings.<map>.<key>.displayName. No other field of these dtos is read, and a dto whose
 * maps are all null or empty produces an empty stream.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company;

import java.util.ArrayList;
import java.util.List;
import java.util.Map.Entry;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.company.MobileAllowDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.company.MobileSettingsDto;

@KafkaModel
public class ChangeCompany_mobileSettings implements ChangeCompany {
  /**
   * Nullable; a null here selects the branch that clears the whole mobileSettings path.
   */
  public MobileSettingsDto value;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    final List<MongoUpdate> ret = new ArrayList<>();

    final String dotPath = "mobileSettings";

    final MobileSettingsDto settings = value;
    if (settings == null) {
      ret.add(MongoUpdate.of(null, dotPath));
    } else {
      // Each map is optional: a null map is skipped, not cleared. Entries follow the map's own
      // iteration order.
      if (settings.screenshotAllow != null) {
        for (Entry<String, MobileAllowDto> entry : settings.screenshotAllow.entrySet()) {
          final String key = entry.getKey();

          final MobileAllowDto allow = entry.getValue();
          // A null entry value or a null display name produces no update for that key.
          if (allow != null) {
            final String allowPath = dotPath + ".screenshotAllow." + key;

            // Example: key android with displayName Android gives the path
            // mobileSettings.screenshotAllow.android.displayName with value Android.
            if (allow.displayName != null) ret.add(MongoUpdate.of(allow.displayName, allowPath + ".displayName"));
          }
        }
      }

      // Same per-entry rule for copyAllow, with paths of the form
      // mobileSettings.copyAllow.<key>.displayName.
      if (settings.copyAllow != null) {
        for (Entry<String, MobileAllowDto> entry : settings.copyAllow.entrySet()) {
          final String key = entry.getKey();

          final MobileAllowDto allow = entry.getValue();
          if (allow != null) {
            final String allowPath = dotPath + ".copyAllow." + key;

            if (allow.displayName != null) ret.add(MongoUpdate.of(allow.displayName, allowPath + ".displayName"));
          }
        }
      }

      // importBoAllow follows the same per-entry rule.
      if (settings.importBoAllow != null) {
        for (Entry<String, MobileAllowDto> entry : settings.importBoAllow.entrySet()) {
          final String key = entry.getKey();

          final MobileAllowDto allow = entry.getValue();
          if (allow != null) {
            final String allowPath = dotPath + ".importBoAllow." + key;

            if (allow.displayName != null) ret.add(MongoUpdate.of(allow.displayName, allowPath + ".displayName"));
          }
        }
      }

      // downloadFileAllow follows the same rule under its own path segment.
      if (settings.downloadFileAllow != null) {
        for (Entry<String, MobileAllowDto> entry : settings.downloadFileAllow.entrySet()) {
          final String key = entry.getKey();

          final MobileAllowDto allow = entry.getValue();
          if (allow != null) {
            final String allowPath = dotPath + ".downloadFileAllow." + key;

            if (allow.displayName != null) ret.add(MongoUpdate.of(allow.displayName, allowPath + ".displayName"));
          }
        }
      }

      // downloadPrintFormAllow follows the same rule.
      if (settings.downloadPrintFormAllow != null) {
        for (Entry<String, MobileAllowDto> entry : settings.downloadPrintFormAllow.entrySet()) {
          final String key = entry.getKey();

          final MobileAllowDto allow = entry.getValue();
          if (allow != null) {
            final String allowPath = dotPath + ".downloadPrintFormAllow." + key;

            if (allow.displayName != null) ret.add(MongoUpdate.of(allow.displayName, allowPath + ".displayName"));
          }
        }
      }

      // downloadReportAllow follows the same rule.
      if (settings.downloadReportAllow != null) {
        for (Entry<String, MobileAllowDto> entry : settings.downloadReportAllow.entrySet()) {
          final String key = entry.getKey();

          final MobileAllowDto allow = entry.getValue();
          if (allow != null) {
            final String allowPath = dotPath + ".downloadReportAllow." + key;

            if (allow.displayName != null) ret.add(MongoUpdate.of(allow.displayName, allowPath + ".displayName"));
          }
        }
      }

      // mobileAllow is handled last, so its updates end the stream.
      if (settings.mobileAllow != null) {
        for (Entry<String, MobileAllowDto> entry : settings.mobileAllow.entrySet()) {
          final String key = entry.getKey();

          final MobileAllowDto allow = entry.getValue();
          if (allow != null) {
            final String allowPath = dotPath + ".mobileAllow." + key;

            if (allow.displayName != null) ret.add(MongoUpdate.of(allow.displayName, allowPath + ".displayName"));
          }
        }
      }
    }

    // The stream keeps insertion order: screenshotAllow updates first, mobileAllow updates last.
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeCompany_mobileSettings(value=" + this.value + ")";
  }

  public ChangeCompany_mobileSettings() {{}}

  /**
   * Stores the dto reference as given; toMongoUpdates reads it at call time, so changes made to
   * the dto before that call appear in the updates.
   */
  public ChangeCompany_mobileSettings(MobileSettingsDto value) {
    this.value = value;
  }
}
