// Stand-in for the minified Compose UI MeasurePolicy: nothing is measured, a policy only names its layout.
package v0;

public interface H_2 {
    /** A policy printed as its layout's name ("Row", "Column", "Box"). */
    class Named implements H_2 {
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
