/*
 * Class-level annotation carrying a key string, defaulting to "extra:arg".
 */
package saba.com.ge.libs

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Target

@Target(AnnotationTarget.CLASS)
annotation class ExtraKey(val key: String = "extra:arg")
