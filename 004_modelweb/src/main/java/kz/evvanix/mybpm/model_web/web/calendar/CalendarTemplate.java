/*
 * Pairs a business-object id with its card template and a flag for whether rights are held.
 */
package kz.evvanix.mybpm.model_web.web.calendar;

public class CalendarTemplate {
  public String boId;
  public CalendarCardTemplate cardTemplate;
  public boolean hasRights;

  public CalendarTemplate(String boId,
                          CalendarCardTemplate cardTemplate,
                          boolean hasRights) {
    this.boId = boId;
    this.cardTemplate = cardTemplate;
    this.hasRights = hasRights;
  }

  public CalendarTemplate() {
  }
}
