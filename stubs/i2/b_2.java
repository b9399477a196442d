// Stand-in for the minified kotlin.enums.EnumEntries: the constants of an enum as a list.
package i2;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Object> {
    private final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
