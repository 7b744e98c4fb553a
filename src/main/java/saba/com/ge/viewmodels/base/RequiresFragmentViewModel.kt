package saba.com.ge.viewmodels.base

import kotlin.reflect.KClass

/**
 * Names the fragment view model class, readable at runtime.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class RequiresFragmentViewModel(val `class`: KClass<out FragmentViewModel<*>>)
