@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package contracts

import kotlin.internal.ContractsDsl

/**
 * A DSL scope that is a part of contract definition.
 *
 * @see ContractBuilder
 * @see Effect
 * @see ConditionalEffect
 */
@SinceKotlin("1.3")
@ContractsDsl
@ContractsExperimental
public interface ContractDsl
