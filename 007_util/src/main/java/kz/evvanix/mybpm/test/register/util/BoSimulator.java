/*
 * Simulates one business object: its fields keyed by field id, its instances keyed by instance id,
 * and one inner BoAccess view returned by access(). Saving through the view diffs the BoiSaveData
 * against the stored instance to build a UsBoiModification, applies it here, then hands it to the
 * owning service's acceptor. The table, count and id load methods are scripted: a test pushes
 * results onto returnList, and each call records its filter and pops the last pushed result, so
 * results come back in reverse push order until clearLists empties them. Print form lookups read
 * the public printFormNames map.
 */
package kz.evvanix.mybpm.test.register.util;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import kz.evvanix.mybpm.model_web.web.boi.BoiFilterByCodes;
import kz.evvanix.mybpm.model_web.web.boi.BoiTable;
import kz.evvanix.mybpm.model_web.web.bracket_filter.request.BracketRequestCodeFilter;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.BoiSelectorFilterByCodes;
import kz.evvanix.mybpm.plugin.share.model.SaveVariant;
import kz.evvanix.mybpm.plugin.share.umbilical_service.bo.BoAccess;
import kz.evvanix.mybpm.plugin.share.umbilical_service.bo.BoFieldAccess;
import kz.evvanix.mybpm.plugin.share.umbilical_service.bo.BoiReader;
import kz.evvanix.mybpm.plugin.share.umbilical_service.bo.BoiSaveData;
import kz.evvanix.mybpm.plugin.share.umbilical_service.bo.updates.BoiArchivedUpdate;
import kz.evvanix.mybpm.plugin.share.umbilical_service.bo.updates.BoiFieldUpdate;
import kz.evvanix.mybpm.plugin.share.umbilical_service.bo.updates.BoiRemovedUpdate;
import kz.evvanix.mybpm.plugin.share.umbilical_service.bo.updates.BoiUpdate;
import kz.evvanix.mybpm.plugin.share.umbilical_service.boi.UsBoiModification;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.util.StrUtil;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.util.RND;

public class BoSimulator {
  /**
   * Random per object; BoUmbilicalServiceSimulator uses it as the key of its db map.
   */
  public final String boId = Ids.generateStr();
  /**
   * Used only by save, to pass each modification on to the service's acceptor.
   */
  private final BoUmbilicalServiceSimulator owner;

  public BoSimulator(BoUmbilicalServiceSimulator owner) {
    this.owner = owner;
  }

  /**
   * A HashMap, so iteration order is unspecified; fields() sorts for that reason, and code lookups
   * use findAny, so with duplicate codes the match returned is unspecified.
   */
  private final Map<String, BoFieldSimulator> fields = new HashMap<>();
  private String name = RND.str(13);
  private String code;
  private String companyId;

  public BoSimulator name(String name) {
    this.name = name;
    return this;
  }

  public BoSimulator code(String code) {
    this.code = code;
    return this;
  }

  public BoSimulator companyId(String companyId) {
    this.companyId = companyId;
    return this;
  }

  public String name() {
    return name;
  }

  /**
   * Falls back to the transliterated name on every call, so renaming changes an unset code.
   */
  public String code() {
    return Objects.requireNonNullElseGet(code, () -> StrUtil.transliterate(name()));
  }

  public String companyId() {
    return companyId;
  }

  /**
   * BO and CO fields both need a referenced object and are rejected here; the BoSimulator overload
   * below always creates BO fields.
   */
  public BoFieldSimulator newField(BoFieldType fieldType) {
    Objects.requireNonNull(fieldType);
    if (fieldType == BoFieldType.BO) {
      throw new RuntimeException("Er9ts1kJw4 :: Use method with BoSimulator");
    }
    if (fieldType == BoFieldType.CO) {
      throw new RuntimeException("Er9ts1kJw4 :: Use method with BoSimulator");
    }

    var ret = BoFieldSimulator.of(fieldType);
    fields.put(ret.id, ret);
    return ret;
  }

  public BoFieldSimulator newField(BoSimulator boRef) {
    var ret = BoFieldSimulator.bo(boRef);
    fields.put(ret.id, ret);
    return ret;
  }

  private final Map<String, BoiSimulator> boiMap = new HashMap<>();

  public BoiSimulator newBoi() {
    return newBoi(Ids.generateStr());
  }

  /**
   * A put under an id already present replaces the earlier instance.
   */
  public BoiSimulator newBoi(String boiId) {
    var boi = new BoiSimulator(this, boiId);
    boiMap.put(boi.id(), boi);
    return boi;
  }

  public Optional<BoFieldSimulator> fieldById(String fieldId) {
    return Optional.ofNullable(fields.get(fieldId));
  }

  /**
   * One shared instance, so scripted lists filled through access() persist across calls.
   */
  private final BoAccessSimulator boAccessSimulator = new BoAccessSimulator();

  public class BoAccessSimulator implements BoAccess {

    @Override
    public String id() {
      return boId;
    }

    @Override
    public String code() {
      return BoSimulator.this.code();
    }

    @Override
    public String name() {
      return BoSimulator.this.name;
    }

