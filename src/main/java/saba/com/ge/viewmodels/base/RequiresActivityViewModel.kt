package saba.com.ge.viewmodels.base

import kotlin.reflect.KClass

/**
 * Names the activity view model class, readable at runtime.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class RequiresActivityViewModel(val `class`: KClass<out ActivityViewModel<*>>)
