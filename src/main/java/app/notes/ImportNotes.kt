/*
 * Imports a document on the shared dispatcher, then rebuilds the note list from storage while
 * keeping edits made during the import; it will not start while any save error is recorded.
 */
package app.notes

import kotlinx.coroutines.withContext

class ImportNotes(private val viewModel: NotesViewModel, private val source: DocumentReader) {
    suspend fun run() {
        try {
            check(viewModel.saveErrors.isEmpty()) { "Save pending edits before importing." }
            // Copied before importing, so that a counter that changes afterwards marks a note
            // edited in the meantime.
            val existingVersions = viewModel.saveCounts.toMap()
            val imported = withContext(viewModel.dispatcher) {
                viewModel.importFrom(source)
            }
            val existing = withContext(viewModel.dispatcher) { viewModel.loadStoredNotes() }
            // Notes edited while the import ran keep their in-memory version.
            val editedDuringImport = viewModel.getNotes().filter { viewModel.saveCounts[it.id] != existingVersions[it.id] }
            // For example, stored A and B with B edited gives stored A, then the in-memory B.
            viewModel.notesState.value = existing.filter { existingNote -> editedDuringImport.none { edited -> edited.id == existingNote.id } } + editedDuringImport
            viewModel.setErrorMessage("Imported ${imported.imported} notes. Skipped ${imported.skipped} existing notes.")
        } catch (error: Exception) {
            viewModel.setErrorMessage("Import failed. Stored notes were not replaced. ${error.message ?: "Invalid file"}")
        } finally {
            viewModel.setImporting(false)
        }
    }
}
