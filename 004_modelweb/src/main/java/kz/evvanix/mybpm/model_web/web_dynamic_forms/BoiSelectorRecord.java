/*
 * One row of an instance selector, with display and stored values, mime types, amount, price, edit
 * and delete rights, state, a value map and an order index. Equality and hash use only
 * boInstanceId, so two records for the same instance count as equal in sets and maps even when
 * their other fields differ.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kz.evvanix.mybpm_util_light.enums.BoiState;

@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings("unused")
public class BoiSelectorRecord {
  public String boInstanceId;
  public List<String> displayValues = new ArrayList<>();
  public List<List<String>> displayValuesList = new ArrayList<>();
  public List<String> storedValues = new ArrayList<>();
  public List<List<String>> mimeTypesList = new ArrayList<>();
  public int amount;
  public BigDecimal price;
  public boolean canEdit;
  public boolean canDelete;
  public BoiState state;
  public Map<String, String> mapValues = new HashMap<>();
  public int orderIndex;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    BoiSelectorRecord that = (BoiSelectorRecord) o;
    // Null ids compare equal to each other through Objects.equals.
    return Objects.equals(boInstanceId, that.boInstanceId);
  }

  @Override
  public int hashCode() {
    // Must stay in line with equals; hashing only the id keeps equal records in the same bucket.
    return Objects.hash(boInstanceId);
  }

  @Override
  public java.lang.String toString() {
    return "BoiSelectorRecord(boInstanceId=" + this.boInstanceId + ", displayValues=" + this.displayValues + ", displayValuesList=" + this.displayValuesList + ", storedValues=" + this.storedValues + ", mimeTypesList=" + this.mimeTypesList + ", amount=" + this.amount + ", price=" + this.price + ", canEdit=" + this.canEdit + ", canDelete=" + this.canDelete + ", state=" + this.state + ", mapValues=" + this.mapValues + ", orderIndex=" + this.orderIndex + ")";
  }

}
