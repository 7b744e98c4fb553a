/*
 * A delegated Boolean property: when its value really changes, it reapplies the translucent status
 * bar, pairing the new light flag with the activity's current full-screen flag.
 */
package saba.com.ge.ui.activities

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

import saba.com.ge.reader.requestTranslucentStatusBar

class StatusBarLightObservable(initialValue: Boolean, private val activity: SubscriptionManagementActivity2) : ObservableProperty<Boolean>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: Boolean, newValue: Boolean) {
        if (oldValue != newValue) requestTranslucentStatusBar(activity, newValue, activity.statusBarIsFullScreen)
    }
}
