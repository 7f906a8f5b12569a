/*
 * Reads the THIRD_PARTY_NOTICES.txt asset as UTF-8 inside a suspend lambda and returns it as one
 * string. Any Exception while opening, reading or closing is caught by the outer handler. That
 * handler returns a fixed message string instead, so such failures reach callers as text rather
 * than as an exception.
 */
package app.notes;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NoticesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public NoticesLoader(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NoticesLoader) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new NoticesLoader(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the try, so it is not turned into the message.
        ResultKt.throwOnFailure(result);
        try {
            InputStream stream = this.context.getAssets().open("THIRD_PARTY_NOTICES.txt");
            Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream, kotlin.text.Charsets.UTF_8), 8192);
            String text;
            try {
                StringWriter stringWriter = new StringWriter();
                char[] buffer = new char[8192];
                // read returns -1 at the end of the stream, which ends the loop, so an empty asset
                // yields an empty string.
                for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                    stringWriter.write(buffer, 0, read);
                }
                text = stringWriter.toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    CloseableKt.closeFinally(bufferedReader, error);
                    throw rethrown;
                }
            }
            // A failure of this close is also caught below, so the message replaces text that was
            // already read.
            bufferedReader.close();
            return text;
        } catch (Exception unused) {
            return "The local notices could not be opened. Please try reopening this screen.";
        }
    }
}
