/*
 * Runs one of three note tasks, chosen by an integer kind: backup, permanent delete, or reopen by
 * id. Each task does its repository or backup call inside withContext on the view model's
 * dispatcher, then updates view model state and messages. Backup and delete clear the importing
 * flag in finally on success or failure; reopen never touches it.
 */
package app.notes

import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

private suspend fun backup(viewModel: NotesViewModel, destination: ImportTextCallback) {
        try {
            // Backup is refused while any save error is pending. The exception goes to the catch
            // below, so the user sees "Backup failed: " followed by this message.
            if (viewModel.saveErrors.isNotEmpty()) {
                throw IllegalStateException("Some edits have not saved. Retry them before making a backup.")
            }
            withContext(viewModel.dispatcher) {
                viewModel.backupToTarget(destination)
            }
            viewModel.setErrorMessage("Backup saved. Keep this file somewhere safe.")
        } catch (e: Exception) {
            viewModel.setErrorMessage("Backup failed: " + (e.message ?: "file unavailable"))
        } finally {
            viewModel.setImporting(false)
        }
    }

private suspend fun deleteNote(viewModel: NotesViewModel, note: Note) {
        try {
            withContext(viewModel.dispatcher) {
                NotesViewModel.getRepository(viewModel).delete(note)
            }
            // The list is rebuilt only after the repository delete returns; if the delete throws,
            // the shown notes stay unchanged.
            val remaining: MutableList<Note> = ArrayList()
            for (element in viewModel.getNotes()) {
                if (element.id != note.id) {
                    remaining.add(element)
                }
            }
            viewModel.notesState.value = remaining
            // With no note open, ?. yields null and the comparison is false.
            if (viewModel.getCurrentNote()?.id == note.id) {
                viewModel.currentNoteState.value = null
            }
            viewModel.saveErrors.remove(note.id)
            viewModel.setErrorMessage("Note permanently deleted")
        } catch (e: Exception) {
            viewModel.setErrorMessage("Could not delete: " + e.message)
        } finally {
            viewModel.setImporting(false)
        }
    }

private suspend fun reopenNote(noteId: String, viewModel: NotesViewModel) {
        // Nothing to do while another note is open.
        if (viewModel.getCurrentNote() != null) return
        try {
            val reopened = withContext(viewModel.dispatcher) {
                NotesViewModel.getRepository(viewModel).getNote(noteId)
            }
            // The open note is checked again because another note may have been opened during the
            // lookup.
            if (reopened != null && viewModel.getCurrentNote() == null) {
                viewModel.switchNote(reopened)
            }
        } catch (e: Exception) {
            viewModel.setErrorMessage("Could not reopen note: " + e.message)
        }
    }

// The Java side queues these bodies as NoteTaskContinuation(viewModel, arg, null, kind): kind 0
// backs up to an ImportTextCallback, 1 deletes a Note, 2 reopens a note id.
class NoteTaskContinuation(private val viewModel: NotesViewModel, private val arg: Any?, continuation: Continuation<*>?, private val kind: Int) : suspend () -> Unit {
    /**
     * Any kind other than 0 or 1 reopens a note. An arg of the wrong type throws
     * ClassCastException at the cast, before any work starts.
     */
    override suspend fun invoke() = when (kind) {
        0 -> backup(viewModel, arg as ImportTextCallback)
        1 -> deleteNote(viewModel, arg as Note)
        else -> reopenNote(arg as String, viewModel)
    }
}
