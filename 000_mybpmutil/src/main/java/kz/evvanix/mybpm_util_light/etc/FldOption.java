package kz.evvanix.mybpm_util_light.etc;

/**
 * An option of a field: its id and its label.
 */
public class FldOption {
  public String id;
  public String label;
}
