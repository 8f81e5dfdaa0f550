/*
 * Carries three string values for a transfer: from, to and online. Lombok generates the accessors,
 * equals, hashCode and toString.
 */
package kz.evvanix.mybpm.model_web.web.oktell;

import lombok.Data;

@Data
public class OktellTransfer {
  public String transferredFrom;
  public String transferredTo;
  public String online;
}
