/*
 * Instance search hit made of a title plus matches per field in a mutable list; toString prints
 * only these two, not the inherited fields.
 */
package kz.evvanix.mybpm.model_web.web.total_search;

import java.util.ArrayList;
import java.util.List;

public class BoiSearchRecord extends AbstractSearchRecord {

    public String title;

    @Override
    public String toString() {
        return "BoiSearchRecord(title=" + title + ", fields=" + fields + ")";
    }

    public List<BoiSearchFieldRecord> fields = new ArrayList<>();
}
