/*
 * Shows the notification settings as a list inside a rounded panel. It passes taps and switch
 * changes to NotificationsViewModel and draws whatever that view model emits. onCreateView builds
 * the layout with a toolbar, and onViewCreated sets up the list adapter before subscribing to the
 * view model's error, loader, node-list and redirect streams on the main thread, each tied to the
 * fragment lifecycle. Switching off a node of type 0 first asks for confirmation, and the change
 * is only passed on when onPositiveButtonClicked is called.
 */
package saba.com.ge.ui.activities

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import io.reactivex.android.schedulers.AndroidSchedulers

import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.getApplicationComponent
import saba.com.ge.data.pojos.NotificationNodePojo
import saba.com.ge.extensions.dismissDialog
import saba.com.ge.extensions.getDpToPx
import saba.com.ge.extensions.getDpToPxf
import saba.com.ge.extensions.setRoundRectOutline
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.adapters.NotificationNodeAdapter
import saba.com.ge.ui.base.BaseViewModelFragment
import saba.com.ge.ui.dialogs.NotificationToggleDialog
import saba.com.ge.ui.dialogs.ReminderNotificationDialog
import saba.com.ge.viewmodels.NotificationsViewModel
import saba.com.ge.viewmodels.base.RequiresFragmentViewModel

@RequiresFragmentViewModel(NotificationsViewModel.ViewModel::class)
class NotificationSettingsFragment : BaseViewModelFragment<NotificationsViewModel.ViewModel>(), BaseViewBinder,
  NotificationToggleDialog.NotificationToggleDialogFragmentCallback {

  @BindView(R.id.notificationNodesRecycler)
    lateinit var notificationNodesRecycler: RecyclerView

    /**
     * Holds contentView, which the streams below use to switch between the loader, the error
     * states and the list.
     */
    override val viewHolder: BaseViewBinder.ViewHolder = BaseViewBinder.ViewHolder()

    companion object {
        fun newInstance(): NotificationSettingsFragment {
            return NotificationSettingsFragment()
        }
    }


    /**
     * Dependencies are injected here, so they are ready before onCreateView and onViewCreated use
     * them.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        App.getApplicationComponent(context).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The toolbar is stretched to full width and wraps its height, and its first action button
        // closes this panel.
        return bindView(layoutInflater, R.layout.notification_settings_activity, object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_settings_notifications_back) {
            override fun onViewBinded() {
                itemView.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                titleView?.text = getString(R.string.toolbar_settings_notifications_parameters)
            }

            override fun onActionButton1Click() {
                dismissDialog()
            }
        }, false, false)?.apply {
            setBackgroundColor(ContextCompat.getColor(context, R.color.primaryBg))
            setRoundRectOutline(
                radius = getDpToPxf(12.5f)
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        notificationNodesRecycler.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = NotificationNodeAdapter(context

            ,object : NotificationNodeAdapter.OnItemClickListener {
                override fun onItemClicked(item: NotificationNodePojo) {
                    Log.d("onItemClick", item.toString())
                    requireViewModel().inputs.onItemClicked(item)
                }

                // Only unchecking a type-0 node goes through NotificationToggleDialog. For
                // example, nodeType 0 with isChecked false opens the dialog, while nodeType 0 with
                // isChecked true, or any other type, goes straight to the view model.
                override fun onItemCheckedChanged(item: NotificationNodePojo, isChecked: Boolean) = when {
                    item.nodeType == 0 && !isChecked -> {
                        NotificationToggleDialog.newInstance(item).apply {
                            // The target fragment lets the dialog reach back to
                            // onPositiveButtonClicked on this fragment.
                            setTargetFragment(this@NotificationSettingsFragment, 0)
                        }.show(parentFragmentManager, "NotificationToggleDialog")
                    }
                    else -> requireViewModel().inputs.onItemCheckedChanged(item, isChecked)
                }
            }
            )
        }

        // Reloading asks the view model to fetch again, and the result arrives through the streams
        // subscribed below.
        viewHolder.contentView.onReloadButtonClick = {
            requireViewModel().reload()
        }

        // The handleError consumers pick the message: no connection gets its own view, while
        // internal and unknown errors share the generic one. The empty subscribe body is there
        // because the consumers already do all the work.
        requireViewModel()
                .error()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .compose(RxTransformers.handleError(
                        noConnectionConsumer = { viewHolder.contentView.showNoInternetConnection(true) },
                        internalErrorConsumer = { viewHolder.contentView.showErrorOccurredMessage(true) },
                        unknownErrorConsumer = { viewHolder.contentView.showErrorOccurredMessage(true) }))
                .subscribe { }
        requireViewModel()
                .onlyShowLoader()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe { viewHolder.contentView.showLoader(true) }
        // Each emission replaces the adapter's items and shows the content. The cast holds because
        // the adapter was created as a NotificationNodeAdapter earlier in this method.
        requireViewModel().outputs
                .notificationNodes()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe { notificationNodes ->
                    viewHolder.contentView.showContent()
                    (notificationNodesRecycler.adapter as NotificationNodeAdapter).setItems(notificationNodes)
                }


        // Only node ids 2 and 8 lead anywhere, and any other id is ignored.
        requireViewModel().outputs
                .redirectToChildNode()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe { notificationNode ->
                    when (notificationNode.id) {
                        2L /*Subscribe*/ -> {
                            // The subscribe screen is started with NOTIFICATION_SUBSCRIBE_RC so
                            // that its result can be matched to this request.
                            startActivityForResult(NotificationSubscribeActivity.buildIntent(requireContext(), notificationNode), NotificationsViewModel.NOTIFICATION_SUBSCRIBE_RC)
                        }
                      // The reminder dialog is shown on the activity's fragment manager under the
                      // tag "EDIT", not on the parent fragment manager used for the toggle dialog.
                      8L /*Reminder notification*/ -> { ReminderNotificationDialog.newInstance(true).show(requireActivity().supportFragmentManager, "EDIT")
                        }
                    }
                }
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so the translucent status bar is requested again whenever the
        // fragment becomes visible.
        requestTranslucentStatusBar()
    }

    /**
     * Called when the confirmation dialog is accepted, and it passes the uncheck to the view model
     * that was held back in onItemCheckedChanged.
     */
    override fun onPositiveButtonClicked(item: NotificationNodePojo) {
        requireViewModel().inputs.onItemCheckedChanged(item, isChecked = false)
    }
}
