/*
 * Suspend lambda that takes two Boolean values and returns their logical AND without ever
 * suspending: invoke copies the arguments into a fresh instance and runs its body directly.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class CombineBooleansLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean first;
    public boolean second;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxing throws NullPointerException for a null argument, and the casts throw
        // ClassCastException for non-Boolean ones.
        boolean firstValue = (Boolean) obj;
        boolean secondValue = (Boolean) obj2;
        Continuation continuation = (Continuation) obj3;
        CombineBooleansLambda lambda = new CombineBooleansLambda(3, continuation);
        lambda.first = firstValue;
        lambda.second = secondValue;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean first = this.first;
        boolean second = this.second;
        // For example true and false give false; only true and true give true.
        return first && second;
    }

    public CombineBooleansLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
