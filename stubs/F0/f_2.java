// Stand-in for the minified Compose UI Role: printed by name (0 Button, 2 Switch ...).
package F0;

public final class f_2 {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
    public final int a;

    public f_2(int value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return a >= 0 && a < NAMES.length ? NAMES[a] : "Role" + a;
    }
}
