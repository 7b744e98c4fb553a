/*
 * Lists saved items in a RecyclerView and lets the user open or remove them. Row taps and remove
 * clicks are cast to SaveableContent and sent to the view model's onItemClick and
 * onRemoveButtonClick inputs. The view model's outputs then drive the screen: items replaces the
 * adapter list, setChanged raises the host's contentChanged flag, and openItem hands an item to
 * the host through TableOfContentsCallback. All three subscriptions are bound to the fragment
 * lifecycle.
 */
package saba.com.ge.ui.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.trello.rxlifecycle3.kotlin.bindToLifecycle
import io.reactivex.android.schedulers.AndroidSchedulers
import saba.com.ge.R
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.activities.TableOfContentsCallback
import saba.com.ge.ui.adapters.TableOfContentsAdapter
import saba.com.ge.ui.base.BaseViewModelFragment
import saba.com.ge.ui.model.SaveableContent
import saba.com.ge.ui.model.TableOfContents
import saba.com.ge.viewmodels.CommentsViewModel
import saba.com.ge.viewmodels.base.RequiresFragmentViewModel

@RequiresFragmentViewModel(CommentsViewModel.ViewModel::class)
class CommentsFragment : BaseViewModelFragment<CommentsViewModel.ViewModel>(), BaseViewBinder {
    @BindView(R.id.table_of_contents_recyclerview) lateinit var recyclerView: RecyclerView

    /**
     * Null when the host does not implement TableOfContentsCallback; events meant for the host are
     * then dropped.
     */
    private var callback: TableOfContentsCallback? = null

    override val viewHolder = BaseViewBinder.ViewHolder()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        callback  = context as? TableOfContentsCallback
    }

    override fun onDetach() {
        // Dropped on detach so the activity is not referenced after it goes away.
        callback  = null
        super.onDetach()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return bindView(inflater, R.layout.table_of_contents_comment_fragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Unlike the chapter list, this list keeps RecyclerView's default item animator.
        recyclerView.adapter = TableOfContentsAdapter(requireContext(), listener = object : TableOfContentsAdapter.OnItemClickListener {
            override fun onItemSelected(item: TableOfContents) {
                // The cast assumes every row is SaveableContent; any other TableOfContents subtype
                // throws ClassCastException.
                requireViewModel().inputs.onItemClick(item as SaveableContent)
            }

            override fun onItemRemoved(item: TableOfContents) {
                // Removal is only reported to the view model; the visible list changes only when
                // items emits a new list.
                requireViewModel().inputs.onRemoveButtonClick(item as SaveableContent)
            }
        })

        requireViewModel().outputs.items()
                .observeOn(AndroidSchedulers.mainThread())
                .bindToLifecycle(this)
                .subscribe { (recyclerView.adapter as TableOfContentsAdapter).items = it }

        requireViewModel().outputs.setChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .bindToLifecycle(this)
                .subscribe {
                    // Each setChanged emission sets the flag to true; nothing in this fragment
                    // sets it back to false.
                    callback?.contentChanged = true
                }

        // There is no observeOn here, so the host callback runs on whatever thread openItem emits
        // on.
        requireViewModel().outputs.openItem()
                .bindToLifecycle(this)
                .subscribe { callback?.onItemSelected(it as TableOfContents) }
    }
}
