/*
 * Continuation state for C2.c_2.a. invokeSuspend stores the resumed value in result, sets the top
 * bit of label, and calls a again with this object.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final C2.c_2 flow;
    public int label;
    public Object result;

    public StateContinuation(C2.c_2 flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the low bits. For example,
        // label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.flow.a(this);
    }
}
