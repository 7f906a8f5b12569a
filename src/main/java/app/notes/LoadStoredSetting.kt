/*
 * When the enabled state holds true, loads text on the IO dispatcher through a notices loader and
 * puts it in the output state; otherwise nothing changes.
 */
package app.notes

import android.content.Context
import J.Z_2 as MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadStoredSetting(private val enabledState: MutableState, private val context: Context, private val output: MutableState) {
    suspend fun run() {
        if (enabledState.value == true){ output.value = withContext(Dispatchers.IO, NoticesLoader(context, null) as suspend CoroutineScope.() -> String) }
    }
}
