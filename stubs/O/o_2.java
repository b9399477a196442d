// Stand-in for the minified Compose runtime Composer (ComposerImpl): runs composable bodies, keeps remembered slots per group and builds the node tree.
package O;

import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public abstract class o_2 {
    /** The composer whose pass is running on this thread, if any. */
    static final ThreadLocal<o_2> CURRENT = new ThreadLocal<>();

    /** inserting: the current group is new in this pass. */
    public boolean O_3;
    /** compoundKeyHash of the open groups. */
    public int P_3;
    /** The composition context: schedules recomposition, gives the effect coroutine context. */
    public final Recomposer b;

    private final Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<x0.F_2> nodes = new ArrayList<>();
    private final ArrayList<q0_2> scopes = new ArrayList<>();
    private final O1.a_2 events = new O1.a_2();

    /** A group of the composition: its key, remembered slots, child groups, and node or restart scope. */
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        q0_2 scope;
        x0.F_2 node;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean node;
        k0_2 locals;
        int child;
        int slot;

        Frame(Group group, boolean inserting, boolean node, k0_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.node = node;
            this.locals = locals;
        }
    }

    private final q0_2 passScope;

    protected o_2(Recomposer recomposer) {
        this.b = recomposer;
        this.passScope = new q0_2(recomposer);
    }

    /** Runs one pass of content over the root group, appending the nodes it emits to root. */
    public final void compose(x0.F_2 root, k0_2 locals, kotlin.jvm.functions.Function2 content, int changed) {
        o_2 previous = CURRENT.get();
        CURRENT.set(this);
        try {
            frames.clear();
            nodes.clear();
            scopes.clear();
            P_3 = 0;
            frames.add(new Frame(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty(), false, locals));
            O_3 = top().inserting;
            root.children.clear();
            nodes.add(root);
            content.invoke(this, changed);
            endGroup();
        } finally {
            CURRENT.set(previous);
        }
        events.dispatch();
    }

    /** The restart scope of the outermost restart group, once a pass has opened one. */
    public final q0_2 rootScope() {
        return rootGroup.children.isEmpty() ? null : rootGroup.children.get(0).scope;
    }

    /** Forgets everything remembered, as when the composition is disposed. */
    public final void dispose() {
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        events.dispatch();
    }

    static o_2 current() {
        return CURRENT.get();
    }

    q0_2 currentScope() {
        return scopes.isEmpty() ? passScope : scopes.get(scopes.size() - 1);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** The node whose children are being composed. */
    public final x0.F_2 currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    private Group startGroup(int key, boolean node) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            ArrayList<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    group = children.remove(i);
                    children.add(parent.child, group);
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key);
            parent.group.children.add(parent.child, group);
        }
        parent.child++;
        frames.add(new Frame(group, inserting, node, parent.locals));
        O_3 = inserting;
        P_3 = Integer.rotateLeft(P_3, 3) ^ key;
        return group;
    }

    private Group endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        P_3 = Integer.rotateRight(P_3 ^ group.key, 3);
        O_3 = !frames.isEmpty() && top().inserting;
        return group;
    }

    private void forget(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        if (group.scope != null) {
            group.scope.released = true;
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof z0) {
            events.forgotten((z0) value);
        }
    }

    /** startRestartGroup: a group with a recompose scope whose block the caller sets on r(). */
    public final o_2 T(int key) {
        Group group = startGroup(key, false);
        if (group.scope == null) {
            group.scope = new q0_2(b);
        }
        scopes.add(group.scope);
        return this;
    }

    /** endRestartGroup: closes the restart group and hands back its scope. */
    public final q0_2 r() {
        endGroup();
        return scopes.remove(scopes.size() - 1);
    }

    /** startReplaceGroup. */
    public final void S(int key) {
        startGroup(key, false);
    }

    /** end: closes a node (true) or a group (false). */
    public final void p(boolean isNode) {
        if (isNode) {
            x0.F_2 node = nodes.remove(nodes.size() - 1);
            x0.F_2 parent = currentNode();
            node.parent = parent;
            parent.children.add(node);
        }
        endGroup();
    }

    /** startReusableNode: opens the group of a node; l() or f0() follows. */
    public final void V() {
        startGroup(125, true);
    }

    /** createNode: makes the node of a new node group. */
    public final void l(Function0 factory) {
        Group group = top().group;
        group.node = (x0.F_2) factory.invoke();
        enterNode(group.node);
    }

    /** useNode: takes the node the group already has. */
    public final void f0() {
        enterNode(top().group.node);
    }

    private void enterNode(x0.F_2 node) {
        node.children.clear();
        nodes.add(node);
    }

    /** Opens a node group for a leaf or container that a stand-in emits; end it with p(true). */
    public final x0.F_2 startNode(Function0 factory) {
        V();
        if (O_3) {
            l(factory);
        } else {
            f0();
        }
        return currentNode();
    }

    /** getSkipping: this composer never skips a body. */
    public final boolean x() {
        return false;
    }

    /** skipToGroupEnd: keeps what the rest of the group holds. */
    public final void N() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    /** shouldExecute: every body runs. */
    public final boolean K(int parametersChanged, boolean flags) {
        return true;
    }

    /** nextSlot: the value remembered at this place, or the empty marker. */
    public final Object z() {
        Frame frame = top();
        if (frame.inserting) {
            return k_2.a;
        }
        Object value = frame.slot < frame.group.slots.size() ? frame.group.slots.get(frame.slot) : k_2.a;
        frame.slot++;
        return value;
    }

    /** updateValue: stores a value at the slot just read, or appends it while inserting. */
    public final void d0(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(value);
            frame.slot++;
        } else {
            int index = frame.slot - 1;
            while (slots.size() <= index) {
                slots.add(k_2.a);
            }
            Object old = slots.set(index, value);
            if (old == value) {
                return;
            }
            forgetValue(old);
        }
        if (value instanceof z0) {
            events.remembered((z0) value);
        }
    }

    /** rememberedValue. */
    public final Object H() {
        return z();
    }

    /** updateRememberedValue. */
    public final void c0(Object value) {
        d0(value);
    }

    /** changed: true (and remembered) when value differs from the one stored here. */
    public final boolean g(Object value) {
        if (!Objects.equals(z(), value)) {
            d0(value);
            return true;
        }
        return false;
    }

    public final boolean h(boolean value) {
        return g(value);
    }

    public final boolean e(int value) {
        return g(value);
    }

    public final boolean f(long value) {
        return g(value);
    }

    public final boolean d(float value) {
        return g(value);
    }

    /** changedInstance: compares by identity. */
    public final boolean i(Object value) {
        if (z() != value) {
            d0(value);
            return true;
        }
        return false;
    }

    /** currentCompositionLocalMap. */
    public final k0_2 m() {
        return top().locals;
    }

    /** consume: the value provided for the local, or its default. */
    public final Object k(R0 local) {
        return top().locals.get(local);
    }

    /** Opens a group whose content sees the given locals (pairs of R0 and value); close it with endProviding(). */
    public final void startProviding(Object... localValuePairs) {
        startGroup(201, false);
        Frame frame = top();
        for (int i = 0; i < localValuePairs.length; i += 2) {
            frame.locals = frame.locals.with((R0) localValuePairs[i], localValuePairs[i + 1]);
        }
    }

    public final void endProviding() {
        endGroup();
    }

    /** Runs action once the pass is over (SideEffect). */
    public final void afterPass(Runnable action) {
        events.sideEffect(action);
    }
}
