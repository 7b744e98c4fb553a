/*
 * Int codes for provider types; NONE (-1) marks the absence of a provider.
 */
package saba.com.ge.analytics

internal object AnalyticsProviderTypes {

    const val NONE = -1
    const val READER = 1
    const val AUDIO = 2
}
