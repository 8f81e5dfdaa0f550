/*
 * Chat search hit that locates a message by page and message id, with a title and HTML highlight
 * fragments; toString omits the inherited fields.
 */
package kz.evvanix.mybpm.model_web.web.total_search;

import java.util.List;

public class ChatSearchRecord extends AbstractSearchRecord {
    public String pageId;
    public String messageId;
    public String title;
    public List<String> highlightingHtml;

    @Override
    public String toString() {
        return "ChatSearchRecord(pageId=" + pageId + ", messageId=" + messageId + ", title=" + title + ", highlightingHtml=" + highlightingHtml + ")";
    }
}
