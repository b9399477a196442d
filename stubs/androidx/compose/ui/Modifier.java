// Stand-in for the Compose UI Modifier under its real name: the same chain as the minified a0.p_2; Element is one element with the values and handlers it keeps.
package androidx.compose.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public interface Modifier extends a0.p_2 {
    Companion Companion = new Companion();

    /** The empty chain. */
    final class Companion extends a0.m_2 implements Modifier {
        private Companion() {
        }
    }

    /** One element: its name and the values and handlers (click, toggle, ...) it keeps. */
    class Element implements Modifier {
        public final String name;
        public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

        public Element(String name, Object... keyValuePairs) {
            this.name = name;
            for (int i = 0; i < keyValuePairs.length; i += 2) {
                values.put((String) keyValuePairs[i], keyValuePairs[i + 1]);
            }
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder(name);
            String sep = "(";
            for (Map.Entry<String, Object> value : values.entrySet()) {
                if (!(value.getValue() instanceof kotlin.Function)) {
                    out.append(sep).append(value.getKey()).append('=').append(value.getValue());
                    sep = ", ";
                }
            }
            return sep.equals(", ") ? out.append(')').toString() : out.toString();
        }
    }
}
