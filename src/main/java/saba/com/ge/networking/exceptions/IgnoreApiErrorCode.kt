/*
 * Runtime-visible marker on a message class that lists error codes ApiErrorOperator lets through.
 */
package saba.com.ge.networking.exceptions

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import saba.com.ge.networking.ApiErrorCode

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class IgnoreApiErrorCode(vararg val value: ApiErrorCode)
