/*
 * Dagger qualifier that tells apart two bindings sharing one type.
 */
package saba.com.ge.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RawContentOkHttpClient
