/*
 * Search request holding a text plus paging. Unknown JSON properties are ignored, so it can be
 * read from JSON that carries extra fields.
 */
package kz.evvanix.mybpm.model_web.web.total_search;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import kz.evvanix.mybpm.model_web.web_dynamic_forms.Paging;
import kz.evvanix.mybpm_util_light.ann.Json;

@Json
@JsonIgnoreProperties(ignoreUnknown = true)
public class TotalSearchRequest {

    public String searchText;

    public Paging paging = new Paging();

    /**
     * Writes into the Paging created at field initialization, so of("x", 20, 10) yields searchText
     * "x", paging.offset 20 and paging.limit 10.
     */
    public static TotalSearchRequest of(String searchText, int offset, int limit) {
        TotalSearchRequest ret = new TotalSearchRequest();
        ret.searchText = searchText;
        ret.paging.offset = offset;
        ret.paging.limit = limit;
        return ret;
    }

    @Override
    public String toString() {
        return "TotalSearchRequest(searchText=" + searchText + ", paging=" + paging + ")";
    }
}
