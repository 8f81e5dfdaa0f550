/*
 * Builds one simulated business-object field through chainable setters, each returning this. Label
 * and default value start random, so a field works without setup, and the code falls back to the
 * transliterated label. toBoFieldInterface wraps the field in a BoFieldAccess view that reads the
 * outer fields on every call, so later setter or option() changes show through a view taken
 * earlier. Instances come only from of and bo; bo fixes the type to BO and keeps the referenced
 * simulator.
 */
package kz.evvanix.mybpm.test.register.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import kz.evvanix.mybpm.plugin.share.model.FieldType;
import kz.evvanix.mybpm.plugin.share.umbilical_service.bo.BoFieldAccess;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util.util.StrUtil;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoFieldViewType;
import kz.evvanix.mybpm_util_light.etc.FldOption;
import kz.evvanix.mybpm_util_light.etc.FldTab;
import kz.evvanix.util.RND;

public class BoFieldSimulator {
  /**
   * Random per instance; BoSimulator uses it as the key of its fields map.
   */
  public final String id = Ids.generateStr();
  public final BoFieldType type;
  public final BoSimulator refBo;

  private String code;

  public BoFieldSimulator code(String code) {
    this.code = code;
    return this;
  }

  /**
   * An explicit code wins; otherwise it is derived from the current label on every call, so
   * relabelling a field changes its derived code.
   */
  public String code() {
    var x = code;
    if (x != null) return x;
    return StrUtil.transliterate(label);
  }

  /**
   * Used for every non-reference type, so refBo stays null here.
   */
  private BoFieldSimulator(BoFieldType type) {
    this.type = type;
    this.refBo = null;
  }

  private BoFieldSimulator(BoSimulator refBo) {
    this.type = BoFieldType.BO;
    this.refBo = refBo;
  }

  /**
   * Initialised randomly so an unlabelled field still has a distinct label and, through code(), a
   * distinct code.
   */
  private String label = RND.str(10);

  public BoFieldSimulator label(String label) {
    this.label = label;
    return this;
  }

  public String label() {
    return label;
  }

  private String defaultValue = RND.str(10);

  public BoFieldSimulator defaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
    return this;
  }

  private boolean unique = false;

  public BoFieldSimulator unique(boolean unique) {
    this.unique = unique;
    return this;
  }

  private boolean isRequired = false;

  public BoFieldSimulator isRequired(boolean isRequired) {
    this.isRequired = isRequired;
    return this;
  }

  private BoFieldViewType viewType;

  public BoFieldSimulator viewType(BoFieldViewType viewType) {
    this.viewType = viewType;
    return this;
  }

  public boolean unique() {
    return unique;
  }

  public boolean isRequired() {
    return isRequired;
  }

  public BoFieldViewType viewType() {
    return viewType;
  }

  /**
   * Does not reject BO or CO itself; BoSimulator.newField performs that check.
   */
  public static BoFieldSimulator of(BoFieldType fieldType) {
    return new BoFieldSimulator(fieldType);
  }

  public static BoFieldSimulator bo(BoSimulator boRef) {
    return new BoFieldSimulator(boRef);
  }

  public BoFieldAccess toBoFieldInterface() {
    // Inside the anonymous class a bare code() would call the view's own code() and recurse, so
    // the outer instance is captured to reach BoFieldSimulator.code().
    var self = this;

    return new BoFieldAccess() {
      @Override
      public String id() {
        return id;
      }

      @Override
      public String code() {
        return self.code();
      }

      @Override
      public String label() {
        return label;
      }

      @Override
      public Map<MybpmLang, String> labelMap() {
        // Single entry for the default language; Map.of throws NullPointerException if the label
        // has been set to null.
        return Map.of(MybpmLang.defaultLanguage(), label);
      }

      @Override
      public FieldType type() {
        // Maps by enum constant name; valueOf throws IllegalArgumentException if FieldType has no
        // constant with the same name.
        return FieldType.valueOf(type.name());
      }

      @Override
      public String defaultValue() {
        return defaultValue;
      }

      @Override
      public List<FldOption> options() {
        // Builds a new FldOption list on every call, in the order options were added.
        return
          options.stream().map(BoFieldOptionSimulator::toFldOption)
            .collect(Collectors.toList());
      }

      @Override
      public String refBoCode() {
        // Only fields created by bo() have a refBo; the assert is checked only when assertions are
        // enabled, otherwise refBo.code() throws NullPointerException.
        assert refBo != null;
        return refBo.code();
      }

      @Override
      public boolean unique() {
        return unique;
      }

      @Override
      public boolean isRequired() {
        return isRequired;
      }

      @Override
      public BoFieldViewType viewType() {
        return viewType;
      }

      @Override
      public List<FldTab> tabs() {
        // Returns the live tabs list itself, so changes to it are seen through every view.
        return tabs;
      }
    };
  }

  public FieldType fType() {
    return FieldType.valueOf(type.name());
  }

  public final List<BoFieldOptionSimulator> options = new ArrayList<>();

  /**
   * Replaces by id: any option with the same id is removed before appending, so options [a, b]
   * followed by option("a", "X") become [b, a:X].
   */
  public BoFieldSimulator option(String id, String label) {
    options.removeIf(o -> Objects.equals(id, o.id));
    options.add(new BoFieldOptionSimulator(id, label));
    return this;
  }

  /**
   * Has no setter; callers fill it directly.
   */
  public final List<FldTab> tabs = new ArrayList<>();
}
