/*
 * One page of file search hits, with a hasMore flag.
 */
package kz.evvanix.mybpm.model_web.web.total_search;

import java.util.ArrayList;
import java.util.List;

public class BoiFileSearchResponse {
    public boolean hasMore;
    public List<BoiFileSearchRecord> list = new ArrayList<>();

    /**
     * Returns a new instance with a fresh mutable ArrayList, so callers may add to the result, and
     * hasMore is false.
     */
    public static BoiFileSearchResponse empty() {
        BoiFileSearchResponse ret = new BoiFileSearchResponse();
        ret.hasMore = false;
        ret.list = new ArrayList<>();
        return ret;
    }

    @Override
    public String toString() {
        return "BoiFileSearchResponse(hasMore=" + hasMore + ", list=" + list + ")";
    }
}
