@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlin.contracts.ExperimentalContracts::class)

package contracts

import kotlin.contracts.InvocationKind
import kotlin.internal.ContractsDsl

/**
 * A scope for declaring effects of a function using [contract] dsl.
 *
 * @see callsInPlace for declaring behaviour of functional parameters
 * @see returns for declaring function's relation with the return value
 * @see returnsNotNull for declaring function's guarantees about non-null return values
 *
 * @see Effect
 * @see ConditionalEffect
 */
@SinceKotlin("1.3")
@ContractsDsl
@ContractsExperimental
public interface ContractBuilder {

    /**
     * Describes the function returning normally with a non-null value.
     */
    @ContractsDsl
    public fun returnsNotNull(): ReturnsNotNullScope

    /**
     * Describes the conditions under which the function returns normally with given [value].
     * If the function invocation completes not due to an exception and the return [value] is the same as given one,
     * then any [booleanExpression] is evaluated to `true`.
     */
    @ContractsDsl
    public fun returns(value: Any?): ReturnsAnyScope

    /**
     * Describes the conditions under which the function returns normally with any value.
     * If the function invocation completes not due to an exception, then any [booleanExpression] is evaluated to `true`.
     */
    @ContractsDsl
    public fun returnsAny(): ReturnsAnyScope

    /**
     * Declares invocation kind of lambda [lambda] contained in the attributed annotated function.
     *
     * @param kind allowed number of lambda invocations by the attributed function, see [InvocationKind]
     */
    @ContractsDsl
    public fun <R> callsInPlace(lambda: Function<R>, kind: InvocationKind = InvocationKind.UNKNOWN): Effect
}
