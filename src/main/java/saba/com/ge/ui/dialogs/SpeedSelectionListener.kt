/*
 * Callback that receives each playback speed the speed dialog reports.
 */
package saba.com.ge.ui.dialogs

interface SpeedSelectionListener {
    fun onSpeedSelected(speed: Float)
}
