/*
 * Holds one calendar view type; the no-arg constructor leaves it null.
 */
package kz.evvanix.mybpm.model_web.web.timeline;

public class BoFieldParams {
    public CalendarViewType viewType;

    public BoFieldParams() {
    }

    public BoFieldParams(CalendarViewType viewType) {
        this.viewType = viewType;
    }
}
