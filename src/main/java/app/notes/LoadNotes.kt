package app.notes

import kotlinx.coroutines.withContext

class LoadNotes(private val viewModel: NotesViewModel) {
    suspend fun run() {
        val importing = viewModel.importingState
        try {
            val storedNotes = withContext(viewModel.dispatcher){ viewModel.loadStoredNotes() }
            val note = viewModel.getNotes()
            // An in-memory note wins over a stored note with the same id, so unsaved copies are
            // kept.
            viewModel.notesState.value = storedNotes.filter { saved -> note.none { current -> current.id == saved.id } } + note
        } catch (error: Exception) {
            viewModel.setErrorMessage("Could not open notes: ${error.message ?: "storage unavailable"}")
        } finally {
            // Cleared even when loading fails.
            importing.value = false
        }
    }
}
