/*
 * Timeline row keyed by boiId, holding a mutable list of field values that starts empty and is
 * filled by the caller.
 */
package kz.evvanix.mybpm.model_web.web.timeline;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.model_web.web_dynamic_forms.BoFieldValue;

public class TimelineResource {
    public String boId;
    public String boiId;
    public List<BoFieldValue> records = new ArrayList<>();

    /**
     * Sets only boiId, so boId stays null until the caller assigns it.
     */
    public static TimelineResource of(String boiId) {
        TimelineResource ret = new TimelineResource();
        ret.boiId = boiId;
        return ret;
    }

    @Override
    public String toString() {
        return "TimelineResource(boId=" + boId + ", boiId=" + boiId + ", records=" + records + ")";
    }
}
