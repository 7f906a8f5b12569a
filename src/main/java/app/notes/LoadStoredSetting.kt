package app.notes

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadStoredSetting(private val enabledState: MutableState<Boolean>, private val context: Context, private val output: MutableState<String?>) {
    suspend fun run() {
        // When disabled, output is left unchanged. The read runs off the main thread.
        if (enabledState.value){ output.value = withContext(Dispatchers.IO){ loadSetting(context) } }
    }
}
