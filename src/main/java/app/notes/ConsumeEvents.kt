package app.notes

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext

class ConsumeEvents(private val viewModel: NotesViewModel) { suspend fun run() {
        try {
            try {
                for (event in viewModel.saveChannel) {
                    event()
                }
            } finally {
                // The store closes once the channel ends or fails, or the consumer is cancelled,
                // before its dispatcher closes and the scope is cancelled.
                withContext(NonCancellable + viewModel.dispatcher) { viewModel.closeStore() }
            }
        } finally {
            viewModel.dispatcher.close()
            viewModel.scope.cancel()
        }
    } }
