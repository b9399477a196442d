/*
 * A suspend lambda. invoke builds a fresh instance through create with the supplied continuation
 * and runs its invokeSuspend directly. That body compares the pager's u_3 value with 2 and writes
 * the result to viewModel.homeSettled.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sets homeSettled from the pager's current value each time it runs.
 */
public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final z.d_2 pager;

    public RefreshCoroutine(HomeViewModel homeViewModel, z.d_2 pager, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.pager = pager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create returns a new instance sharing the same view model and pager.
        RefreshCoroutine coroutine = (RefreshCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so the whole body finishes before invoke returns
        // Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        z.d_2 pagerState = this.pager;
        return new RefreshCoroutine(this.viewModel, pagerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried in obj is rethrown; invoke itself always passes Unit.
        ResultKt.throwOnFailure(obj);
        // For example, a u_3 value of 2 gives true, while 0 or 3 gives false.
        Boolean value = Boolean.valueOf(((Number) this.pager.u_3.getValue()).intValue() == 2);
        C2.H_2 settledFlow = this.viewModel.homeSettled;
        settledFlow.getClass();
        settledFlow.k(null, value);
        return Unit.INSTANCE;
    }
}
