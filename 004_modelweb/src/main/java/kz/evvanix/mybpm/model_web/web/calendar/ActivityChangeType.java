/*
 * The four ways a calendar activity can be resized or dragged.
 */
package kz.evvanix.mybpm.model_web.web.calendar;

public enum ActivityChangeType{
  RESIZE_START,
  RESIZE_END,
  DRAG_TO_TIME,
  DRAG_TO_DAY,
}
