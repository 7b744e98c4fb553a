/*
 * Gives the application one object it can register for both activity lifecycle events and
 * component callbacks, meaning configuration changes and memory pressure. A subclass that
 * overrides nothing still receives every event and reacts to none. No event arrives until an
 * implementation is registered with the Application.
 */
package saba.com.ge

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks2
import android.content.res.Configuration
import android.os.Bundle

/**
 * Activity lifecycle and component callbacks with empty bodies, so the application overrides only
 * the events it needs.
 */
abstract class AppLifecycleHandler : Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

    override fun onConfigurationChanged(newConfig: Configuration) {}

    @Deprecated("Deprecated in Java")
    override fun onLowMemory() {}

    /**
     * level is one of the ComponentCallbacks2 TRIM_MEMORY constants, and a higher value asks for
     * more memory to be freed.
     */
    override fun onTrimMemory(level: Int) {}
}
