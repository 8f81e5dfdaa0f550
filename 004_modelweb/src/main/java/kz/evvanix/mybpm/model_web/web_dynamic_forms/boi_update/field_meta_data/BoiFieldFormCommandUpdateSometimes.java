/*
 * Describes one command that changes how a single field of a form is shown, built through a fluent
 * Builder that checks the mandatory keys. Each static factory fixes the command type and fills
 * only the fields that type uses: tab commands carry tabId, option commands add optionId, and the
 * colour command adds color. commandB says whether the command applies. The load factories always
 * set it to true, while the hide, required and readonly factories pass the caller's value through.
 * Objects are plain mutable holders with public fields and no equality methods.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update.field_meta_data;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

public class BoiFieldFormCommandUpdateSometimes {

  /**
   * Selects which of the other fields the receiver should read; build() rejects a null here.
   */
  public BoiFieldFormCommandTypeSometimes commandType;
  /**
   * Together with boiId, identifies the record the command targets; both must be non-null when
   * built through the Builder.
   */
  public String boId;
  public String boiId;
  //Указывает конкретное поле к которому будет применена команда
  public String fieldId;
  //указывает на вкладку в поле к которой будет применена команда
  @Nullable
  public String tabId;
  /**
   * Set only by the two option factories; null for every other command type.
   */
  @Nullable
  public String optionId;
  /**
   * Set only by changeColorFieldTab; every other factory leaves it null.
   */
  @Nullable
  public String color;
  //boolean value for checking if command shall be applied
  public boolean commandB;
  
  /**
   * Load factories take no flag: commandB is forced to true, so a load command is never built with
   * the flag off. tabId may be null, as in the other factories, because the Builder does not check
   * it.
   */
  public static BoiFieldFormCommandUpdateSometimes loadField(String boId,
                                                        String boiId,
                                                        String fieldId,
                                                        String tabId) {
    return builder()
      .boId(boId)
      .boiId(boiId)
      .fieldId(fieldId)
      .tabId(tabId)
      .commandB(true)
      .commandType(BoiFieldFormCommandTypeSometimes.LOAD_FIELD)
      .build();
  }

  /**
   * Unlike the load factories, commandB comes from the caller, so one factory serves both values
   * of the flag; required, readonly and hideFieldTab follow the same pattern.
   */
  public static BoiFieldFormCommandUpdateSometimes hideField(String boId,
                                                        String boiId,
                                                        String fieldId,
                                                        String tabId,
                                                        boolean commandB) {
    return builder()
      .boId(boId)
      .boiId(boiId)
      .fieldId(fieldId)
      .tabId(tabId)
      .commandB(commandB)
      .commandType(BoiFieldFormCommandTypeSometimes.HIDE_FIELD)
      .build();
  }

  public static BoiFieldFormCommandUpdateSometimes required(String boId,
                                                            String boiId,
                                                            String fieldId,
                                                            String tabId,
                                                            boolean commandB) {
    return builder()
      .boId(boId)
      .boiId(boiId)
      .fieldId(fieldId)
      .tabId(tabId)
      .commandB(commandB)
      .commandType(BoiFieldFormCommandTypeSometimes.REQUIRED)
      .build();
  }

  public static BoiFieldFormCommandUpdateSometimes readonly(String boId,
                                                            String boiId,
                                                            String fieldId,
                                                            String tabId,
                                                            boolean commandB) {
    return builder()
      .boId(boId)
      .boiId(boiId)
      .fieldId(fieldId)
      .tabId(tabId)
      .commandB(commandB)
      .commandType(BoiFieldFormCommandTypeSometimes.READONLY)
      .build();
  }


  public static BoiFieldFormCommandUpdateSometimes hideFieldTab(String boId,
                                                      String boiId,
                                                      String fieldId,
                                                      String tabId,
                                                      boolean commandB) {
    return builder()
      .boId(boId)
      .boiId(boiId)
      .fieldId(fieldId)
      .tabId(tabId)
      .commandB(commandB)
      .commandType(BoiFieldFormCommandTypeSometimes.HIDE_FIELD_TAB)
      .build();
  }


  /**
   * The only hide factory that also sets optionId; its argument order is tabId, then optionId.
   */
  public static BoiFieldFormCommandUpdateSometimes hideFieldOption(String boId,
    String boiId,
    String fieldId,
    String tabId,
                                                                   String optionId,
    boolean commandB) {
    return builder()
      .boId(boId)
      .boiId(boiId)
      .fieldId(fieldId)
      .tabId(tabId)
      .optionId(optionId)
      .commandB(commandB)
      .commandType(BoiFieldFormCommandTypeSometimes.HIDE_FIELD_OPTION)
      .build();
  }

  public static BoiFieldFormCommandUpdateSometimes loadFieldTab(String boId,
    String boiId,
    String fieldId,
    String tabId) {
    return builder()
      .boId(boId)
      .boiId(boiId)
      .fieldId(fieldId)
      .tabId(tabId)
      .commandB(true)
      .commandType(BoiFieldFormCommandTypeSometimes.LOAD_FIELD_TAB)
      .build();
  }

  /**
   * Argument order here is optionId before tabId, the reverse of hideFieldOption. Both are String,
   * so call sites must follow this order, since the compiler cannot catch a swap.
   */
  public static BoiFieldFormCommandUpdateSometimes loadFieldOption(String boId,
                                                                   String boiId,
                                                                   String fieldId,
                                                                   String optionId,
                                                                   String tabId) {
    return builder()
      .boId(boId)
      .boiId(boiId)
      .fieldId(fieldId)
      .tabId(tabId)
      .optionId(optionId)
      .commandB(true)
      .commandType(BoiFieldFormCommandTypeSometimes.LOAD_FIELD_OPTION)
      .build();
  }

  /**
   * Never calls commandB(), so the built command has commandB false, the Builder's boolean
   * default.
   */
  public static BoiFieldFormCommandUpdateSometimes changeColorFieldTab(String boId,
                                                                       String boiId,
                                                                       String fieldId,
                                                                       String tabId,
                                                                       String color) {
    return builder()
      .boId(boId)
      .boiId(boiId)
      .fieldId(fieldId)
      .tabId(tabId)
      .color(color)
      .commandType(BoiFieldFormCommandTypeSometimes.CHANGE_COLOR_FIELD_TAB)
      .build();
  }

  /**
   * Collects values through chained setters that each return the same instance; nothing is checked
   * until build().
   */
  public static class Builder {
    public BoiFieldFormCommandTypeSometimes commandType;
    public String boId;
    public String boiId;
    public String fieldId;
    @Nullable
    public String tabId;
    @Nullable
    public String optionId;
    @Nullable
    public String color;
    public boolean commandB;

    /**
     * Private, so instances come from builder() in the enclosing class.
     */
    private Builder() {}

    public Builder commandType(BoiFieldFormCommandTypeSometimes commandType) {
      this.commandType = commandType;
      return this;
    }

    public Builder boId(String boId) {
      this.boId = boId;
      return this;
    }

    public Builder boiId(String boiId) {
      this.boiId = boiId;
      return this;
    }

    public Builder fieldId(String fieldId) {
      this.fieldId = fieldId;
      return this;
    }

    public Builder tabId(String tabId) {
      this.tabId = tabId;
      return this;
    }

    public Builder optionId(String optionId) {
      this.optionId = optionId;
      return this;
    }

    public Builder color(String color) {
      this.color = color;
      return this;
    }

    public Builder commandB(boolean commandB) {
      this.commandB = commandB;
      return this;
    }

    // commandType, boId and boiId are mandatory
    private void validate() {
      // Each failure throws NullPointerException with its own message naming the missing key;
      // fieldId, tabId, optionId and color may stay null.
      Objects.requireNonNull(commandType, "tXl1923mYa :: `commandType` is not defined");
      Objects.requireNonNull(boId, "mH7Crj1fQ3 :: `boId` is not defined");
      Objects.requireNonNull(boiId, "r2w0AzT2mM :: `boiId` is not defined");
    }

    /**
     * Validates first, so a half-filled command is never produced, then copies every Builder field
     * into a fresh object. Calling build() twice yields two separate objects that share the same
     * String references.
     */
    public BoiFieldFormCommandUpdateSometimes build() {
      validate();
      BoiFieldFormCommandUpdateSometimes ret = new BoiFieldFormCommandUpdateSometimes();
      ret.commandType = commandType;
      ret.boId = boId;
      ret.boiId = boiId;
      ret.fieldId = fieldId;
      ret.tabId = tabId;
      ret.optionId = optionId;
      ret.color = color;
      ret.commandB = commandB;
      return ret;
    }
  }

  /**
   * Every factory above starts here; each call gives a new Builder with all fields null and
   * commandB false.
   */
  public static Builder builder() {
    return new Builder();
  }
}
