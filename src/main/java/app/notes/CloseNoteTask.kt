/*
 * A suspending task that clears the open note, empties the undo and redo stacks, blanks lastAction
 * and refreshes the undo state, then runs after.
 */
package app.notes

import kotlin.coroutines.Continuation

/**
 * Closes the open note, then runs after (NotesViewModel.reload passes a no-op, handleIntent the
 * note creation). It is queued behind the pending saves: if the open note's last save failed, the
 * editor stays open for a retry and after does not run. The caller sets the loading flag, which is
 * cleared here in every case.
 */
class CloseNoteTask(private val viewModel: NotesViewModel, private val after: () -> Any?, continuation: Continuation<*>?, kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            val open = viewModel.getCurrentNote()
            // With no open note the check passes too, so the reset and after still run.
            if (open == null || open.id !in viewModel.saveErrors) {
                viewModel.currentNoteState.value = null
                viewModel.undoStack.clear()
                viewModel.redoStack.clear()
                viewModel.lastAction = ""
                viewModel.updateUndoState()
                after()
            }
        } finally {
            // Because this sits in finally, it runs even when the reset or after throws.
            viewModel.isLoadingState.value = false
        }
    }
}
