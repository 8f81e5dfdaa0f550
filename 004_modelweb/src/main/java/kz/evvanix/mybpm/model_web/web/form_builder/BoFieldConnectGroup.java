/*
 * Collects BoFieldConnect entries together with one boName; the list starts empty.
 */
package kz.evvanix.mybpm.model_web.web.form_builder;

import java.util.ArrayList;
import java.util.List;

import lombok.ToString;

@ToString
public class BoFieldConnectGroup {
  public String boName;
  public List<BoFieldConnect> list = new ArrayList<>();
}
