// Stand-in for the minified Compose UI ComposedModifierKt: composed modifiers, and materializeModifier, which runs their factories.
package a0;

public final class a_2 {
    private a_2() {
    }

    /** composed: a factory that already is an element joins the chain as it is. */
    public static p_2 a(p_2 modifier, o2.f_2 factory) {
        return modifier.d(factory instanceof p_2 ? (p_2) factory : new Composed(factory));
    }

    /** materializeModifier: every composed element replaced by what its factory builds in this composition. */
    public static p_2 c(O.o_2 composer, p_2 modifier) {
        p_2 out = m_2.a;
        for (p_2 element : modifier.elements()) {
            if (element instanceof Composed) {
                composer.S(1219399079);
                element = c(composer, (p_2) ((Composed) element).factory.g(m_2.a, composer, 0));
                composer.p(false);
            }
            out = out.d(element);
        }
        return out;
    }

    private static final class Composed implements p_2 {
        final o2.f_2 factory;

        Composed(o2.f_2 factory) {
            this.factory = factory;
        }

        @Override
        public String toString() {
            return "composed";
        }
    }
}
