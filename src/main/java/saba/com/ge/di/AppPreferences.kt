package saba.com.ge.di

import javax.inject.Qualifier

/** Qualifier annotation used to mark [Preferences] as app-Level preferences */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppPreferences
