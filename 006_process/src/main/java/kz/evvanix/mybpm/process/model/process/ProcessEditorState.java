/*
 * Holds two int scroll offsets and a scriptFigureId string, printed through Lombok toString.
 */
package kz.evvanix.mybpm.process.model.process;

import lombok.ToString;

@ToString
public class ProcessEditorState {
  public int scrollTop;
  public int scrollLeft;
  public String scriptFigureId;
}
