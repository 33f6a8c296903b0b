@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package contracts

import kotlin.internal.ContractsDsl

/**
 * DSL scope that represents side effect of any type that takes place when some boolean
 * expression is evaluated to `true`.
 *
 * @see ContractBuilder
 * @see Effect
 */
@SinceKotlin("1.3")
@ContractsDsl
@ContractsExperimental
public interface ConditionalEffect : ContractDsl
