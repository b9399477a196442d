package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Writes a fixed boolean into weatherViewModel.loading. There is no suspension point, so one
 * invokeSuspend call completes it.
 */
public final class UpdateStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WeatherViewModel weatherViewModel;
    public final boolean loading;

    public UpdateStateCoroutine(WeatherViewModel weatherViewModel, boolean loading, Continuation continuation) {
        super(2, continuation);
        this.weatherViewModel = weatherViewModel;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create makes a fresh copy bound to the given continuation, so every start runs its own
        // instance with the same captured values.
        UpdateStateCoroutine coroutine = (UpdateStateCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateStateCoroutine(this.weatherViewModel, this.loading, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, before any state is written.
        ResultKt.throwOnFailure(obj);
        Boolean value = this.loading;
        C2.H_2 loadingFlow = this.weatherViewModel.loading;
        loadingFlow.getClass();
        loadingFlow.k(null, value);
        return Unit.INSTANCE;
    }
}
