package app.launcher;

import android.os.CancellationSignal;

import b2.m_2;

import M2.HttpCall;

import o2.c_2;

public final class CancelAction implements c_2 {
    public final Object target;
    public final int kind;

    public CancelAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object value) {
        // Kind 0 calls e() on an HttpCall target. Any other kind cancels a CancellationSignal target.
        // The argument must be a Throwable or null and is otherwise ignored.
        switch (this.kind) {
            case 0:
                Throwable cause = (Throwable) value;
                ((HttpCall) this.target).e();
                return m_2.a;
            default:
                Throwable error = (Throwable) value;
                ((CancellationSignal) this.target).cancel();
                return m_2.a;
        }
    }
}
