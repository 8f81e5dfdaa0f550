/*
 * Pairs a boId with a boProcessVersion string, set through Lombok's all-args constructor.
 */
package kz.evvanix.mybpm.process.model.etc;

import lombok.AllArgsConstructor;
import lombok.ToString;

@ToString
@AllArgsConstructor
public class BoProcessFieldUsage {
  public String boId;
  public String boProcessVersion;
}
