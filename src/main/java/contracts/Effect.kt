@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package contracts

import kotlin.internal.ContractsDsl

/**
 * DSL scope that represents the effect declared by [ContractBuilder.callsInPlace].
 *
 * @see ContractBuilder
 * @see ConditionalEffect
 */
@SinceKotlin("1.3")
@ContractsDsl
@ContractsExperimental
public interface Effect : ContractDsl
