// Stand-in for the minified Compose runtime ComposerKt: the runtime error and removal of the current group.
package O;

public final class p_2 {
    private p_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }

    /** Removes the writer's current group and its slots; each RememberObserver in them is reported forgotten. */
    public static void g(F0_2 writer, O1.a_2 rememberManager) {
        int group = writer.q(writer.t);
        int end = writer.f(writer.b, writer.q(writer.t + writer.b[group * 5 + 3]));
        for (int index = writer.f(writer.b, group); index < end; index++) {
            Object slot = writer.c[writer.g(index)];
            if (slot instanceof z0) {
                rememberManager.forgotten((z0) slot);
            }
        }
        writer.removeGroup();
    }
}
