/*
 * Shows a screen listing notification nodes, sends item clicks and check toggles to the
 * NotificationsViewModel inputs, and renders its outputs. onCreateView builds the layout with a
 * back toolbar. onViewCreated then sets up the list, the reminder row and the reload button. It
 * also subscribes to the view model's error, loader, node-list and subscribe-page streams, each
 * observed on the main thread and bound to the activity lifecycle. Arriving nodes switch the
 * content view to its content state and replace the adapter's items.
 */
package saba.com.ge.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import io.reactivex.android.schedulers.AndroidSchedulers
import saba.com.ge.R
import saba.com.ge.data.pojos.NotificationNodePojo
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.adapters.NotificationNodeAdapter
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.ui.dialogs.ReminderNotificationDialog
import saba.com.ge.viewmodels.NotificationsViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel

/**
 * The annotation names the view model class that requireViewModel() returns.
 */
@RequiresActivityViewModel(NotificationsViewModel.ViewModel::class)
class NotificationsActivity : BaseViewModelActivity<NotificationsViewModel.ViewModel>(), BaseViewBinder {

    /**
     * Injected through the BindView annotation, so it is only usable after binding and must not be
     * touched before onViewCreated.
     */
    @BindView(R.id.notification_nodes_recycler)
    lateinit var notificationNodesRecycler: RecyclerView

    companion object {
        /**
         * Carries no extras; the screen loads its data through the view model.
         */
        fun buildIntent(ctx: Context) : Intent {
            return Intent(ctx, NotificationsActivity::class.java)
        }
    }

    override val viewHolder: BaseViewBinder.ViewHolder = BaseViewBinder.ViewHolder()

    override fun onCreateView(savedInstanceState: Bundle?): View? {
        // The anonymous toolbar holder supplies the back button and title for the toolbar layout
        // passed in.
        return bindView(layoutInflater, R.layout.notification_settings_activity, object: BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_settings_notifications_back) {
            override fun onActionButton1Click() {
                // Routes through the dispatcher so any registered back callbacks run before the
                // activity finishes.
                onBackPressedDispatcher.onBackPressed()
            }

            override fun onViewBinded() {
                // Gives the toolbar full width and only the height its content needs.
                itemView.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                titleView?.text = this@NotificationsActivity.getString(R.string.toolbar_settings_notifications)
            }
        }, false, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must be set here before the node stream is subscribed, because that
        // subscriber casts the adapter to NotificationNodeAdapter.
        notificationNodesRecycler.apply {
            layoutManager = LinearLayoutManager(notificationNodesRecycler.context)
            adapter = NotificationNodeAdapter(
                context,
                object: NotificationNodeAdapter.OnItemClickListener {
                    override fun onItemClicked(item: NotificationNodePojo) {
                        // The listener only forwards events; the view model decides whether a
                        // click opens the subscribe page.
                        this@NotificationsActivity.requireViewModel().inputs.onItemClicked(item)
                    }

                    override fun onItemCheckedChanged(item: NotificationNodePojo, isChecked: Boolean) {
                        this@NotificationsActivity.requireViewModel().inputs.onItemCheckedChanged(item, isChecked)
                    }
                }
            )
        }

        findViewById<View>(R.id.reminder_layout).setOnClickListener {
            // Opens the reminder dialog under the fragment tag "EDIT".
            ReminderNotificationDialog.newInstance(true).show(supportFragmentManager, "EDIT")
        }

        // A reload is expected to emit on the loader, error or node streams below, which update
        // the content view.
        viewHolder.contentView.onReloadButtonClick = {
            requireViewModel().reload()
        }

        // Errors are fully handled by the handleError transformer
        requireViewModel()
            .error()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .compose(RxTransformers.handleError(
                { viewHolder.contentView.showNoInternetConnection(true) },
                { viewHolder.contentView.showErrorOccurredMessage(true) },
                { viewHolder.contentView.showErrorOccurredMessage(true) }
            ))
            .subscribe {

            }

        // Each emission only shows the loader; the view leaves that state when nodes or an error
        // arrive.
        requireViewModel()
            .onlyShowLoader()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                viewHolder.contentView.showLoader(true)
            }

        requireViewModel()
            .outputs
            .notificationNodes()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                // Shows content before replacing the items, so a reload that succeeds clears any
                // earlier error or loader state.
                viewHolder.contentView.showContent()
                (notificationNodesRecycler.adapter as NotificationNodeAdapter).setItems(it)
            }

        requireViewModel()
            .outputs
            .openNotificationSubscribePage()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                // The result comes back to this activity tagged with NOTIFICATION_SUBSCRIBE_RC.
                startActivityForResult(
                    NotificationSubscribeActivity.buildIntent(this, it),
                    NotificationsViewModel.NOTIFICATION_SUBSCRIBE_RC
                )
            }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, not only at creation, so the translucent status bar is requested
        // again after returning from another screen.
        requestTranslucentStatusBar()
    }
}
