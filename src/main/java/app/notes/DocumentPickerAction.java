/*
 * Builds one of two storage-access document intents and hands it to a launcher on the activity.
 * Mode 0 asks to create a JSON file for export, and any other mode asks to open an existing file
 * for import.
 */
package app.notes;

import android.content.Intent;

import com.calvadex.pocketloom.MainActivity;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;

public final class DocumentPickerAction implements Function0 {
    public final int mode;
    public final MainActivity activity;

    public DocumentPickerAction(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MainActivity mainActivity = this.activity;
                // The suggested file name appends LocalDate.now() in its ISO year-month-day form,
                // read in the default time zone, so exports made on different days get different
                // default names.
                Intent createDocumentIntent = MainActivity.createDocumentIntent(
                        mainActivity,
                        "application/json",
                        "pocket-loom-" + LocalDate.now() + ".json"
                );
                mainActivity.exportLauncher.s(createDocumentIntent);
                return kotlin.Unit.INSTANCE;
            default:
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                intent.addCategory("android.intent.category.OPENABLE");
                intent.setType("*/*");
                intent.putExtra("android.intent.extra.LOCAL_ONLY", true);
                this.activity.importLauncher.s(intent);
                return kotlin.Unit.INSTANCE;
        }
    }
}
