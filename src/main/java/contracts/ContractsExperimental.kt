package contracts

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention
import kotlin.RequiresOptIn

/**
 * This annotation marks experimental Contracts DSL.
 */
@Suppress("DEPRECATION", "DEPRECATION_ERROR")
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
@SinceKotlin("1.3")
public annotation class ContractsExperimental
