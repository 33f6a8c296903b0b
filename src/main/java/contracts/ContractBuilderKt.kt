@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package contracts

import kotlin.internal.ContractsDsl
import kotlin.internal.InlineOnly

@SinceKotlin("1.3")
@ContractsDsl
@InlineOnly
@ContractsExperimental
@Suppress("UNUSED_PARAMETER")
internal inline fun contract(builder: ContractBuilder.() -> Unit) {
    // Intentionally empty: the builder is never invoked.
}
