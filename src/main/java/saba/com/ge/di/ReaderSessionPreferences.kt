package saba.com.ge.di

import javax.inject.Qualifier

/** Qualifier annotation used to mark [Preferences] as reader-session Level preferences */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ReaderSessionPreferences
