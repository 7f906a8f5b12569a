/*
 * This Function1 writes the string it is given to the stored Uri through MainActivity.writeText
 * and returns Unit. The kind field is kept, but both branches do the same write, so any kind
 * value, including ones other than 0 and 1, behaves the same.
 */
package app.notes;

import android.net.Uri;

import com.calvadex.pocketloom.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImportTextCallback implements Function1 {
    public final int kind;
    public final MainActivity activity;
    public final Uri uri;

    public ImportTextCallback(MainActivity activity, Uri uri, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object o) {
        String text = (String) o;
        switch (kind) {
            case 0:
                {
                    activity.writeText(uri, text);
                    return Unit.INSTANCE;
                }
            default:
                {
                    activity.writeText(uri, text);
                    return Unit.INSTANCE;
                }
        }
    }
}
