@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cancellation

import java.util.concurrent.CancellationException
import kotlin.internal.InlineOnly

/**
 * Creates a cancellation exception with the given message and [cause].
 */
@SinceKotlin("1.4")
@InlineOnly
private inline fun newCancellationException(message: String, cause: Throwable): CancellationException =
    CancellationException(message).apply { initCause(cause) }

/**
 * Creates a cancellation exception whose message is the string form of [cause], or `null` without one.
 */
@SinceKotlin("1.4")
@InlineOnly
private inline fun cancellationExceptionOf(cause: Throwable?): CancellationException =
    CancellationException(cause?.toString()).apply { initCause(cause) }

@SinceKotlin("1.4")
internal fun noOp() {
    // Intentionally empty.
}
