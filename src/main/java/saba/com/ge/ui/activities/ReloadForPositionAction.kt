/*
 * Captures an activity and a position, so that invoking it later asks the activity's view model to
 * reload data for that position.
 */
package saba.com.ge.ui.activities

/**
 * Reloads the data for the captured position.
 */
internal class ReloadForPositionAction: Function0<Unit> {

val activity: SubscriptionManagementActivity2

val position: Int

constructor(activity: SubscriptionManagementActivity2, position: Int) { this.activity = activity
this.position = position}

override fun invoke() {
          activity.requireViewModel().reloadForPosition(position)

}

}
