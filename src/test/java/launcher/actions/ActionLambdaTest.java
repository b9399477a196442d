/*
 * Calls ActionLambda.a() with ids 16 to 22 against hand-built receivers and checks the side
 * effects through a shared log. Each receiver's callbacks append to the log, so the assertions
 * check both which callbacks ran and in what order.
 */
package launcher.actions;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Ids 16-21 and the default: library lambdas R8 merged into ActionLambda. */
@RunWith(RobolectricTestRunner.class)
public class ActionLambdaTest {
    /**
     * Shared by every callback in a test. Its order is asserted.
     */
    private final List<String> log = new ArrayList<>();

    private static Object run(int id, Object receiver) {
        // The other constructor arguments are fixed, so only the id and the receiver vary. The
        // result of a() is returned so tests can compare it.
        return new ActionLambda(0, receiver, Object.class, "", "", 0, id).a();
    }

    @Test
    public void backPressGoesToTheDispatcher() {
        c.y_2 dispatcher = new c.y_2(() -> log.add("activity"));
        // Ids 16 and 17 each reach the dispatcher's callback once, which makes two log entries.
        run(16, dispatcher);
        run(17, dispatcher);
        assertEquals(List.of("activity", "activity"), log);
    }

    @Test
    public void focusInvalidationSetsWaitingNodesInactiveAndClearsTheSets() {
        f0.g_2 manager = new f0.g_2();
        manager.b = () -> log.add("owner");
        manager.f = true;
        f0.e_2 waiting = state -> log.add("waiting " + state);
        // One used slot (metadata byte 0) in the event set.
        manager.e.a[0] = 0x8080808080808000L;
        manager.e.b[0] = waiting;
        // Id 18 returns b2.m_2.a. It logs the waiting target as Inactive and then calls the owner
        // callback, and afterwards the target is no longer in the set and f is false.
        assertSame(b2.m_2.a, run(18, manager));
        assertFalse(manager.e.c(waiting));
        assertFalse(manager.f);
        // An active target that is not attached: nothing is visited, the sets are still emptied.
        f0.e_2 untouched = state -> log.add("untouched " + state);
        manager.e.a[0] = 0x8080808080808000L;
        manager.e.b[0] = untouched;
        manager.c = f0.r_2::new;
        // With c set, the second run logs only the owner callback. The untouched target is never
        // called, yet it is still removed from the set.
        run(18, manager);
        assertFalse(manager.e.c(untouched));
        assertEquals(List.of("waiting Inactive", "owner", "owner"), log);
    }

    @Test
    public void ownerFocusStateIsInvalidatedWithInactiveRoot() {
        f0.k_2 owner = new f0.k_2();
        owner.c = () -> log.add("clear");
        run(19, owner);
        owner.l_3 = new f0.r_2();
        // The clear callback runs both without and with l_3 set.
        run(19, owner);
        assertEquals(List.of("clear", "clear"), log);
    }

    @Test
    public void viewLambdas() {
        View view = new View(RuntimeEnvironment.getApplication());
        // No content-capture service here: no session to wrap.
        assertNull(run(20, view));
        // Id 20 leaves the view's content-capture importance at YES.
        assertEquals(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES, view.getImportantForContentCapture());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        View first = new View(activity);
        y0.s_2 composeView = new y0.s_2(activity);
        for (View child : new View[] {first, composeView}) {
            // Both children must be focusable in touch mode so the compose view can take focus and
            // focus can then move back to the first child.
            child.setFocusableInTouchMode(true);
            root.addView(child);
        }
        activity.setContentView(root);
        assertTrue(composeView.requestFocus());
        run(21, composeView);
        // Id 21 moves focus from the compose view to its sibling.
        assertTrue(first.isFocused());
        // Id 22 falls to the default branch and returns null.
        assertNull(run(22, composeView));
    }
}
