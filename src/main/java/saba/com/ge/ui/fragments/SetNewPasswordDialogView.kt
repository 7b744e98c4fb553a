/*
 * Contract through which the password screen asks its dialog to close.
 */
package saba.com.ge.ui.fragments

interface SetNewPasswordDialogView {

    fun close()

}
