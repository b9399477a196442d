package a;

import app.model.Alert;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * A class R8 merged from app functions (the favourites of the app list) and library helpers; the
 * library parts are stand-ins: kotlin's listOf(element), Compose's SelectionHandle and visibleBounds.
 */
public final class a_2 {
    private a_2() {
    }

    /** The installed apps whose ids are in favouriteIds, in the order of favouriteIds. */
    public static List T(List favouriteIds, List apps) {
        HashMap<String, Alert> byId = new HashMap<>();
        for (Object app : apps) {
            byId.putIfAbsent(((Alert) app).id, (Alert) app);
        }
        ArrayList<Alert> favourites = new ArrayList<>();
        for (Object id : favouriteIds) {
            Alert app = byId.get(id);
            if (app != null) {
                favourites.add(app);
            }
        }
        return favourites;
    }

    public static List K(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** SelectionHandle: a leaf with the handle's side, direction, crossing and line height. */
    public static void g(H.n_2 offsetProvider, boolean isStartHandle, T0.j_2 direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight, a0.p_2 modifier, O.o_2 composer, int changed) {
        x0.F_2 node = composer.startNode(() -> new x0.F_2("SelectionHandle"));
        node.props.put("isStartHandle", isStartHandle);
        node.props.put("direction", direction);
        node.props.put("handlesCrossed", handlesCrossed);
        node.props.put("lineHeight", lineHeight);
        node.modifier = modifier;
        composer.p(true);
    }

    /** visibleBounds: the part of the box every ancestor leaves visible, in the box's own coordinates. */
    public static g0.c_2 Y(v0.r_2 coordinates) {
        float x = 0;
        float y = 0;
        for (v0.r_2 c = coordinates; c != null; c = c.parent) {
            x += c.x;
            y += c.y;
        }
        float left = x;
        float top = y;
        float right = x + coordinates.width;
        float bottom = y + coordinates.height;
        float px = x;
        float py = y;
        for (v0.r_2 c = coordinates; c.parent != null; c = c.parent) {
            px -= c.x;
            py -= c.y;
            left = Math.max(left, px);
            top = Math.max(top, py);
            right = Math.min(right, px + c.parent.width);
            bottom = Math.min(bottom, py + c.parent.height);
        }
        if (left >= right || top >= bottom) {
            left = top = right = bottom = 0;
        }
        return new g0.c_2(left - x, top - y, right - x, bottom - y);
    }
}
