// Stand-in for two minified classes R8 merged: the Compose runtime OperationArgContainer (the int and object operands of one operation) and the text SelectableInfo (raw start, end and previous offsets in b, c, d and the TextLayoutResult in e).
package H;

public final class o_2 {
    public final int[] ints;
    public final Object[] objects;
    public int b;
    public int c;
    public int d;
    public Object e;

    public o_2(int[] ints, Object... objects) {
        this.ints = ints == null ? new int[0] : ints;
        this.objects = objects;
    }

    public int d(int index) {
        return ints[index];
    }

    public Object e(int index) {
        return objects[index];
    }

    /** The anchor at offset: its direction, and the id of the one selectable a text field has. */
    public p_2 a(int offset) {
        return new p_2(((I0.J) e).a(offset), offset, 1L);
    }
}
