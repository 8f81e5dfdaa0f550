/*
 * Page of chat hits with a hasMore flag; empty() returns a plain new instance whose list is a
 * fresh mutable ArrayList and whose hasMore is false.
 */
package kz.evvanix.mybpm.model_web.web.total_search;

import java.util.ArrayList;
import java.util.List;

public class ChatSearchResponse {
    public boolean hasMore;
    public List<ChatSearchRecord> list = new ArrayList<>();

    public static ChatSearchResponse empty() {
        return new ChatSearchResponse();
    }

    @Override
    public String toString() {
        return "ChatSearchResponse(hasMore=" + hasMore + ", list=" + list + ")";
    }
}
