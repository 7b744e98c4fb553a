/*
 * Lets the user choose which filter options of one notification node to subscribe to, then hands
 * the choice back to the caller as an activity result. The caller builds the launch intent with
 * buildIntent, which stores the node under the key named by the arguments class's ExtraKey
 * annotation, and args reads it back. In onViewCreated the view model's streams drive the screen:
 * error and loader events switch content states, the options stream renders checkable rows through
 * bindItems, and the update stream finishes the activity with RESULT_OK. The selectedOptions set
 * is shared by bindItems, the row click handlers, the reset action and the save click, so picks
 * survive re-rendering when the search term changes.
 */
package saba.com.ge.ui.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

import butterknife.BindView
import butterknife.OnClick

import com.trello.rxlifecycle3.kotlin.bindToLifecycle

import io.reactivex.android.schedulers.AndroidSchedulers

import saba.com.ge.R
import saba.com.ge.R2
import saba.com.ge.data.pojos.FilterGroup
import saba.com.ge.data.pojos.FilterOption
import saba.com.ge.data.pojos.NotificationNodePojo
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.activityExtraArgs
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.libs.toIntent
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.viewmodels.NotificationsSubscribeViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel
import saba.com.ge.widgets.CButtonLoader
import saba.com.ge.widgets.CCheckedTextView
import saba.com.ge.widgets.CTextView
import saba.com.ge.widgets.SearchInputView

