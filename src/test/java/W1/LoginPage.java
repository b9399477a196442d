/*
 * Composes the login page in a Robolectric activity against a local FitnessCloud server with two
 * accounts, and gives tests lookups and actions on the composed node tree. The constructor points
 * the app's fitness base URL at the server and may store a credential. It then sets the content
 * with a Navigator factory and fetches the view model through that same factory. Each action idles
 * the main looper so the UI settles before the test checks it. close ends both the activity and
 * the server.
 */
package W1;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import app.shared.CommonUtils;
import java.io.IOException;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import launcher.actions.AppContainer;
import navigation.Navigator;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import servers.FitnessCloud;

/** The fitness login page composed in an activity, against a sign-in stand-in with two accounts. */
public final class LoginPage {
    public final FitnessCloud cloud;
    public final ActivityController<c.l_2> host;
    public final c.l_2 activity;
    public final LoginViewModel vm;

    /** ann/secret (id 7) signs in straight away; bob/pass (id 8) needs the SMS code 4321. */
    public LoginPage(boolean signedIn) throws IOException {
        cloud = FitnessCloud.start().account(7, "ann", "secret", null, null).account(8, "bob", "pass", "4321", "+49 *** 12");
        host = Robolectric.buildActivity(c.l_2.class).setup();
        activity = host.get();
        AppContainer container = AppContainer.get(activity);
        // commit writes synchronously, so the URL is in place before the content is set and makes
        // its first request.
        container.endpoints.edit().putString("fitness_base_url", cloud.url()).commit();
        if (signedIn) {
            // Stored before composing, so the page starts signed in as account 7, whose stored
            // token is its id.
            container.repository.credentialStore.save(new health.auth.Credential("7", ""));
        }
        Navigator factory = new Navigator(container);
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (c, changed) -> {
            CommonUtils.LoginContent(factory, true, a0.m_2.a, (O.o_2) c, 0);
            return Unit.INSTANCE;
        });
        vm = (LoginViewModel) new androidx.lifecycle.Z_2(activity.d(), factory, activity.c()).a(p2.v_2.a(LoginViewModel.class));
    }

    /** The node whose text is exactly text, or null. */
    public x0.F_2 node(String text) {
        return find(activity.recomposer.root, text);
    }

    /**
     * Depth-first, parents before children; the first match wins, and a tree without the text
     * gives null.
     */
    public static x0.F_2 find(x0.F_2 node, String text) {
        if (text.equals(node.props.get("text"))) {
            return node;
        }
        for (x0.F_2 child : node.children) {
            x0.F_2 found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public boolean shows(String text) {
        return activity.recomposer.root.find(text) != null;
    }

    public void click(String text) {
        // Passing the text as the message names the control when click reports false.
        assertTrue(text, node(text).click());
        idle();
    }

    public void type(String label, String text) {
        assertTrue(label, node(label).type(text));
        idle();
    }

    /** Whether the button labelled text is enabled. */
    public boolean enabled(String text) {
        x0.F_2 button = node(text);
        // Climbs from the text node to the nearest ancestor carrying onClick, so the text must sit
        // inside a clickable node.
        while (!button.props.containsKey("onClick")) {
            button = button.parent;
        }
        return (Boolean) button.props.get("enabled");
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until done holds (the server answers on other threads). */
    public void until(BooleanSupplier done) throws InterruptedException {
        // At most 300 rounds with 10 ms sleeps, roughly three seconds plus idling, before the
        // final assert fails the test.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    public void close() {
        host.destroy();
        cloud.stop();
    }
}
