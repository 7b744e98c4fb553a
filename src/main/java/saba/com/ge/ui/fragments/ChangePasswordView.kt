package saba.com.ge.ui.fragments

/**
 * contract
 * for interaction
 * with fragment
 */
interface ChangePasswordView {
    /**
     * Called by the fragment when its screen should be dismissed.
     */
    fun close()
}
