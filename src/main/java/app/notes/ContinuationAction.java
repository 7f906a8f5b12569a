/*
 * A one-argument suspend lambda whose body only rethrows a failed Result. invoke builds a fresh
 * instance on the passed continuation and runs that body at once with Unit, so it finishes without
 * suspending and returns Unit.
 */
package app.notes;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ContinuationAction extends SuspendLambda implements Function1<Object, Object> {
    @Override
    public final Object invoke(Object obj) {
        ContinuationAction task = new ContinuationAction(1, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public ContinuationAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
