/*
 * Shows a paged feed of notifications in a rounded, dialog-style fragment driven by
 * NotificationsFeedViewModel. The view is inflated with a feed toolbar whose second action
 * dismisses it. The recycler forwards item taps and endless-scroll callbacks to the view model's
 * inputs. Four view model streams are observed on the main thread. Loader codes toggle the content
 * loader, errors empty the list, and feed pages go to the adapter and clear the badge. A handled
 * item dismisses the dialog and opens its scheme and URL. Injection in onAttach must happen before
 * onViewCreated, because the feed subscription uses the injected badger.
 */
package saba.com.ge.ui.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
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
import saba.com.ge.extensions.dismissDialog
import saba.com.ge.extensions.dpToPx
import saba.com.ge.extensions.dpToPxf
import saba.com.ge.extensions.setRoundRectOutline
import saba.com.ge.libs.NotificationsBadger
import saba.com.ge.libs.SchemeHandlerActivity
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.adapters.NotificationsFeedAdapter
import saba.com.ge.ui.base.BaseViewModelFragment
import saba.com.ge.viewmodels.NotificationsFeedViewModel
import saba.com.ge.viewmodels.base.BaseViewModel
import saba.com.ge.viewmodels.base.ErrorThrowable
import saba.com.ge.viewmodels.base.RequiresFragmentViewModel
import saba.com.ge.widgets.OnEndlessScrollListener

@RequiresFragmentViewModel(NotificationsFeedViewModel.ViewModel::class)
class NotificationsFeedFragment : BaseViewModelFragment<NotificationsFeedViewModel.ViewModel>(), BaseViewBinder {
    companion object {
        /**
         * Takes no arguments and sets no Bundle, so the fragment carries no state of its own from
         * its creator.
         */
        fun newInstance(): NotificationsFeedFragment {
            val fragment = NotificationsFeedFragment()
            return fragment
        }
    }

    @BindView(R.id.notifications_feed_recycler)
    lateinit var notificationsFeedRecycler: RecyclerView

    /**
     * Filled by the application component in onAttach and used only to hide the badge each time a
     * feed page arrives.
     */
    @Inject
    lateinit var notificationsBadger: NotificationsBadger

    override val viewHolder = BaseViewBinder.ViewHolder()


    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Runs on every attach, before onCreateView and onViewCreated, so notificationsBadger is
        // set before any subscription can use it.
        App.getApplicationComponent(context).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates the feed layout together with the feed toolbar; the toolbar's second action
        // button closes the dialog.
        val view =  bindView(
                inflater,
                R.layout.notifications_feed_fragment,
                object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_notifications_feed) {
                    override fun onActionButton2Click() {
                        dismissDialog()
                    }
                }, false, true)
        view.setBackgroundColor(ContextCompat.getColor(view.context, R.color.primaryBg))
        // The corner radius is 12.5 dp, converted to pixels as a float before building the
        // outline.
        view.setRoundRectOutline(radius = 12.5f.dpToPxf)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no item animator, adapter updates appear at once without change animations.
        notificationsFeedRecycler.itemAnimator = null
        notificationsFeedRecycler.layoutManager = LinearLayoutManager(requireContext())
        notificationsFeedRecycler.adapter = NotificationsFeedAdapter(requireContext(), object : NotificationsFeedAdapter.OnItemClickListener {
            override fun onItemClick(item: NotificationFeedPojo) {
                requireViewModel().inputs.onNotificationFeedItemClick(item)
            }
        })
        // The cast only works because the LinearLayoutManager is assigned just above, so these
        // steps must keep their order; the divider's look comes from the themed context wrapper.
        notificationsFeedRecycler.addItemDecoration(DividerItemDecoration(
                ContextThemeWrapper(notificationsFeedRecycler.context, R.style.RecyclerDivider_Notifications_Feed),
                (notificationsFeedRecycler.layoutManager as LinearLayoutManager).orientation
        ))
        // Each onNext callback from the endless-scroll listener asks the view model for another
        // page.
        notificationsFeedRecycler.addOnScrollListener(object : OnEndlessScrollListener() {
            override fun onNext() {
                requireViewModel().inputs.nextPage()
            }
        })

        requireViewModel().showLoader()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                    // Each emission pairs a loader code with a visibility flag; only the general
                    // loader code changes the UI, by showing or hiding the content view's loader.
                    val (rc, shouldShow) = it
                    when (rc) {
                        BaseViewModel.GENERAL_LOADER_RC -> {
                            viewHolder.contentView.showLoader(shouldShow)
                        }
                        BaseViewModel.ENDLESS_LOADER_RC -> {

                        }
                        BaseViewModel.SWIPE_REFRESH_LOADER_RC -> {

                        }
                    }
                }

        // On an error, the handler gives the adapter an empty list with the same true flag a first
        // page uses, and with hasMore and isNetworkAvailable both false.
        requireViewModel().error()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .compose(RxTransformers.handleError {
                    (notificationsFeedRecycler.adapter as NotificationsFeedAdapter).addNotificationFeedItems(listOf(), true, hasMore = false, isNetworkAvailable = false)
                })
                .subscribe {

                }

        requireViewModel().outputs.notificationFeeds()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                    // Each emission is a triple of page items, a first-page flag and a more-pages
                    // flag, passed to the adapter with the network marked available after the
                    // content view is shown.
                    val (items, firstPage, morePages) = it

                    viewHolder.contentView.showContent()
                    (notificationsFeedRecycler.adapter as NotificationsFeedAdapter).addNotificationFeedItems(items, firstPage, morePages, true)

                    // The badge is hidden on every delivered page, not only the first.
                    notificationsBadger.hideBadge()
                }

        requireViewModel().outputs.handleNotificationFeedItem()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                    val item = it

                    // The dialog is dismissed first, and then the item's scheme and URL are handed
                    // to SchemeHandlerActivity with the fragment's context.
                    dismissDialog {

                    }

                    SchemeHandlerActivity.handleScheme(requireContext(), item.scheme, item.url)
                }
    }

}
