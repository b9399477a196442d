package p0;

import app.model.Alert;
import java.util.List;

/**
 * The search page's match to open for a query: of the apps the query lists, the only one, or the one
 * whose label is the query itself.
 */
public final class SearchMatch {
    private SearchMatch() {
    }

    public static Alert N(String query, List apps) {
        String trimmed = x2.e_2.L(query).toString();
        if (trimmed.isEmpty() || apps.isEmpty()) {
            return null;
        }
        if (apps.size() == 1) {
            return (Alert) apps.get(0);
        }
        for (Object app : apps) {
            if (((Alert) app).label.equalsIgnoreCase(trimmed)) {
                return (Alert) app;
            }
        }
        return null;
    }
}
