/*
 * Plain holder for one form tab: id, label, colour, a right-side flag and an order index, printed
 * together by toString.
 */
package kz.evvanix.mybpm.model_web.web.form.field.other;

public class TabFormData {
  public String id;
  public boolean isRight;
  public String label;
  public int orderIndex;
  public String color;

  @Override
  public String toString() {
    return "TabFormData(id=" + id + ", isRight=" + isRight + ", label=" + label + ", orderIndex=" + orderIndex + ", color=" + color + ")";
  }
}
