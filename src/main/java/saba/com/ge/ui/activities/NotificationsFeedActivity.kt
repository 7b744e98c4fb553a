/*
 * Shows a paged list of notification feed items and sends taps on them to scheme handling.
 * onCreateView inflates the layout with a back-and-settings toolbar and pads it for the system
 * bars. onViewCreated then wires the RecyclerView to its adapter and subscribes to the view
 * model's loader, error, feed-page and item-click streams. All of those subscriptions run on the
 * main thread and are bound to the lifecycle. Taps and reaching the end of the list go into the
 * view model's inputs, and its outputs come back as adapter pages or scheme launches. The second
 * toolbar button opens a NotificationsFeedDialog after dismissing other open dialogs.
 */
package saba.com.ge.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.getApplicationComponent
import saba.com.ge.data.pojos.NotificationFeedPojo
import saba.com.ge.extensions.NotDismissible
import saba.com.ge.extensions.ReflectFields
import saba.com.ge.extensions.dpToPx
import saba.com.ge.extensions.dpToPxf
import saba.com.ge.extensions.setRoundRectOutline
import saba.com.ge.libs.NotificationsBadger
import saba.com.ge.libs.SchemeHandlerActivity
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.adapters.NotificationsFeedAdapter
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.ui.fragments.NotificationsFeedDialog
import saba.com.ge.viewmodels.NotificationsFeedViewModel
import saba.com.ge.viewmodels.base.BaseViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel
import saba.com.ge.widgets.OnEndlessScrollListener

@RequiresActivityViewModel(NotificationsFeedViewModel.ViewModel::class)
class NotificationsFeedActivity : BaseViewModelActivity<NotificationsFeedViewModel.ViewModel>(), BaseViewBinder {
    /**
     * Filled by the application component in onCreate, and read only when a feed page arrives.
     */
    @Inject
    lateinit var notificationsBadger: NotificationsBadger

