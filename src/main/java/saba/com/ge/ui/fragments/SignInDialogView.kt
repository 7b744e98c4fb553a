/*
 * Navigation contract a sign-in host implements to switch pages, finish or close.
 */
package saba.com.ge.ui.fragments

interface SignInDialogView {
    fun openSignInPage()
    fun openSetNewPasswordPage()
    fun openPasswordRecoverPage()
    fun openSignUpPage()
    fun openMainPage()
    fun openEnterPhonePage(requestId: String)
    fun close()
}
