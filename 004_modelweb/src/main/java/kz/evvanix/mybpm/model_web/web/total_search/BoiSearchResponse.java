/*
 * One page of instance search hits, with a hasMore flag.
 */
package kz.evvanix.mybpm.model_web.web.total_search;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BoiSearchResponse {
    public boolean hasMore;

    public List<BoiSearchRecord> list = new ArrayList<>();


    public static BoiSearchResponse empty() {
        BoiSearchResponse ret = new BoiSearchResponse();
        ret.hasMore = false;
        // Collections.emptyList() is immutable, so calling add on the list of an empty() result
        // throws UnsupportedOperationException, unlike a new instance.
        ret.list = Collections.emptyList();
        return ret;
    }

    @Override
    public String toString() {
        return "BoiSearchResponse(hasMore=" + hasMore + ", list=" + list + ")";
    }
}
