/*
 * Builds the view tree for dialog fragments and binds views with ButterKnife. bindView inflates a
 * base layout, optionally fills a toolbar stub and an inner content layout, then binds both the
 * shared ViewHolder and the implementer to it. Every Unbinder is collected in the holder's
 * CompositeUnBinder, so one unbind call releases them all. The bound content container then hosts
 * child fragments from loadFragment and anchors snackbar messages by default, so bindView must run
 * before either.
 */
package saba.com.ge.ui

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.ViewTreeObserver
import androidx.annotation.Nullable
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Optional
import butterknife.Unbinder
import saba.com.ge.R
import saba.com.ge.widgets.CSnackbar
import saba.com.ge.widgets.CTextView
import saba.com.ge.widgets.ContentView

interface BaseDialogViewBinder {
    /**
     * The ViewHolder and the implementer are bound only after the optional layoutResId is inflated
     * into the inner container, so its views are found too.
     */
    fun bindView(inflater: LayoutInflater, layoutResId: Int? = null, toolbarHolder: ToolbarViewHolder? = null, scrollable: Boolean = false, refreshable: Boolean = false, measureHeight: Boolean = false): View {

        val rootView = inflater.inflate(R.layout.base_dialog, null)
        val ui = viewHolder
        if (toolbarHolder != null) {
            // Overlay toolbars use the second stub; the assertion throws if the base layout lacks
            // the chosen stub.
            val toolbarStub = rootView.findViewById<ViewStub>(if (toolbarHolder.overlay) R.id.fragment_toolbar_stub2 else R.id.fragment_toolbar_stub)!!
            toolbarStub.layoutResource = toolbarHolder.toolbarLayoutResId
            if (toolbarHolder.layoutParams != null) {
                toolbarStub.layoutParams = toolbarHolder.layoutParams
            }
            val toolbarLayout = toolbarStub.inflate()
            toolbarLayout.visibility = View.VISIBLE
            toolbarHolder.itemView = toolbarLayout
            // Binding the holder to its own inflated layout fills its optional fields and click
            // handlers, and the Unbinder joins the shared composite.
            val unbinder = ButterKnife.bind(toolbarHolder,toolbarHolder.itemView)
            viewHolder.unBinder.add(unbinder)
            toolbarHolder.onViewBinded()
        }
        ui.toolbarViewHolder = toolbarHolder
        val contentStub = rootView.findViewById<ViewStub>(R.id.fragment_content_stub)!!
        // The scrollable flag only picks the inner layout, and both layouts must contain
        // fragment_content_container_inner.
        contentStub.layoutResource = if (scrollable) R.layout.fragment_content_inner_scrollable else R.layout.fragment_content_inner
        val contentContainerInner = contentStub.inflate().findViewById<ViewGroup>(R.id.fragment_content_container_inner)!!
        if (layoutResId != null) {
            inflater.inflate(layoutResId, contentContainerInner)
        }
        // The holder is bound before the implementer, and both are bound against the root, so
        // base, toolbar and content views resolve from either.
        viewHolder.bindTargetViewInternal(viewHolder, rootView)
        bindTargetView(this, rootView)
        if (measureHeight) {
            // Once laid out, pin the content view's height to the container's measured height
            viewHolder.contentView.setMeasureAllChildren(false)
            val scrollView = viewHolder.contentContainer
            scrollView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The listener removes itself on the first layout pass, so the height is
                    // copied once and later resizes are not followed.
                    scrollView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val scrollViewHeight = scrollView.height
                    viewHolder.contentView.layoutParams.height = scrollViewHeight
                    viewHolder.contentView.requestLayout()
                }
            })
        }
        return rootView
    }

    /**
     * Every member reads views and unbinders through this property, so it must return the holder
     * that bindView filled.
     */
    val viewHolder: BaseDialogViewBinder.ViewHolder

    val currentFragment: Fragment?
        get() = binderFragmentManager.findFragmentById(viewHolder.contentContainer.id)

    fun loadFragment(fr: Fragment, addFragment: Boolean = false, onComplete: Runnable? = null, enterAnim: Int? = null, exitAnim: Int? = null, popEnterAnim: Int? = null, popExitAnim: Int? = null) {
        val transaction = binderFragmentManager.beginTransaction()
        // Custom animations apply only when all four ids are given.
        if (enterAnim != null && exitAnim != null && popEnterAnim != null && popExitAnim != null) {
            transaction.setCustomAnimations(enterAnim, exitAnim, popEnterAnim, popExitAnim)
        }
        // runOnCommit cannot be combined with a back-stack entry, so the added case posts
        // onComplete after the commit instead.
        if (onComplete != null && !addFragment) {
            transaction.runOnCommit(onComplete)
        }
        val contentId = viewHolder.contentContainer.id
        // Adding keeps the previous fragment and pushes a back-stack entry; replacing drops it and
        // records none.
        if (addFragment) {
            transaction.add(contentId, fr)
            transaction.addToBackStack(null)
        } else {
            transaction.replace(contentId, fr)
        }
        transaction.commit()
        // The runnable is queued on the main looper rather than run inline.
        if (onComplete != null && addFragment) {
            Handler(Looper.getMainLooper()).post(onComplete)
        }
    }

    /**
     * Only a DialogFragment implementer gets a manager, its child one; for any other implementer,
     * currentFragment and loadFragment throw.
     */
    val binderFragmentManager: FragmentManager
        get() {
            if (this is DialogFragment) {
                return this.childFragmentManager
            } else throw kotlin.RuntimeException("FragmentManager not found")
        }

    fun bindTargetView(target: Any, view: View) {
        viewHolder.bindTargetViewInternal(target, view)
    }

    fun showMessage(message: String, type: MessageType, parent: ViewGroup? = null, duration: Int = 0) {
        val holder = viewHolder
        // Anchor order: explicit parent, then the coordinator when it was bound, otherwise the
        // content container.
        val hintView = parent?: (holder.contentCoordinatorView ?: holder.contentContainer)
        // The safe calls mean nothing is shown if make returns null.
        CSnackbar.make(hintView, duration, type.theme)?.setText(message)?.show()
    }

    fun unbind() {
        viewHolder.unBinder.unbind()
    }

    open class ViewHolder() {
        @BindView(R.id.content_view) lateinit var contentView: ContentView
        @BindView(R.id.fragment_content_container_inner) lateinit var contentContainer: ViewGroup
        /**
         * Nullable with JvmField so binding succeeds when the inner layout has no coordinator.
         */
        @BindView(R.id.fragment_content_scrollview_coordinator) @Nullable @JvmField var contentCoordinatorView: CoordinatorLayout? = null
        var toolbarViewHolder: ToolbarViewHolder? = null
        val unBinder = CompositeUnBinder()
        val uiHandler by lazy { Handler(Looper.getMainLooper()) }

        /**
         * Any later binding made here is released by the same unbind call.
         */
        fun bindTargetViewInternal(target: Any, view: View) {
            val unbinder = ButterKnife.bind(target, view)
            unBinder.add(unbinder)
        }
    }

    /**
     * Unbinds every collected binding in insertion order, then clears the list, so a view bound
     * again is unbound once.
     */
    class CompositeUnBinder(private val unBinders: MutableList<Unbinder> = ArrayList()) : MutableList<Unbinder> by unBinders, Unbinder {
        override fun unbind() {
            for (unbinder in this) {
                unbinder.unbind()
            }
            clear()
        }
    }

    enum class MessageType(val theme: Int){
        ERROR(R.style.Message_Error),
        INFO(R.style.Message_Info);
    }

    /**
     * When given, layoutParams replace the stub's own params before inflation.
     */
    open class ToolbarViewHolder(val toolbarLayoutResId: Int, val layoutParams: ViewGroup.LayoutParams? = null, val overlay: Boolean = false) {
        open fun onViewBinded() {
        }

        /**
         * All toolbar views are nullable, so a toolbar layout may omit any of them.
         */
        @BindView(R.id.toolbar_title) @Nullable @JvmField var titleView: CTextView? = null
        @BindView(R.id.toolbar_subtitle) @Nullable @JvmField var subtitleView: CTextView? = null
        @BindView(R.id.toolbar_action_btn1) @Nullable @JvmField var actionButton1: View? = null
        @BindView(R.id.toolbar_action_btn2) @Nullable @JvmField var actionButton2: View? = null
        /**
         * With Optional, the click binding is skipped when the button is missing; subclasses
         * override to react.
         */
        @Optional @OnClick(R.id.toolbar_action_btn1) open fun onActionButton1Click() {
        }

        @Optional @OnClick(R.id.toolbar_action_btn2) open fun onActionButton2Click() {
        }

        /**
         * bindView assigns this before binding, so reading it before bindView runs throws.
         */
        lateinit var itemView : View

        }


}
