/*
 * Serves as a home-screen widget provider that, for every widget id, inflates capture_widget and
 * wires two buttons to open MainActivity. Each button's intent carries its key, "new_note" or
 * "new_checklist", both in the action suffix and as a true boolean extra.
 * MainActivity.handleIntent reads that extra to start a new note or checklist.
 */
package com.calvadex.pocketloom;


import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;


public final class CaptureWidget extends AppWidgetProvider {
    @Override
    public final void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(manager, "manager");
        Intrinsics.checkNotNullParameter(ids, "ids");
        for (int id : ids) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.capture_widget);
            // The index doubles as the PendingIntent request code: 0 for the note button and 1 for
            // the checklist button. Together with the differing actions, this keeps the two
            // PendingIntents separate.
            int index = 0;
            for (Object item : CollectionsKt.listOf(new Pair[]{new Pair(R.id.widget_new_note, "new_note"), new Pair(R.id.widget_new_checklist, "new_checklist")})) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair entry = (Pair) item;
                int viewId = ((Number) entry.getFirst()).intValue();
                String extra = (String) entry.getSecond();
                Intent intent = new Intent(context, MainActivity.class);
                intent.setAction("com.example.pocketloom.CAPTURE." + extra);
                intent.putExtra(extra, true);
                // NEW_TASK is needed to start an activity from the widget's non-activity context.
                // SINGLE_TOP sends the intent to onNewIntent when MainActivity is already on top.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // FLAG_UPDATE_CURRENT refreshes the extras of an existing matching PendingIntent,
                // and FLAG_IMMUTABLE keeps its contents fixed.
                remoteViews.setOnClickPendingIntent(viewId, PendingIntent.getActivity(context, index, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                index = nextIndex;
            }
            // Each widget id gets the RemoteViews built for it in this iteration.
            manager.updateAppWidget(id, remoteViews);
        }
    }
}
