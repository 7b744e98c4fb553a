/*
 * Holds a view binding made by the supplied inflater function and attaches it either as a
 * fragment's view or as an activity's content view. It then runs three overridable hooks in a
 * fixed order: toolbar, then swipe refresh, then view binding. The binding can only be read
 * between creation and onDestroyView, which clears it. The class also builds a shared fragment
 * shell with a chosen content layout and refresh setting, shows snackbar messages, and replaces or
 * removes fragments through a fragment manager.
 */
package saba.com.ge.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import com.google.android.material.snackbar.Snackbar
import saba.com.ge.R
import saba.com.ge.databinding.BaseFragmentBinding
import saba.com.ge.databinding.BaseToolbarLayoutBinding

abstract class BaseViewBinding<VB : ViewBinding>(private val bindingInflater: (LayoutInflater) -> VB) {
    private var _binding: VB? = null
    /**
     * Throws if read before onCreateView or onCreateActivity runs, or after onDestroyView.
     */
    protected val binding get() = _binding!!
    protected var toolbarBinding: ToolbarViewBinding? = null

    /**
     * The container is not passed to the inflater, so the returned root has no parent and the
     * caller attaches it.
     */
    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        _binding = bindingInflater(inflater)
        setupToolbar()
        setupSwipeRefresh()
        onBindViews()
        return binding.root
    }

    fun onCreateActivity(activity: AppCompatActivity) {
        _binding = bindingInflater(activity.layoutInflater)
        // The content view is set before the hooks run, so they work on views already attached to
        // the activity.
        activity.setContentView(binding.root)
        setupToolbar()
        setupSwipeRefresh()
        onBindViews()
    }

    /**
     * Inflates the shared shell and fills its content stub with either the scrollable or the plain
     * inner layout. Swipe refresh is enabled only when refreshable is true, and only then gets the
     * brand colour.
     */
    fun bindView(
        inflater: LayoutInflater,
        layoutResId: Int? = null,
        toolbarHolder: ToolbarViewBinding? = null,
        scrollable: Boolean = false,
        refreshable: Boolean = false
    ): View = BaseFragmentBinding.inflate(inflater).run {
        toolbarHolder?.run {
            root.findViewById<ViewStub>(if (overlay) R.id.fragment_toolbar_stub2 else R.id.fragment_toolbar_stub)
        }

        fragmentContentStub.run {
            layoutResource = if (scrollable) R.layout.fragment_content_inner_scrollable else R.layout.fragment_content_inner
            // A ViewStub can be inflated only once; each call inflates a new shell, so this always
            // runs on a fresh stub.
            inflate()
        }

        swiperefresh.run {
            isEnabled = refreshable

            if (refreshable) {
                setColorSchemeResources(R.color.brandPrimary)
            }
        }

        root
    }

    protected open fun setupToolbar() {}
    protected open fun setupSwipeRefresh() {}
    protected open fun onBindViews() {}

    fun showMessage(message: String, type: MessageType) {
        Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG)
            .show()
    }

    enum class MessageType(val theme: Int) {
        ERROR(R.style.Message_Error),
        INFO(R.style.Message_Info),
    }

    /**
     * Puts fragment in containerId in place of whatever is there; the state-loss commit lets this
     * run even after the host state is saved, but the change may then be lost on restore.
     */
    fun loadFragment(fragmentManager: FragmentManager, fragment: Fragment, containerId: Int, addToBackStack: Boolean = false) {
        fragmentManager.beginTransaction().run {
            replace(containerId, fragment)

            if (addToBackStack) {
                addToBackStack(null)
            }

            commitAllowingStateLoss()
        }
    }

    fun removeFragment(fragmentManager: FragmentManager, fragment: Fragment) {
        fragmentManager.beginTransaction().run {
            remove(fragment)
            commitAllowingStateLoss()
        }
    }

    /**
     * Releases the binding with the host's view; any binding access after this throws.
     */
    fun onDestroyView() {
        _binding = null
    }

    /**
     * Forwards clicks on the two toolbar action buttons to assignable callbacks; overlay chooses
     * which toolbar stub in the shell is looked up.
     */
    class ToolbarViewBinding(private val binding: BaseToolbarLayoutBinding, val overlay: Boolean = false) {
        init {
            binding.toolbarActionBtn1.setOnClickListener {
                // The callback is read at click time, so it can be set or replaced after
                // construction; if it is null, the click does nothing.
                onAction1Click?.invoke()
            }

            binding.toolbarActionBtn2.setOnClickListener {
                onAction2Click?.invoke()
            }
        }

        var onAction1Click: (() -> Unit)? = null
        var onAction2Click: (() -> Unit)? = null

        fun setTitle(title: String) {
            binding.toolbarTitle.text = title
        }

        /**
         * Takes View visibility constants such as View.VISIBLE or View.GONE for each button.
         */
        fun setActionButtonVisibility(actionBtn1: Int, actionBtn2: Int) {
            binding.toolbarActionBtn1.visibility = actionBtn1
            binding.toolbarActionBtn2.visibility = actionBtn2
        }
    }
}
