/*
 * Reads one note by id from the view model's repository and hands its text to target:
 * NoteIO.toShareText when plain is true, NoteIO.toMarkdown otherwise.
 */
package app.notes;

import noteformat.NoteIO;

/**
 * Writes the stored copy of one note to target, as plain text or as Markdown. ExportNote runs it on
 * the dispatcher after every earlier save, so the stored copy is the latest one.
 */
public final class NoteExportContinuation {
    public final NotesViewModel viewModel;
    public final String noteId;
    public final ImportTextCallback target;
    public final boolean plain;

    public NoteExportContinuation(NotesViewModel viewModel, String noteId, ImportTextCallback target, boolean plain) {
        this.viewModel = viewModel;
        this.noteId = noteId;
        this.target = target;
        this.plain = plain;
    }

    public final void run() {
        Note note = NotesViewModel.getRepository(this.viewModel).getNote(this.noteId);
        // A missing id throws IllegalStateException, so target is only called when a note was
        // found.
        if (note == null) {
            throw new IllegalStateException("note not found");
        }
        this.target.invoke(this.plain ? NoteIO.toShareText(note) : NoteIO.toMarkdown(note));
    }
}
