/*
 * Receives SQLite corruption reports and takes no action on the database.
 */
package app.notes;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

public final class NoopCorruptionHandler implements DatabaseErrorHandler {
    @Override
    public final void onCorruption(SQLiteDatabase db) {
    }
}
