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
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), 2131165184);
            int index = 0;
            for (Object obj : CollectionsKt.listOf(new Pair[]{new Pair(2131034201, "new_note"), new Pair(2131034200, "new_checklist")})) {
                int nextIndex = index + 1;
                // Only reachable if the index overflowed.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair entry = (Pair) obj;
                int viewId = ((Number) entry.getFirst()).intValue();
                String extra = (String) entry.getSecond();
                Intent intent = new Intent(context, MainActivity.class);
                // Intents that differ only in extras match as PendingIntents, so each button gets
                // its own action as well as its own request code (0 and 1).
                intent.setAction("com.example.pocketloom.CAPTURE." + extra);
                intent.putExtra(extra, true);
                intent.setFlags(805306368);
                remoteViews.setOnClickPendingIntent(viewId, PendingIntent.getActivity(context, index, intent, 201326592));
                index = nextIndex;
            }
            manager.updateAppWidget(id, remoteViews);
        }
    }
}