@RequiresActivityViewModel(NotificationsSubscribeViewModel.ViewModel::class)
class NotificationSubscribeActivity :
    BaseViewModelActivity<NotificationsSubscribeViewModel.ViewModel>(), BaseViewBinder {
    override val viewHolder = BaseViewBinder.ViewHolder()

    companion object {
        fun buildIntent(
            ctx: Context,
            node: NotificationNodePojo
        ): Intent {
            val intent = Intent(ctx, NotificationSubscribeActivity::class.java)
            val args = NotificationCategoriesActivityArguments(
                node = node
            )
            // The key comes from the annotation on the arguments class; if that annotation is
            // absent, the call throws IllegalArgumentException rather than putting the extra under
            // a null key.
            val extraKey = NotificationCategoriesActivityArguments::class.java
                .getAnnotation(ExtraKey::class.java)
                ?.key
                ?: throw IllegalArgumentException("No ExtraKey annotation found")
            intent.putExtra(extraKey, args)
            return intent
        }
    }

    @BindView(R2.id.searchInput)
    lateinit var searchInput: SearchInputView

    @BindView(R2.id.categoriesLayout)
    lateinit var categoriesLayout: LinearLayout

    @BindView(R2.id.saveButtonLoader)
    lateinit var saveButtonLoader: CButtonLoader

    private val args by activityExtraArgs<NotificationCategoriesActivityArguments>()
    /**
     * A set, so seeding it again with already-selected options adds no duplicates; checked state
     * is looked up by FilterOption equality, so it survives rows being re-created.
     */
    private val selectedOptions = mutableSetOf<FilterOption>()

    override fun onCreateView(state: Bundle?): View =
        bindView(
            layoutInflater,
            layoutResId = R.layout.notification_categories_activity,
            toolbarHolder = object :
                    BaseViewBinder.ToolbarViewHolder(toolbarLayoutResId = R.layout.toolbar_back_with_reset_rounded) {
                override fun onViewBinded() {
                    titleView?.text = args.node.title
                }

                override fun onActionButton1Click() {
                    finishWithResult(Activity.RESULT_CANCELED)
                }

                override fun onActionButton2Click() {
                    resetSelectedItems()
                }
            },
            false,
            false,
        ).also {
            // With decor fitting turned off, the layout draws behind the system bars, so the
            // listener below pads the root by the status bar height at the top and the navigation
            // bar height at the bottom.
            WindowCompat.setDecorFitsSystemWindows(window, false)
            ViewCompat.setOnApplyWindowInsetsListener(it) { rootView, windowInsets ->

                val statusBarsInsets = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars())
                val navBarsInsets = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars())
                rootView.setPadding(
                    /* left = */ 0,
                    /* top = */ statusBarsInsets.top,
                    /* right = */ 0,
                    /* bottom = */ navBarsInsets.bottom
                )

                // Returning the insets unchanged leaves them available to child views.
                windowInsets
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewHolder.contentView.onReloadButtonClick = {
            requireViewModel().reload()
        }

        // Each handler maps an error to a content state: the first shows the no-internet view and
        // the other two show the generic error view. The empty subscribe is there because all
        // handling happens inside the transformer.
        requireViewModel()
            .error()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .compose(
                RxTransformers.handleError(
                    { viewHolder.contentView.showNoInternetConnection(true) },
                    { viewHolder.contentView.showErrorOccurredMessage(true) },
                    { viewHolder.contentView.showErrorOccurredMessage(true) }
                )
            )
            .subscribe { }

        requireViewModel()
            .showLoader()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { (loaderRc, shown) ->
                if (loaderRc == NotificationsSubscribeViewModel.SAVE_LOADER_RC) {
                    saveButtonLoader.isLoaderShown = shown
                } else if (shown) {
                    viewHolder.contentView.showLoader(shown)
                }
            }

        requireViewModel()
            .outputs
            .notificationNodeOptions()
            .observeOn(AndroidSchedulers.mainThread())
            .bindToLifecycle(this)
            .subscribe {
                // The pair carries the grouping flag first and the option groups second.
                val shouldBeGrouped = it.first
                val notifications = it.second
                viewHolder.contentView.showContent()
                // An empty term matches every title, because contains("") is true. Passing true
                // seeds selectedOptions from the options that arrived flagged isSelected.
                bindItems(notifications, shouldBeGrouped, "", true)

                // Search re-binds with fill set to false, so the user's toggles are not
                // overwritten by the incoming flags. Each emission replaces the listener, so it
                // always filters the latest list.
                searchInput.onInputChangedListener = { term ->
                    bindItems(notifications, shouldBeGrouped, term.toString(), false)
                }
            }

        requireViewModel()
            .outputs
            .onNotificationSubscribeUpdated()
            .observeOn(AndroidSchedulers.mainThread())
            .bindToLifecycle(this)
            .subscribe {
                // Despite its name, the second component is a list of FilterOption objects, and it
                // is returned as the result's selected options.
                val (nodeId: Long, selectedOptionIds: List<FilterOption>) = it
                finishWithResult(
                    Activity.RESULT_OK,
                    NotificationCategoriesOnActivityResult(
                        nodeId = nodeId,
                        selectedOptions = selectedOptionIds
                    ).toIntent()
                )
            }

        // The screen starts with an empty selection. The first options emission then fills it
        // through bindItems.
        selectedOptions.clear()
    }

    fun bindItems(
        notifications: List<FilterGroup>,
        shouldBeGrouped: Boolean,
        filterByTerm: String,
        fillSelectedItems: Boolean
    ) {
        if (fillSelectedItems) {
            selectedOptions.addAll(
                notifications.flatMap { it.options.filter { option -> option.isSelected } }
            )
        }
        categoriesLayout.removeAllViews()
        // Index of the next child view inflated into categoriesLayout
        var childIndex = 0
        // Filters a copy of each group by case-insensitive title match; for example, the term
        // "sport" keeps "Sports" and "Motorsport". A group with no matches adds no rows, and no
        // header either, because of the isNotEmpty check.
        notifications
            .map { group ->
                group.copy(
                    options = group.options.filter {
                        it.title.contains(filterByTerm, ignoreCase = true)
                    }
                )
            }
            .forEach { group ->
                if (shouldBeGrouped && group.options.isNotEmpty()) {
                    // Inflating with a parent appends the new view as its last child, so
                    // getChildAt(childIndex) finds it only while childIndex equals the previous
                    // child count. For example, two groups with 2 and 1 matches give header 0,
                    // rows 1–2, header 3 and row 4.
                    layoutInflater.inflate(
                        R.layout.notif_categ_group_layout,
                        categoriesLayout
                    )
                    val titleView = categoriesLayout.getChildAt(childIndex) as CTextView
                    titleView.text = group.title
                    childIndex++
                }

                group.options.forEach { option ->
                    layoutInflater.inflate(R.layout.notif_categ_item_layout, categoriesLayout)
                    (categoriesLayout.getChildAt(childIndex) as CCheckedTextView).also { view ->
                        view.text = option.title
                        // Checked state comes from the shared set, not from option.isSelected, so
                        // selections made before a search persist across re-binds.
                        view.isChecked = option in selectedOptions
                        view.tag = option
                        view.setOnClickListener {
                            // The view is flipped first, and the set is then updated to match the
                            // view's new state.
                            view.toggle()
                            val selectedOptionsOfGroup = this.selectedOptions
                            if (view.isChecked) {
                                selectedOptionsOfGroup.add(option)
                            } else {
                                selectedOptionsOfGroup.remove(option)
                            }
                        }
                    }
                    childIndex++
                }
            }
    }


    @OnClick(R2.id.saveButtonLoader)
    fun onSelectedCategoriesActionButtonClick() {
        // Sends a snapshot list of the set, ordered by insertion because mutableSetOf keeps
        // insertion order.
        requireViewModel()
            .inputs
            .saveCategoriesButtonClick(
                options = selectedOptions.toList()
            )
    }

    override fun onStart() {
        super.onStart()
        requestTranslucentStatusBar()
    }

    override fun onBackPressed() {
        // The back press yields the same cancelled result as the toolbar's first action button.
        setResult(Activity.RESULT_CANCELED)
        super.onBackPressed()
    }

    private fun resetSelectedItems() {
        // Only the rows currently rendered are unchecked, but the whole set is cleared, so options
        // hidden by the current search term are deselected too.
        for (i in 0 until categoriesLayout.childCount) {
            val childView = categoriesLayout.getChildAt(i)
            if (childView is CCheckedTextView) {
                childView.isChecked = false
            }
        }
        selectedOptions.clear()
    }
}