    @Override
    public List<BoFieldAccess> fields() {
      // Sorts by label with null treated as an empty string, so unlabelled fields come first; each
      // call wraps the fields in fresh views.
      return BoSimulator.this.fields.values().stream()
        .sorted(Comparator.comparing(x -> Objects.requireNonNullElse(x.label(), "")))
        .map(BoFieldSimulator::toBoFieldInterface)
        .collect(Collectors.toList());
    }

    @Override
    public Optional<BoFieldAccess> fieldByCode(String code) {
      return BoSimulator.this.fields.values().stream()
        .filter(x -> Objects.equals(x.code(), code))
        .findAny()
        .map(BoFieldSimulator::toBoFieldInterface);
    }

    @Override
    public Optional<BoFieldAccess> fieldById(String fieldId) {
      return Optional.ofNullable(BoSimulator.this.fields.get(fieldId))
        .map(BoFieldSimulator::toBoFieldInterface);
    }

    @Override
    public BoiReader boiReaderById(String boiId) {
      // An unknown instance id yields a BoiReaderEmpty, whose exists() is false; the place code
      // tells which lookup produced it.
      return Optional.ofNullable(BoSimulator.this.boiMap.get(boiId))
        .map(BoiSimulator::toBoiReader)
        .orElseGet(() -> new BoiReaderEmpty("6x6yYMyGw8"));
    }

    @Override
    public BoiReader boiReaderByUniqueFieldCode(String uniqueFieldCode, String apiValue) {
      var f = fieldByCode(uniqueFieldCode).orElse(null);
      // An unknown field code gives an empty reader rather than an exception.
      return f != null ? boiReader(apiValue, f) : new BoiReaderEmpty("6716MVtT41");
    }

    @Override
    public BoiReader boiReaderByUniqueFieldId(String uniqueFieldId, String apiValue) {
      var f = fieldById(uniqueFieldId).orElse(null);
      return f != null ? boiReader(apiValue, f) : new BoiReaderEmpty("ioV13ykDEM");
    }

    /**
     * Linear scan comparing each instance's stored value for the field with apiValue as given,
     * with no conversion; uniqueness is not checked, and findAny picks one match if several exist.
     */
    private BoiReader boiReader(String apiValue, BoFieldAccess field) {
      return BoSimulator.this.boiMap.values().stream()
        .filter(x -> Objects.equals(x.valueById(field.id()), apiValue))
        .findAny()
        .map(BoiSimulator::toBoiReader)
        .orElseGet(() -> new BoiReaderEmpty("vFaBX8okoP"));
    }

    @Override
    public String save(BoiSaveData save) {
      // The modification must be built before applying, since the diff reads old values from
      // boiMap; applying first would make old and new equal and drop every field update. The
      // acceptor is called after local state changes. Returns the generated id when save.boiId was
      // null.
      var boiModification = BoSimulator.this.toBoiModification(save);
      BoSimulator.this.applyBoiMo(boiModification);
      owner.acceptorUsBoiModification.accept(boiModification);
      return boiModification.boiId;
    }

    /**
     * Scripted stub state: filterList records each filter passed, and returnList is used as a
     * stack of prepared answers.
     */
    public class LoadBoiTable {
      public final List<BoiFilterByCodes> filterList = new ArrayList<>();
      public final List<BoiTable> returnList = new ArrayList<>();
    }

    public class LoadAllBoInstanceIdsByCodes {
      public final List<BoiSelectorFilterByCodes> filterList = new ArrayList<>();
      public final List<List<String>> returnList = new ArrayList<>();
    }

    public class LoadBracketBoiTable {
      public final List<BracketRequestCodeFilter> filterList = new ArrayList<>();
      public final List<BoiTable> returnList = new ArrayList<>();
    }

    /**
     * Public and mutable so tests can push answers and inspect recorded filters.
     */
    public LoadBoiTable loadBoiTable = new LoadBoiTable();
    public LoadAllBoInstanceIdsByCodes loadAllBoInstanceIdsByCodes = new LoadAllBoInstanceIdsByCodes();
    public LoadBracketBoiTable loadBracketBoiTable = new LoadBracketBoiTable();

    @Override
    public BoiTable loadBoiTable(BoiFilterByCodes filter) {
      loadBoiTable.filterList.add(filter);
      // Pops the last pushed table; with an empty returnList, remove(-1) throws
      // IndexOutOfBoundsException.
      return loadBoiTable.returnList.remove(loadBoiTable.returnList.size() - 1);
    }

    @Override
    public long loadBoiCount(BoiFilterByCodes filter) {
      // Shares lists with loadBoiTable, so a count call consumes one pushed table and returns its
      // record count: a table with 3 records gives 3.
      loadBoiTable.filterList.add(filter);
      var returnedBoiTable = loadBoiTable.returnList.remove(loadBoiTable.returnList.size() - 1);
      return returnedBoiTable.records.size();
    }

