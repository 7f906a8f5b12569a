package app.notes

import kotlinx.coroutines.withContext

private suspend fun backup(viewModel: NotesViewModel, destination: BackupTarget) {
        try {
            // Thrown so the catch shows the message and the finally still clears the importing
            // flag.
            if (viewModel.saveErrors.isNotEmpty()) {
                throw IllegalStateException("Some edits have not saved. Retry them before making a backup.")
            }
            withContext(viewModel.dispatcher) {
                backupToTarget(destination)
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
                viewModel.getNoteDao().delete(note)
                viewModel.getBlockDao().deleteChildren(BlockParentType.NOTE, note.id)
                viewModel.getReminderScheduler().cancel(note.id)
            }
            // The in-memory list changes only after every database step has succeeded, so a
            // failure leaves it as it was.
            val remaining: MutableList<Note> = ArrayList()
            for (element in viewModel.getNotes()) {
                if (element.id != note.id) {
                    remaining.add(element)
                }
            }
            viewModel.notesState.value = remaining
            if (viewModel.getCurrentNote()?.id == note.id) {
                viewModel.currentNoteState.value = null
            }
            // A deleted note's leftover save error would otherwise keep blocking backups.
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
                viewModel.getNoteDao().byId(noteId)
            }
            // Checked again because another note may have been opened while the lookup was
            // suspended; a note that is not found is ignored silently.
            if (reopened != null && viewModel.getCurrentNote() == null) {
                viewModel.switchNote(reopened)
            }
        } catch (e: Exception) {
            viewModel.setErrorMessage("Could not reopen note: " + e.message)
        }
    }
