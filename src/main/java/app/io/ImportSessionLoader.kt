package app.io

import androidx.compose.runtime.MutableState
import app.notes.AppViewModel

class ImportSessionLoader(private val viewModel: AppViewModel, private val state: MutableState<List<Session>>) {
    // Collects for as long as the calling scope is active; each update is published to the state.
    suspend fun load() {
        val sessions = ArrayList<Session>()
        // Publishes a copy, so the state never holds the list that is still being appended to.
        viewModel.sessionUpdates.collect { session -> sessions.add(session); state.value = sessions.toList() }
    }
}
