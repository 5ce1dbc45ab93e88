// Stands in for kotlinx.coroutines.channels.Channel (readable name) over a real unlimited Channel.
package y4

import kotlinx.coroutines.channels.Channel

class EventChannel(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    /**
     * This returns only whether the send succeeded, not Channel's ChannelResult.
     */
    fun trySend(element: Any?): Boolean = channel.trySend(element).isSuccess
}