    @BindView(R.id.notifications_feed_recycler)
    lateinit var notificationsFeedRecycler: RecyclerView
    override val viewHolder: BaseViewBinder.ViewHolder = BaseViewBinder.ViewHolder()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        App.getApplicationComponent(this).inject(this)
    }

    override fun onCreateView(savedInstanceState: Bundle?): View {
        return bindView(
            layoutInflater,
            R.layout.notifications_feed_fragment,
            object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_back_with_settings) {
                // Opens the notifications feed dialog so that it is the only dismissible dialog on
                // screen.
                override fun onActionButton2Click() {
                    // Step 1: Create the dialog fragment
                    val fragment: DialogFragment = NotificationsFeedDialog.newInstance()

                    // Step 2: Get the FragmentManager from the activity
                    val fm: FragmentManager = this@NotificationsFeedActivity.supportFragmentManager

                    // Step 3: Find all fragments in the FragmentManager
                    val fragments: List<Fragment>? = fm.getFragments()

                    // Step 4: Dismiss all other dismissible dialogs allowing state loss
                    for (existingFragment: Fragment? in fragments!!) {
                        // Closes a fragment only when it is a DialogFragment shown as a dialog, is
                        // not the new instance and is not marked NotDismissible, so embedded
                        // dialog fragments and protected dialogs stay open.
                        if ((existingFragment is DialogFragment) &&
                            existingFragment.showsDialog &&
                            existingFragment !== fragment &&
                            !(existingFragment is NotDismissible)
                        ) {
                            existingFragment.dismissAllowingStateLoss()
                        }
                    }

                    // Step 5: Reset the "dismissed" and "shown by me" flags via reflection
                    try {
                        ReflectFields.mDismissedField?.set(ReflectFields, false)
                        ReflectFields.mShownByMeField?.set(ReflectFields, true)
                    } catch (ignored: Throwable) {
                    }

                    // Step 6: Show the new dialog
                    val transaction: FragmentTransaction =
                        fm.beginTransaction()
                    // The dialog is tagged with its class's simple name, so a lookup by that tag
                    // finds it.
                    transaction
                        .add(fragment, fragment.javaClass.simpleName)
                        .commitAllowingStateLoss()
                }

                // Going through the back dispatcher lets any registered back callbacks run before
                // the activity finishes.
                override fun onActionButton1Click() {
                    this@NotificationsFeedActivity.onBackPressedDispatcher.onBackPressed()
                }

                override fun onViewBinded() {
                    super.onViewBinded()
                    titleView?.text = getString(R.string.toolbar_settings_notifications)

                }
            },
            false,
            true
        ).also {
            // The root gets the primary background colour and an outline with a 12.5 dp corner
            // radius.
            it.setBackgroundColor(ContextCompat.getColor(it.context, R.color.primaryBg))
            it.setRoundRectOutline(
                radius = 12.5f.dpToPxf
            )
        }.also { view ->
            // Drawing edge-to-edge, so the system bar insets are applied manually as padding.
            WindowCompat.setDecorFitsSystemWindows(window, false)
            // Only the status bar top and navigation bar bottom become padding, and left and right
            // stay zero; the insets are returned unchanged, so child views still receive them.
            ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
                val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                val navigationBarInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
                v.setPadding(
                    0,
                    systemBarsInsets.top,
                    0,
                    navigationBarInsets.bottom
                )
                insets
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no item animator, pages appended to the list show up without change animations.
        notificationsFeedRecycler.itemAnimator = null
        notificationsFeedRecycler.layoutManager =
            LinearLayoutManager(this).also {
                // The adapter, divider and scroll listener are set up inside the layout manager's
                // also block, so the divider can take its orientation from that manager, which is
                // vertical by default.
                notificationsFeedRecycler.adapter =
                    NotificationsFeedAdapter(
                        this,
                        object : NotificationsFeedAdapter.OnItemClickListener {
                            override fun onItemClick(item: NotificationFeedPojo) {
                                requireViewModel().inputs
                                    .onNotificationFeedItemClick(item)
                            }

                        })
                notificationsFeedRecycler.addItemDecoration(
                    DividerItemDecoration(
                        ContextThemeWrapper(
                            notificationsFeedRecycler.context,
                            R.style.RecyclerDivider_Notifications_Feed
                        ),
                        it.orientation
                    )
                )
                // Each onNext from the endless scroll listener asks the view model for the next
                // page.
                notificationsFeedRecycler.addOnScrollListener(object : OnEndlessScrollListener() {
                    override fun onNext() {
                        requireViewModel().inputs.nextPage()
                    }

                })
            }

        // Loader events arrive as a request code and a visibility flag, and only the general
        // loader code toggles the content view's loader; endless and swipe-refresh codes are
        // received but do nothing here.
        requireViewModel()
            .showLoader()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { (rc, isShown) ->
                when (rc) {
                    BaseViewModel.GENERAL_LOADER_RC -> viewHolder.contentView.showLoader(isShown)
                    BaseViewModel.ENDLESS_LOADER_RC -> {

                    }

                    BaseViewModel.SWIPE_REFRESH_LOADER_RC -> {

                    }
                }
            }
        // Errors are handled inside the handleError transformer, so the subscribe body is empty.
        requireViewModel().error()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .compose(RxTransformers.handleError {
                (notificationsFeedRecycler.adapter as NotificationsFeedAdapter).also {
                    // On an error no items are added; the adapter is told the network is
                    // unavailable, with clear false and hasMore true.
                    it.addNotificationFeedItems(
                        emptyList(),
                        clear = false,
                        hasMore = true,
                        isNetworkAvailable = false
                    )
                }
            }).subscribe {

            }
        // Each feed emission holds the items, a next-page flag and a flag for the older-history
        // button, and it swaps the loader for the content before passing them to the adapter.
        requireViewModel().outputs
            .notificationFeeds()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { (items, hasNextPage, showOlderHistoryButton) ->
                viewHolder.contentView.showContent()
                (notificationsFeedRecycler.adapter as NotificationsFeedAdapter).also {
                    it.addNotificationFeedItems(
                        items,
                        hasNextPage,
                        showOlderHistoryButton,
                        true
                    )
                }
                // The badge is hidden each time a feed page is shown.
                notificationsBadger.hideBadge()
            }
        // A tapped item goes into the view model and comes back here as an item with a scheme and
        // a URL, which SchemeHandlerActivity.handleScheme handles from this activity.
        requireViewModel().outputs.handleNotificationFeedItem()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                Log.d("schemeItem", it.scheme + " " + it.url)

                SchemeHandlerActivity.handleScheme(
                    this,
                    it.scheme,
                    it.url
                )
            }
    }

    companion object {
        /**
         * Builds an explicit intent for this activity that carries no extras.
         */
        fun buildIntent(ctx: Context): Intent {
            return Intent(ctx, NotificationsFeedActivity::class.java)
        }
    }
}
