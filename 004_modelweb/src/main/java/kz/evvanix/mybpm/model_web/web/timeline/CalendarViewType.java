/*
 * Four calendar granularities, from YEAR down to DAY, used by BoFieldParams.
 */
package kz.evvanix.mybpm.model_web.web.timeline;

public enum CalendarViewType {
    YEAR, MONTH, WEEK, DAY
}
