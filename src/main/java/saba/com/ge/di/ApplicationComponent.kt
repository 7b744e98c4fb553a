/*
 * Singleton-scoped Dagger component built from ApplicationModule, exposing everything
 * ApplicationGraph declares.
 */
package saba.com.ge.di

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = [ApplicationModule::class])
interface ApplicationComponent : ApplicationGraph
