@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package contracts

import kotlin.internal.ContractsDsl

/**
 * A DSL scope for specifying properties of the function result: that it returns normally.
 *
 * @see ContractBuilder
 */
@SinceKotlin("1.3")
@ContractsDsl
@ContractsExperimental
public interface ReturnsAnyScope : ReturnsScope
