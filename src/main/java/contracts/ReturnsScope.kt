@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package contracts

import kotlin.internal.ContractsDsl

/**
 * A DSL scope for specifying properties of the function result.
 *
 * ### Function result types
 * A function call can be described as either returning normally with a value of some (or narrowed) type
 * or throwing an exception.
 *
 * See [ContractBuilder.returnsNotNull], [ContractBuilder.returns], [ContractBuilder.returnsAny].
 *
 * ### Specifying dependency between function result and its arguments
 * The function call result may depend on the function call arguments.
 * [implies] describes such dependencies.
 *
 * @see ContractBuilder
 */
@SinceKotlin("1.3")
@ContractsDsl
@ContractsExperimental
public interface ReturnsScope : ContractDsl {
    /**
     * Lets to define a functional part of a contract that is conditioned by a return value of the function this is attributed to.
     *
     * @param booleanExpression any boolean expression that can contain information
     * about the types of variables or result of the function
     */
    @ContractsDsl
    @ContractsExperimental
    public fun implies(booleanExpression: Boolean): ConditionalEffect
}
