/*
 * Loads stored notes on the shared dispatcher and merges them with the in-memory list, where an
 * in-memory note wins over a stored one with the same id; the importing flag clears either way.
 */
package app.notes

import kotlinx.coroutines.withContext

class LoadNotes(private val viewModel: NotesViewModel) {
    suspend fun run() {
        val importing = viewModel.importingState
        try {
            val storedNotes = withContext(viewModel.dispatcher){ viewModel.loadStoredNotes() }
            val inMemoryNotes = viewModel.getNotes()
            viewModel.notesState.value = storedNotes.filter { saved -> inMemoryNotes.none { current -> current.id == saved.id } } + inMemoryNotes
        } catch (error: Exception) {
            viewModel.setErrorMessage("Could not open notes: ${error.message ?: "storage unavailable"}")
        } finally {
            importing.value = false
        }
    }
}
