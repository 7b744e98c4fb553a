package saba.com.ge.di

import javax.inject.Qualifier

/** Qualifier annotation used to mark [Interceptor] as environment provider */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class EnvironmentInterceptor
