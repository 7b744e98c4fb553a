/*
 * Shows the screen that follows a finished registration and routes the user either to the main
 * page or to the referral screen. The view is built through the shape binder with a rounded
 * toolbar and is padded for edge-to-edge drawing. Button clicks only notify the view model.
 * Navigation starts when its outputs emit, and those outputs are observed in onViewCreated. After
 * the referral screen returns with request code 99, the main page is opened.
 */
package saba.com.ge.ui.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

import butterknife.OnClick

import io.reactivex.android.schedulers.AndroidSchedulers

import saba.com.ge.R
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.Shape
import saba.com.ge.ui.ShapedViewBinder
import saba.com.ge.ui.activities.MainActivity
import saba.com.ge.ui.activities.SettingsReferralActivity
import saba.com.ge.ui.base.BaseViewModelFragment
import saba.com.ge.viewmodels.RegistrationSuccessViewModel
import saba.com.ge.viewmodels.base.RequiresFragmentViewModel

/**
 * Names the same view model type that the base class takes as its generic argument.
 */
@RequiresFragmentViewModel(RegistrationSuccessViewModel.ViewModel::class)
class RegistrationSuccessFragment : BaseViewModelFragment<RegistrationSuccessViewModel.ViewModel>(), ShapedViewBinder {

    override val viewHolder: ShapedViewBinder.ShapedViewHolder = ShapedViewBinder.ShapedViewHolder(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The layout is scrollable but not refreshable, and the toolbar title is set once the
        // rounded toolbar is bound.
        return bindView(
            inflater = inflater,
            layoutResId = R.layout.registration_success_fragment,
            toolbarHolder = object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_rounded) {
                override fun onViewBinded() {
                    titleView?.text = getString(R.string.registration_success_toolbar_title)
                }
            },
            scrollable = true,
            refreshable = false,
            shape = Shape.BOTTOM_SHAPE3
        ).also {
            // When no activity is attached, this step is skipped and the view keeps the default
            // system-bar fitting. The flag changes the whole activity window, not only this
            // fragment.
            activity?.window?.let { window ->
                WindowCompat.setDecorFitsSystemWindows(window, false)

                // Content is drawn edge-to-edge, so pad it clear of the system bars
                ViewCompat.setOnApplyWindowInsetsListener(it) { view, insets ->
                    val statusBars = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                    val navigationBars = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
                    // Left and right padding are forced to 0. For example, a 24px status bar and a
                    // 48px navigation bar give padding (0, 24, 0, 48).
                    view.setPadding(0, statusBars.top, 0, navigationBars.bottom)
                    // The insets are returned unchanged, so child views still receive them.
                    insets
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Results are moved to the main thread before startActivity runs. bindToLifecycle ties
        // each subscription to the fragment's lifecycle.
        requireViewModel().outputs.openMainPage()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                startActivity(MainActivity.buildIntent(requireContext()))
            }

        requireViewModel().outputs.openPromoCodePage()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                val intent: Intent = SettingsReferralActivity.buildIntent(requireContext())
                // Code 99 lets onActivityResult recognise the return from this screen.
                startActivityForResult(
                    intent,
                    99
                )
            }
    }

    @OnClick(R.id.open_main_page_button)
    fun onOpenMainPageButtonClick() {
        // Nothing navigates here; the openMainPage output observed above does.
        requireViewModel().openMainPageButtonClick()
    }

    @OnClick(R.id.promo_code)
    fun openPromoCode() {
        requireViewModel().openPromoCodePageButtonClicke()
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // The 99 matches the request code used when opening the referral screen; the referral
        // result itself arrives in onActivityResult below, and both paths then end on the main
        // page.
        if (requestCode == 99) {
            startActivity(MainActivity.buildIntent(requireContext()))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Every result code, including a cancel, leads to the main page, and the returned data is
        // ignored.
        if (requestCode == 99) {
            startActivity(MainActivity.buildIntent(requireContext()))
        }
    }

    override fun onAttach(context: Context) {
        // Both supertypes define onAttach, so each must be called explicitly. The base fragment
        // attaches first, and onDetach releases them in the reverse order.
        super<BaseViewModelFragment>.onAttach(context)
        super<ShapedViewBinder>.onAttach(context)
    }

    override fun onDetach() {
        super<ShapedViewBinder>.onDetach()
        super<BaseViewModelFragment>.onDetach()
    }

    companion object {
        /**
         * No arguments are passed to the fragment and no Bundle is set.
         */
        fun newInstance(): RegistrationSuccessFragment {
            val fragment = RegistrationSuccessFragment()
            return fragment
        }
    }
}
