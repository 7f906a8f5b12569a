// Stands in for kotlinx.coroutines.channels.BufferedChannel (the view model's channel of suspend tasks); hands on to the real channel.
package S1

import kotlinx.coroutines.channels.Channel

class c_2(private val channel: Channel<suspend () -> Unit>) : Channel<suspend () -> Unit> by channel {
    /** closeOrCancelImpl(cause, cancel): closes the channel, or cancels it when cancel is set. */
    fun g(cause: Any?, cancel: Boolean) {
        // BufferedChannel's closeOrCancelImpl returns whether this call closed it; g returns
        // nothing.
        if (cancel) {
            channel.cancel(cause as kotlinx.coroutines.CancellationException?)
        } else {
            channel.close(cause as Throwable?)
        }
    }

    /** trySend: an offer that fails comes back as an i_2. */
    fun v(block: Function1<*, *>): Any {
        @Suppress("UNCHECKED_CAST")
        val result = channel.trySend(block as suspend () -> Unit)
        return if (result.isFailure) i_2() else Unit
    }
}
