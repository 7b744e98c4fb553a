/*
 * Drives a password-recovery screen from PasswordRecoverViewModel. Text edits, taps on the recover
 * button and taps on the toolbar back button are pushed into the view model's inputs. Its output
 * streams come back as loader state, error messages, a tooltip, field errors and a switch to the
 * sign-in page. Every stream is observed on the main thread and tied to the lifecycle with
 * bindToLifecycle, and all of them are subscribed in onViewCreated, after onCreateView has bound
 * the views. Going back to sign-in runs through the parent fragment when that fragment implements
 * SignInDialogView.
 */
package saba.com.ge.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import butterknife.BindView
import butterknife.OnClick
import butterknife.OnTextChanged
import butterknife.ViewCollections
import io.reactivex.android.schedulers.AndroidSchedulers
import saba.com.ge.R
import saba.com.ge.extensions.applyError
import saba.com.ge.libs.ButterKnifeSetter
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.base.BaseViewModelFragment
import saba.com.ge.viewmodels.PasswordRecoverViewModel
import saba.com.ge.viewmodels.base.RequiresFragmentViewModel
import saba.com.ge.widgets.CButtonLoader
import saba.com.ge.widgets.CTextInputLayout
import saba.com.ge.ui.BaseViewBinder.ToolbarViewHolder

@RequiresFragmentViewModel(`class` = PasswordRecoverViewModel.ViewModel::class)
class PasswordRecoverFragment : BaseViewModelFragment<PasswordRecoverViewModel.ViewModel>(), BaseViewBinder {

    companion object {
        fun newInstance(): PasswordRecoverFragment {
            return PasswordRecoverFragment()
        }
    }

    /**
     * Receives the error text emitted by emailOrPhoneErrorMessage.
     */
    @BindView(R.id.emailOrPasswordInputLayout)
    lateinit var emailOrPasswordInputLayout: CTextInputLayout

    @BindView(R.id.loaderView)
    lateinit var loaderView: CButtonLoader

    @BindView(R.id.tooltipView)
    lateinit var tooltipView: View

    override val viewHolder = BaseViewBinder.ViewHolder()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The toolbar holder sets the title once the views are bound and sends its first action
        // button to the view model's back input.
        val rootView = bindView(inflater, R.layout.password_recover_fragment, object: ToolbarViewHolder(R.layout.toolbar_back) {
            override fun onViewBinded() {
                titleView?.text = getString(R.string.password_recover_toolbar_title)
            }
            override fun onActionButton1Click() {
                requireViewModel().inputs.onBackButtonClicked()
            }
        }, true, false)

        // Apply insets to rootView
        (parentFragment as? DialogFragment)?.dialog?.window?.let {
            WindowCompat.setDecorFitsSystemWindows(it, false)

            // Padding is reset to zero whatever the bar sizes are, and the insets are returned
            // unchanged.
            ViewCompat.setOnApplyWindowInsetsListener(rootView) { view, insets ->
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.statusBars())

                // Apply padding to the root view
                view.setPadding(0, 0, 0, 0)

                insets
            }
        }

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Mirrors the view model's loader flag onto the button's spinner on each emission.
        requireViewModel().showLoader()
            .observeOn(AndroidSchedulers.mainThread()) // For UI updates, stay on the main thread
            .compose(bindToLifecycle())
            .subscribe {
                loaderView.isLoaderShown = it.isShown
            }

        // Each of the three handlers given to handleError shows its own message. UserNotFound
        // shows nothing here, and every other API error shows its errorTitle, or the generic error
        // message when that title is null. The empty subscribe only keeps the chain active.
        requireViewModel().error()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxTransformers.handleError({_ ->
                    val error = getString(R.string.no_internet_connection)
                    showMessage(error, BaseViewBinder.MessageType.ERROR)
                }, {
                    when (it.throwable.errorCode) {
                        ApiErrorCode.UserNotFound -> {}
                        else -> {
                            val error = it.throwable.errorTitle ?: getString(R.string.error_occurred_message)
                            showMessage(error, BaseViewBinder.MessageType.ERROR) }
                    }
                }, {
                    val error = getString(R.string.error_occurred_message)
                    showMessage(error, BaseViewBinder.MessageType.ERROR)
                }))
                .compose(bindToLifecycle())
                .subscribe {}

        requireViewModel().outputs.tooltipMessage()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { message ->
                tooltipView.visibility = View.VISIBLE
                ViewCollections.set(tooltipView, ButterKnifeSetter.TOOLTIP_SETTER_INFO, message)
            }

        requireViewModel().outputs.openSignInPage()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                // Get the parent fragment and cast it to SignInDialogView
                val parentFragment = parentFragment as? SignInDialogView
                // If the parent is not a SignInDialogView, the safe cast gives null and the event
                // is dropped.
                parentFragment?.openSignInPage()
            }


        requireViewModel().outputs.emailOrPhoneErrorMessage()
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { errorMessage -> emailOrPasswordInputLayout.applyError(errorMessage) }
    }

    @OnTextChanged(R.id.emailOrPasswordInput)
    fun onEmailOrPhoneInputChanged(text: CharSequence) {
        // This is forwarded on every edit, so the view model sees each intermediate value,
        // including an empty string.
        requireViewModel().inputs.onEmailOrPhoneInputChanged(text.toString())
    }

    @OnClick(R.id.loaderView)
    fun onRecoverButtonClick() {
        // The loader button also serves as the submit control for recovery.
        requireViewModel().inputs.onRecoverButtonClick()
    }

}
