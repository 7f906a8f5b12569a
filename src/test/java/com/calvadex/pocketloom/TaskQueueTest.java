/*
 * Tests the view model's task loop from Java through Screen. The first test queues one block,
 * waits until it has run, then destroys the activity and expects cleared set, runSuspend refusing
 * new work with IllegalStateException, and the store closing, which happens later and so is
 * awaited. The second cancels model.scope directly and still expects the store to close.
 */
package com.calvadex.pocketloom;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.notes.NotesViewModel;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskQueueTest {
    /** A task queued with runSuspend runs; finishing the activity clears the model, closes the queue and the store. */
    @Test
    public void queuedTaskRunsAndClearingClosesQueueAndStore() {
        Screen screen = Screen.launch();
        NotesViewModel model = screen.model();
        AtomicBoolean ran = new AtomicBoolean();
        // From Java a suspend block is a function of its Continuation; returning Unit.INSTANCE
        // completes it without suspending.
        model.runSuspend(continuation -> {
            ran.set(true);
            return Unit.INSTANCE;
        });
        screen.waitFor(ran::get);

        screen.activity().finish();
        screen.controller.pause().stop().destroy();
        assertTrue(model.cleared);
        assertThrows(IllegalStateException.class, () -> model.runSuspend(continuation -> Unit.INSTANCE));
        screen.waitFor(() -> NotesViewModel.getRepository(model).closed);
    }

    /** Cancelling the task loop while it waits for work still closes the store. */
    @Test
    public void cancelledQueueClosesTheStore() {
        Screen screen = Screen.launch();
        NotesViewModel model = screen.model();
        CoroutineScopeKt.cancel(model.scope, null);
        screen.waitFor(() -> NotesViewModel.getRepository(model).closed);
    }
}
