/*
 * Holds fieldId, refBoId and label; constructor arguments follow field order.
 */
package kz.evvanix.mybpm.process.model.etc;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class OnBoiCreateField {
  public String fieldId;

  public String refBoId;

  public String label;
}
