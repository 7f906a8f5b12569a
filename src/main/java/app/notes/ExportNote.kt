/*
 * Exports one note on the shared dispatcher, refuses a note whose last save failed, and reports
 * the outcome as a message; the importing flag clears on success or failure.
 */
package app.notes

import kotlinx.coroutines.withContext

class ExportNote(private val viewModel: NotesViewModel, private val noteId: String, private val target: ImportTextCallback, private val forced: Boolean) {
    suspend fun run() {
        try {
            check(noteId !in viewModel.saveErrors) { "Save this note before exporting." }; withContext(viewModel.dispatcher){ NoteExportContinuation(viewModel,noteId,target,forced).run() }; viewModel.setErrorMessage("Note exported")
        } catch (error: Exception) {
            viewModel.setErrorMessage("Export failed: ${error.message ?: "file unavailable"}")
        } finally {
            viewModel.setImporting(false)
        }
    }
}