    @Override
    public List<String> loadAllBoInstanceIdsByCodes(BoiSelectorFilterByCodes filter) {
      loadAllBoInstanceIdsByCodes.filterList.add(filter);
      // Pops the last pushed id list; an empty returnList throws IndexOutOfBoundsException.
      return loadAllBoInstanceIdsByCodes.returnList.remove(loadAllBoInstanceIdsByCodes.returnList.size() - 1);
    }

    @Override
    public BoiTable loadBracketBoiTable(BracketRequestCodeFilter requestFilter) {
      loadBracketBoiTable.filterList.add(requestFilter);
      return loadBracketBoiTable.returnList.remove(loadBracketBoiTable.returnList.size() - 1);
    }

    @Override
    public long loadBracketBoiCount(BracketRequestCodeFilter requestFilter) {
      // Shares lists with loadBracketBoiTable and returns the popped table's record count.
      loadBracketBoiTable.filterList.add(requestFilter);
      var returnedBracketBoiTable = loadBracketBoiTable.returnList.remove(loadBracketBoiTable.returnList.size() - 1);
      return returnedBracketBoiTable.records.size();
    }

    @Override
    public Optional<String> printFormIdByName(String name) { return Optional.ofNullable(printFormNames.get(name)); }
  }

  /**
   * Empties both recorded filters and unused scripted answers of all three stubs.
   */
  public void clearLists() {
    boAccessSimulator.loadBoiTable.filterList.clear();
    boAccessSimulator.loadBoiTable.returnList.clear();
    boAccessSimulator.loadAllBoInstanceIdsByCodes.filterList.clear();
    boAccessSimulator.loadAllBoInstanceIdsByCodes.returnList.clear();
    boAccessSimulator.loadBracketBoiTable.filterList.clear();
    boAccessSimulator.loadBracketBoiTable.returnList.clear();
  }

  public BoAccessSimulator access() {
    return boAccessSimulator;
  }

  private UsBoiModification toBoiModification(BoiSaveData save) {
    Objects.requireNonNull(save, "save");
    // saveVariant is read below to choose the create flag and to reject UPSERT.
    Objects.requireNonNull(save.saveVariant, "save.saveVariant");

    if (save.saveVariant == SaveVariant.UPSERT) {
      throw new RuntimeException("P2Wkk5u0eC :: Не реализовано. Его можно реализовать только тогда, " +
        "когда данный режим будет реализован в реальной системе.");
    }

    // A save without an id creates a new instance id.
    String boiId = save.boiId != null ? save.boiId : Ids.generateStr();

    // The create flag is true only for CREATE; the third argument is a fresh id for each
    // modification.
    var modification = UsBoiModification.of(boId, boiId, Ids.generateStr())
      .create(save.saveVariant == SaveVariant.CREATE);

    // Null for a new id, in which case every old value below is null.
    BoiSimulator boi = boiMap.get(boiId);

    for (var update : save.updates) {
      putUpdateTo(update, modification, boi);
    }

    return modification;
  }

  private void putUpdateTo(BoiUpdate update, UsBoiModification modification, BoiSimulator boi) {
    Objects.requireNonNull(update, "update");
    Objects.requireNonNull(modification, "modification");

    if (update instanceof BoiFieldUpdate) {
      var u = (BoiFieldUpdate) update;

      // An unknown field code throws NoSuchElementException.
      var field = fieldByCode(u.fieldCode).orElseThrow();

      String oldValue = boi == null ? null : boi.valueById(field.id);

      // Only real changes are recorded: old "5" with new "5" adds nothing, old null with new "5"
      // adds an update.
      if (!Objects.equals(oldValue, u.value)) {
        modification.updateField(field.id, field.fType(), oldValue, u.value);
      }

      return;
    }

    if (update instanceof BoiRemovedUpdate) {
      var u = (BoiRemovedUpdate) update;
      // Removed and archived flags are copied through without comparing against the stored
      // instance.
      modification.updateRemoved(u.removed);
      return;
    }

    if (update instanceof BoiArchivedUpdate) {
      var u = (BoiArchivedUpdate) update;
      modification.updateArchived(u.archived);
      return;
    }

    // Any other BoiUpdate subtype is rejected.
    throw new RuntimeException("DtKpIBGf7C :: Cannot put " + update.getClass());
  }

  public Optional<BoFieldSimulator> fieldByCode(String fieldCode) {
    return fields.values().stream().filter(x -> Objects.equals(x.code(), fieldCode)).findAny();
  }

  /**
   * Refuses modifications of another object, then creates the target instance on demand, so a
   * CREATE for an unknown id gets an instance before the changes are applied.
   */
  public void applyBoiMo(UsBoiModification modification) {
    if (!Objects.equals(modification.boId, boId)) {
      throw new RuntimeException("T3LGH5Dc1z :: ids must be equal: modification.boId = " + modification.boId + ", id = " + boId);
    }

    var boi = Optional.ofNullable(boiMap.get(modification.boiId))
      .orElseGet(() -> newBoi(modification.boiId));

    boi.applyBoiMo(modification);
  }

  /**
   * Public and mutable; tests fill it to script printFormIdByName.
   */
  public Map<String, String> printFormNames = new HashMap<>();
}
