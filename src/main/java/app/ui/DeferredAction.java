package app.ui;

import app.model.Alert;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One Function0 serves several deferred calls, and kind picks which one runs. Kinds 0 and 1 pass
 * the stored Alert to a Function1. Kind 2 passes only that Alert's package name. Any other kind,
 * which the connection constructor sets to 3, runs a read loop on a P2.r_2 reader and reports the
 * outcome to a P2.n_2 connection. Because payload and callback are typed Object and cast per kind,
 * kind must match what the constructor stored.
 */
public final class DeferredAction implements Function0 {
    public final Object payload;
    public final int kind;
    public final Object callback;

    /**
     * Any kind other than 0, 1 or 2 takes the reader branch, so the shown callers pass only 0, 1
     * or 2 here.
     */
    public DeferredAction(Function1 callback, Alert payload, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    public DeferredAction(P2.n_2 connection, P2.r_2 reader) {
        this.kind = 3;
        this.payload = connection;
        this.callback = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.callback).invoke((Alert) this.payload);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.callback).invoke((Alert) this.payload);
                return Unit.INSTANCE;
            case 2:
                String packageName = ((Alert) this.payload).packageName;
                ((Function1) this.callback).invoke(packageName);
                return Unit.INSTANCE;
            default:
                P2.n_2 connection = (P2.n_2) this.payload;
                P2.r_2 reader = (P2.r_2) this.callback;
                DeferredAction deferredAction = this;
                // Reads the connection preface, then frames until the reader reports the end
                try {
                    // The first call passes true. If it returns false, an IOException is thrown,
                    // so a missing preface goes through the same catch as a read failure.
                    if (!reader.a(true, deferredAction)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.a(false, deferredAction)) {
                    }
                } catch (IOException e) {
                    // An IOException reports (2, 2, e) and returns normally. Any other throwable
                    // reports (3, 3, null) and is rethrown. Success reports (1, 9, null). Every
                    // path calls J2.b_2.c(reader) after reporting.
                    connection.a(2, 2, e);
                    J2.b_2.c(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    J2.b_2.c(reader);
                    throw th;
                }
                connection.a(1, 9, null);
                J2.b_2.c(reader);
                return Unit.INSTANCE;
        }
    }
}
