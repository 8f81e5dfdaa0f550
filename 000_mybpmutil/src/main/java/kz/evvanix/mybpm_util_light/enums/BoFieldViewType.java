/*
 * Field view types, each telling whether it shows several values: TABLE does, SINGLE does not.
 */
package kz.evvanix.mybpm_util_light.enums;

public enum BoFieldViewType {
  SINGLE(false),
  TABLE(true);

  private final boolean multiple;

  BoFieldViewType(boolean multiple) {
    this.multiple = multiple;
  }

  public boolean isMultiple() {
    return multiple;
  }
}
