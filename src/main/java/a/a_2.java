package a;

import app.model.Alert;
import dashboard.DashboardUiState;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * A class R8 merged from app functions (the favourites of the app list, the day clock screen) and
 * library helpers; the library parts are stand-ins: kotlin's listOf(element), Compose's
 * SelectionHandle and visibleBounds.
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

    /**
     * The day clock screen once signed in: the share of today's 16-hour day gone since the
     * check-in, its block, the time left and its end; a passing message (OK dismisses it); refresh
     * and sign-out.
     */
    public static void a(DashboardUiState clock, o2.a_2 onClockAction, o2.a_2 signOut, o2.a_2 consumeClockMessage, a0.p_2 modifier, O.o_2 composer, int changed) {
        composer.T(-1190317352);
        v.w_2 policy = v.v_2.a(v.k_2.c, a0.c_2.q, composer, 0);
        composer.V();
        if (composer.O_3) {
            composer.l(x0.h_2.b);
        } else {
            composer.f0();
        }
        O.b_2.t(composer, policy, x0.h_2.e);
        O.b_2.t(composer, a0.a_2.c(composer, androidx.compose.foundation.layout.a_2.i(modifier, 24, 48)), x0.h_2.c);
        L.S0_2.b("ideal-timing", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((L.Z0_2) composer.k(L.a1.a)).a, composer, 6, 0, 65534);
        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(a0.m_2.a, 16));
        composer.S(-1459384231);
        if (clock.progress == null) {
            text("No check-in today. Scan your check-in tag to start the 16-hour day.", composer);
        } else {
            text(Math.round(clock.progress * 100) + "% of the 16-hour day", composer);
            text("Started " + clock.endsAt.minusHours(16).withNano(0), composer);
            text(clock.dayOver ? "The 16 hours are over." : clock.sector + " \u00b7 " + clock.minutesLeft / 60 + " h " + clock.minutesLeft % 60 + " min left \u00b7 ends " + clock.endsAt.withNano(0), composer);
        }
        composer.p(false);
        composer.S(-1459369025);
        if (clock.message != null || clock.error != null) {
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(a0.m_2.a, 12));
            text(clock.message != null ? clock.message : clock.error, composer);
            L.q0_2.d(consumeClockMessage, null, true, null, null, null, W.i_2.d(-1459360147, new login.StepLambda(2, "OK"), composer), composer, 805306368);
        }
        composer.p(false);
        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(a0.m_2.a, 24));
        L.q0_2.a(onClockAction, androidx.compose.foundation.layout.c_2.b(a0.m_2.a, 1.0F), true, null, null, null, null, null, W.i_2.d(-1459349493, new login.StepLambda(2, "Refresh"), composer), composer, 805306416, 504);
        L.q0_2.d(signOut, null, true, null, null, null, W.i_2.d(-1459344916, new login.StepLambda(2, "Sign out"), composer), composer, 805306368);
        composer.p(true);
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (o2.e_2) (next, ignored) -> {
                a(clock, onClockAction, signOut, consumeClockMessage, modifier, (O.o_2) next, O.b_2.v(changed | 1));
                return b2.m_2.a;
            };
        }
    }

    private static void text(String text, O.o_2 composer) {
        L.S0_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((L.Z0_2) composer.k(L.a1.a)).j, composer, 0, 0, 65534);
    }
}
