/*
 * Builds a screen from a shared base layout. bindView inflates that layout, fills its toolbar and
 * content ViewStubs, inflates the caller's layout into the inner content container, and binds both
 * the shared ViewHolder and the implementing object with ButterKnife. Every binding, the toolbar's
 * included, is collected in the holder's CompositeUnBinder, so one unbind call releases them all.
 * bindView must run before showMessage, currentFragment or loadFragment, because those read
 * lateinit views that it binds.
 */
package saba.com.ge.ui

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub

import androidx.annotation.AnimRes
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Optional
import butterknife.Unbinder

import saba.com.ge.R
import saba.com.ge.widgets.CSnackbar
import saba.com.ge.widgets.CTextView
import saba.com.ge.widgets.ContentView

interface BaseViewBinder {

    // Collects the unbinders of all bound targets and releases them together; released ones are
    // dropped, so a view bound again is unbound once.
    class CompositeUnBinder(private val unBinders: MutableList<Unbinder> = ArrayList()) : Unbinder, MutableList<Unbinder> by unBinders {

        /**
         * Unbinds in insertion order and then empties the list; an empty list does nothing.
         */
        override fun unbind() {
            this.forEach { it.unbind() }
            clear()
        }
    }

    /**
     * Fields are filled only by bindView's binding of the holder itself, so reading a lateinit
     * field earlier throws.
     */
    open class ViewHolder {
        val unBinder = CompositeUnBinder()
        @BindView(R.id.fake_status_bar_view)
        @JvmField
        var fakeStatusBarView: View? = null
        @BindView(R.id.fragment_content_container_inner)
        lateinit var contentContainer: ViewGroup
        @BindView(R.id.fragment_content_scrollview_coordinator)
        @JvmField
        var contentCoordinatorView: CoordinatorLayout? = null

        @BindView(R.id.swiperefresh)
        lateinit var swipeRefreshView: SwipeRefreshLayout

        @BindView(R.id.content_view)
        lateinit var contentView: ContentView
        /**
         * Created on first access; anything posted to it runs on the main thread.
         */
        val uiHandler: Handler by lazy { Handler(Looper.getMainLooper()) }
        var toolbarViewHolder: ToolbarViewHolder? = null

        /**
         * Each call adds another unbinder, so binding the same target twice keeps both until
         * unbind.
         */
        fun bindTargetViewInternal(target: Any, view: View) {
            unBinder.add(ButterKnife.bind(target, view))
        }
    }

    /**
     * overlay picks the second toolbar stub; layoutParams, when given, replace the stub's own
     * params before inflation.
     */
    open class ToolbarViewHolder(val toolbarLayoutResId: Int, val layoutParams: ViewGroup.LayoutParams? = null, val overlay: Boolean = false) {
        @JvmField
        @BindView(R.id.toolbar_title)
        var titleView: CTextView? = null
        @JvmField
        @BindView(R.id.toolbar_subtitle)
        var subtitleView: CTextView? = null
        @JvmField
        @BindView(R.id.toolbar_action_btn1)
        var actionButton1: View? = null
        @BindView(R.id.toolbar_action_btn2)
        @JvmField
        var actionButton2: View? = null
        @JvmField
        @BindView(R.id.toolbar_action_btn3)
        var actionButton4: View? = null
        lateinit var itemView: View

        @OnClick(R.id.toolbar_action_btn1)
        @Optional
        open fun onActionButton1Click() {

        }

        @OnClick(R.id.toolbar_action_btn2)
        @Optional
        open fun onActionButton2Click() {

        }

        @OnClick(R.id.toolbar_action_btn3)
        @Optional
        open fun onActionButton3Click() {

        }

        /**
         * bindView calls this right after the toolbar views are bound, so they can be used here.
         */
        open fun onViewBinded() {}
    }

    val viewHolder: ViewHolder

    fun bindTargetView(target: Any, view: View) {
        viewHolder.bindTargetViewInternal(target, view)
    }


