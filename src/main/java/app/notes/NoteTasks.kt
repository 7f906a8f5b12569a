package app.notes

import android.net.Uri
import com.calvadex.pocketloom.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The tasks the Java side launches or queues with runSuspend, each running one task body.
class TaskRunner(private val viewModel: NotesViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ConsumeEvents(viewModel).run()
}

class LoadNotesTask(private val viewModel: NotesViewModel, continuation: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = LoadNotes(viewModel).run()
}

class SaveNoteTask(private val viewModel: NotesViewModel, private val note: Note, private val version: Long, continuation: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = SaveNote(viewModel, note, version).run()
}

class ImportTask(private val viewModel: NotesViewModel, private val source: DocumentReader, continuation: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = ImportNotes(viewModel, source).run()
}

class ExportNoteTask(private val viewModel: NotesViewModel, private val noteId: String, private val target: ImportTextCallback, private val plain: Boolean, continuation: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = ExportNote(viewModel, noteId, target, plain).run()
}

// Reads the picked document as UTF-8 text; 2 is the only kind.
class DocumentReader(kind: Int, private val activity: MainActivity, private val uri: Uri) : () -> String {
    override fun invoke() = (activity.contentResolver.openInputStream(uri) ?: throw IllegalStateException("Could not open selected file")).use { it.readBytes().toString(Charsets.UTF_8) }
}
