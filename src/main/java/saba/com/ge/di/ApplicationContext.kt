/*
 * Dagger qualifier that keeps this Context binding apart from any unqualified one.
 */
package saba.com.ge.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationContext
