/*
 * Writes one note on the shared dispatcher, then records the saved version and clears its error;
 * on failure it records the error and tells the user.
 */
package app.notes

import kotlinx.coroutines.withContext

class SaveNote(private val viewModel: NotesViewModel, private val note: Note, private val version: Long) {
    suspend fun run() {
        val noteId = note.id
        try {
            withContext(viewModel.dispatcher) { viewModel.writeNote(note) }
            viewModel.completedSaves[noteId] = version
            viewModel.saveErrors.remove(noteId)
            // Shows saved only if this note is open and no later edit has changed its counter
            // since this version.
            if (viewModel.getCurrentNote()?.id == noteId && viewModel.saveCounts[noteId] == version) viewModel.saveStatusState.value = "Saved on this phone"
        } catch (error: Exception) {
            viewModel.saveErrors[noteId] = error.message ?: "Storage unavailable"
            if (viewModel.getCurrentNote()?.id == noteId) viewModel.saveStatusState.value = "Could not save · retry"
            viewModel.setErrorMessage("Your edit is still open. Could not save: ${error.message ?: "storage unavailable"}")
        }
    }
}
