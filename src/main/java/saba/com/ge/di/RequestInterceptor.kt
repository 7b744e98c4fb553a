package saba.com.ge.di

import javax.inject.Qualifier

/** Qualifier annotation used to mark [Interceptor] as api requests interceptor */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RequestInterceptor
