// Stand-in for the minified kotlinx.coroutines.flow.StateFlowKt: MutableStateFlow(initial).
package C2;

public final class x_2 {
    private x_2() {
    }

    public static H_2 b(Object initial) {
        return new H_2(initial);
    }
}
