// Stand-in for the minified Compose UI LayoutNode: a node of the screen tree with its measure policy, modifier, children and the properties a leaf shows.
package x0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class F_2 {
    /** What the node is: a leaf's name, or empty for a layout named by its measure policy. */
    public final String kind;
    public Object policy;
    public a0.p_2 modifier;
    public Object locals;
    public int compositeKey;
    public F_2 parent;
    /** The modifier nodes (NodeChain). */
    public final Z_2 H = new Z_2();
    public final ArrayList<F_2> children = new ArrayList<>();
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();

    public F_2(String kind) {
        this.kind = kind;
    }

    /** The parent node. */
    public F_2 u() {
        return parent;
    }

    public String name() {
        return !kind.isEmpty() ? kind : policy != null ? policy.toString() : "Layout";
    }

    /** The tree as indented text, a line a node. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(name());
        for (Map.Entry<String, Object> prop : props.entrySet()) {
            Object value = prop.getValue();
            if (!(value instanceof kotlin.Function)) {
                out.append(' ').append(prop.getKey()).append('=').append(value instanceof String ? "\"" + value + "\"" : value);
            }
        }
        if (modifier != null && !modifier.toString().isEmpty()) {
            out.append(" [").append(modifier).append(']');
        }
        out.append('\n');
        for (F_2 child : children) {
            child.dump(out, depth + 1);
        }
    }

    /** Clicks this node, or its nearest ancestor that handles clicks; false when none does or it is disabled. */
    public boolean click() {
        return run("onClick", null);
    }

    public boolean longClick() {
        return run("onLongClick", null);
    }

    /** Flips the nearest toggleable (switch, checkbox, toggleable row) from its current value. */
    public boolean toggle() {
        for (F_2 node = this; node != null; node = node.parent) {
            for (String[] pair : new String[][] {{"onCheckedChange", "checked"}, {"onValueChange", "value"}}) {
                Object value = value(node, pair[1]);
                if (value instanceof Boolean && value(node, pair[0]) != null) {
                    return node.run(pair[0], !(Boolean) value);
                }
            }
        }
        return false;
    }

    /** Presses the nearest pointer-input handler at (x, y), fractions of its node's size. */
    public boolean press(float x, float y) {
        for (F_2 node = this; node != null; node = node.parent) {
            Object handler = value(node, "handler");
            if (handler != null) {
                ((androidx.compose.ui.input.pointer.PointerInputEventHandler) handler).invoke(
                        new androidx.compose.ui.input.pointer.PointerInputScope(x, y, 1f, 1f), new kotlin.coroutines.Continuation<Object>() {
                            @Override
                            public kotlin.coroutines.CoroutineContext getContext() {
                                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                            }

                            @Override
                            public void resumeWith(Object result) {
                            }
                        });
                return true;
            }
        }
        return false;
    }

    /** Types text into the nearest text field: its value becomes text. */
    public boolean type(String text) {
        for (F_2 node = this; node != null; node = node.parent) {
            if (node.props.containsKey("onValueChange")) {
                return node.run("onValueChange", text);
            }
        }
        return false;
    }

    private boolean run(String handler, Object argument) {
        for (F_2 node = this; node != null; node = node.parent) {
            Object function = value(node, handler);
            if (function != null) {
                if (Boolean.FALSE.equals(value(node, "enabled"))) {
                    return false;
                }
                if (function instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) function).invoke();
                } else {
                    ((kotlin.jvm.functions.Function1) function).invoke(argument);
                }
                return true;
            }
        }
        return false;
    }

    /** A value the node keeps in its properties or in an element of its modifier. */
    private static Object value(F_2 node, String key) {
        if (node.props.get(key) != null) {
            return node.props.get(key);
        }
        if (node.modifier != null) {
            for (a0.p_2 element : node.modifier.elements()) {
                if (element instanceof androidx.compose.ui.Modifier.Element) {
                    Object value = ((androidx.compose.ui.Modifier.Element) element).values.get(key);
                    if (value != null) {
                        return value;
                    }
                }
            }
        }
        return null;
    }

    /** The first node, in tree order, of the given kind or layout name. */
    public F_2 findKind(String name) {
        if (name().equals(name)) {
            return this;
        }
        for (F_2 child : children) {
            F_2 found = child.findKind(name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node, in tree order, whose text holds the given text. */
    public F_2 find(String text) {
        Object own = props.get("text");
        if (own != null && own.toString().contains(text)) {
            return this;
        }
        for (F_2 child : children) {
            F_2 found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
