// Stand-in for the minified Compose runtime OperationArgContainer: the int and object operands of one operation.
package H;

public final class o_2 {
    public final int[] ints;
    public final Object[] objects;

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
}
