// Stand-in for the minified Compose UI Modifier: an ordered chain of elements; d() appends another chain.
package a0;

import java.util.ArrayList;
import java.util.List;

public interface p_2 {
    /** then: this chain followed by other. */
    default p_2 d(p_2 other) {
        if (other == m_2.a || other == null) {
            return this;
        }
        return new Chain(this, other);
    }

    /** The elements of the chain, outermost first. */
    default List<p_2> elements() {
        List<p_2> out = new ArrayList<>();
        out.add(this);
        return out;
    }

    /** Two chains one after the other. */
    final class Chain implements p_2 {
        private final p_2 outer;
        private final p_2 inner;

        Chain(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<p_2> elements() {
            List<p_2> out = outer.elements();
            out.addAll(inner.elements());
            return out;
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder();
            for (p_2 element : elements()) {
                String text = element.toString();
                if (!text.isEmpty()) {
                    out.append(out.length() == 0 ? "" : " ").append(text);
                }
            }
            return out.toString();
        }
    }
}
