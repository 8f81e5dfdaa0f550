/*
 * Keeps one editor view position under a string id: two scroll offsets and a selected script
 * figure id. toState copies them into a ProcessEditorState.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_process;

import kz.evvanix.mybpm.process.model.process.ProcessEditorState;

public class BoProcessEditorStateDto {

  public String id;

  public int scrollTop;
  public int scrollLeft;

  public String scriptFigureId;

  public static final class Fields {
    public static final String id = "id";
    public static final String scrollTop = "scrollTop";
    public static final String scrollLeft = "scrollLeft";
    public static final String scriptFigureId = "scriptFigureId";
  }

  /**
   * Copies the scroll offsets and scriptFigureId only; the id is not carried into the state
   * object.
   */
  public ProcessEditorState toState() {
    ProcessEditorState ret = new ProcessEditorState();
    ret.scrollTop = scrollTop;
    ret.scrollLeft = scrollLeft;
    ret.scriptFigureId = scriptFigureId;
    return ret;
  }

  @Override
  public String toString() {
    return "BoProcessEditorStateDto(" +
      "id=" + id +
      ", scrollTop=" + scrollTop +
      ", scrollLeft=" + scrollLeft +
      ", scriptFigureId=" + scriptFigureId +
      ')';
  }
}