    fun bindView(inflater: LayoutInflater, @LayoutRes layoutResId: Int? = null,  toolbarHolder: ToolbarViewHolder? = null, scrollable: Boolean = false, refreshable: Boolean = false): View {
        // Each call inflates a fresh base layout, which matters because a ViewStub can be inflated
        // only once.
        val parentView = inflater.inflate(R.layout.base_fragment, null)
        val viewHolder = viewHolder

        if (toolbarHolder != null) {
            // The !! throws if the base layout lacks the chosen stub.
            val toolbarStub = parentView.findViewById<ViewStub>(if (toolbarHolder.overlay) R.id.fragment_toolbar_stub2 else R.id.fragment_toolbar_stub)!!

            toolbarStub.layoutResource = toolbarHolder.toolbarLayoutResId
            toolbarHolder.layoutParams?.let { toolbarStub.layoutParams = it }
            // The stub is replaced by the toolbar layout, and the inflated root becomes the
            // holder's itemView.
            val toolbarView = toolbarStub.inflate()
            toolbarView.visibility = View.VISIBLE
            toolbarHolder.itemView = toolbarView
            val toolbarBinder = ButterKnife.bind(toolbarHolder, toolbarHolder.itemView)
            viewHolder.unBinder.add(toolbarBinder)
            toolbarHolder.onViewBinded()
        }
        // Assigned even when null, so a previous toolbar holder is dropped.
        viewHolder.toolbarViewHolder = toolbarHolder

        val contentStub = parentView.findViewById<ViewStub>(R.id.fragment_content_stub)!!
        // For example, scrollable = true inflates fragment_content_inner_scrollable; otherwise the
        // plain inner layout is used.
        contentStub.layoutResource = if (scrollable) R.layout.fragment_content_inner_scrollable else R.layout.fragment_content_inner
        val contentView = contentStub.inflate()

        val contentContainer = contentView.findViewById<ViewGroup>(R.id.fragment_content_container_inner)
        // With a parent given, the caller's layout is attached as a child of the container; a null
        // layoutResId leaves the container empty.
        layoutResId?.let { inflater.inflate(it, contentContainer) }

        // The holder is bound only now because contentContainer lives in the layout the content
        // stub has just inflated.
        viewHolder.bindTargetViewInternal(viewHolder, parentView)

        viewHolder.swipeRefreshView.apply {
            if (refreshable) {
                isEnabled = true
                setColorSchemeResources(R.color.brandPrimary)
            } else {
                isEnabled = false
            }
        }

        // The implementer is bound last, to the whole tree, so its own bindings can reach toolbar
        // and content views alike.
        bindTargetView(this, parentView)
        return parentView
    }

    fun unbind() {
        viewHolder.unBinder.unbind()
    }

    fun showMessage(message: String, type: MessageType, duration: Int = 0) {
        val viewHolder = this.viewHolder
        // Anchors to the coordinator when the inflated content layout has one, else to the
        // container; null results from make or setText skip showing.
        CSnackbar.make(viewHolder.contentCoordinatorView ?: viewHolder.contentContainer,
                duration = duration, theme = type.theme)?.setText(message)?.show()
    }

    fun onSwipeRefresh() {

    }

    /**
     * Any implementer other than an activity or fragment makes this throw.
     */
    val binderFragmentManager
        get() = when (this) {
            is AppCompatActivity -> this.supportFragmentManager
            is Fragment -> this.childFragmentManager
            else -> throw RuntimeException("FragmentManager not found")
        }

    val currentFragment: Fragment?
        get() = binderFragmentManager.findFragmentById(viewHolder.contentContainer.id)

    fun loadFragment(fr: Fragment, addFragment: Boolean = false, onComplete: Runnable? = null,
                     @AnimRes enterAnim: Int? = null, @AnimRes exitAnim: Int? = null,
                     @AnimRes popEnterAnim: Int? = null, @AnimRes popExitAnim: Int? = null) {
        val fragmentManager = binderFragmentManager
        val transaction = fragmentManager.beginTransaction()
        // Animations apply only when all four are given; passing three ignores them all.
        if (enterAnim != null && exitAnim != null && popEnterAnim != null && popExitAnim != null) {
            transaction.setCustomAnimations(enterAnim, exitAnim, popEnterAnim, popExitAnim)
        }
        // runOnCommit cannot be combined with a back-stack entry, so the added case posts
        // onComplete after the commit instead.
        onComplete?.takeIf { !addFragment }?.let {
            transaction.runOnCommit(it)
        }
        val containerId = viewHolder.contentContainer.id

        // Adding stacks the fragment with a back-stack entry so Back removes it; replacing drops
        // the previous fragment without one.
        if (addFragment) {
            transaction.apply {
                add(containerId, fr)
                addToBackStack(null)
            }
        } else {
            transaction.replace(containerId, fr)
        }
        // Allows committing after state is saved, at the cost of losing the change if that state
        // is later restored.
        transaction.commitAllowingStateLoss()
        // Queued on the main looper after the commit has been scheduled.
        onComplete?.takeIf { addFragment }?.let { Handler(Looper.getMainLooper()).post(it) }
    }


    fun removeFragment(fragment: Fragment) {
        // Like loadFragment, it commits allowing state loss and adds no back-stack entry.
        binderFragmentManager.beginTransaction()
                .remove(fragment)
                .commitAllowingStateLoss()
    }

    /**
     * Each type carries the style resource that showMessage passes to CSnackbar as its theme.
     */
    enum class MessageType(@param:StyleRes val theme: Int) {
        ERROR(R.style.Message_Error),
        INFO(R.style.Message_Info)
    }
}
