/*
 * Timeline payload made of a boId with heads, resources and events lists that start empty and
 * mutable, plus optional view parameters. empty() and of(boId) differ only in whether boId is set,
 * and boFieldParams stays null in both. Callers add heads, resources and events after
 * construction.
 */
package kz.evvanix.mybpm.model_web.web.timeline;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.model_web.web.boi.BoiTableHead;

public class TimelineData {
    public String boId;
    public List<BoiTableHead> heads = new ArrayList<>();
    public List<TimelineResource> resources = new ArrayList<>();
    public List<TimelineEvent> events = new ArrayList<>();
    public BoFieldParams boFieldParams;

    public static TimelineData empty() {
        return new TimelineData();
    }

    public static TimelineData of(String boId) {
        TimelineData ret = new TimelineData();
        ret.boId = boId;
        return ret;
    }

    @Override
    public String toString() {
        return "TimelineData(boId=" + boId + ", heads=" + heads + ", resources=" + resources + ", events=" + events + ", boFieldParams=" + boFieldParams + ")";
    }
}
