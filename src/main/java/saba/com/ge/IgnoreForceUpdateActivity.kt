package saba.com.ge

/**
 * Activity marked with this interface will not respect the force update flag.
 */
interface IgnoreForceUpdateActivity {
}
