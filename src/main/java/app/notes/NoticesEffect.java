package app.notes;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect block of the settings screen: while showNotices is true, LoadStoredSetting reads
 * the notices asset off the main thread (NoticesLoader) into noticesText.
 */
public final class NoticesEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final J.Z_2 showNotices;
    public final Context context;
    public final J.Z_2 noticesText;
    public int label;

    public NoticesEffect(J.Z_2 showNotices, Context context, J.Z_2 noticesText, Continuation continuation) {
        super(2, continuation);
        this.showNotices = showNotices;
        this.context = context;
        this.noticesText = noticesText;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NoticesEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new NoticesEffect(this.showNotices, this.context, this.noticesText, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (new LoadStoredSetting(this.showNotices, this.context, this.noticesText).run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
