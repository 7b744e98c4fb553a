/*
 * A condition the background colour animator calls; it reads the reader activity's resumed flag.
 */
package saba.com.ge.reader

internal class BackgroundAnimatorResumedCheck(
    private val activity: ReaderActivity,
) : () -> Boolean {

    /**
     * True only while the activity is resumed.
     */
    override fun invoke(): Boolean = activity.isActivityResumed
}
