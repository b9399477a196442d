// Stand-in for the minified Compose runtime change-list Operation: one edit with its int and object operand counts.
package P;

public abstract class I {
    public final int ints;
    public final int objects;

    /** Bit 1 of the mask leaves the int count at 0, bit 2 the object count (Kotlin defaults). */
    public I(int ints, int objects, int defaultsMask) {
        this.ints = (defaultsMask & 1) != 0 ? 0 : ints;
        this.objects = (defaultsMask & 2) != 0 ? 0 : objects;
    }

    public abstract void a(H.o_2 args, O.c_2 applier, O.F0_2 slots, O1.a_2 rememberManager);
}
