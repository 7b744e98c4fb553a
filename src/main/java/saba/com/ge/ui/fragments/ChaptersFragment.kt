/*
 * Shows a list of chapters in a RecyclerView and routes taps through the view model. A tapped row
 * goes to the view model's chapterClick input. Each chapter the view model then emits from
 * openChapter is passed on to the host activity. Each list emitted by the chapters output replaces
 * the adapter's items. Both subscriptions are observed on the main thread and bound to the
 * fragment lifecycle through RxLifecycle.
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
import saba.com.ge.ui.model.TableOfContents
import saba.com.ge.viewmodels.ChaptersViewModel
import saba.com.ge.viewmodels.base.RequiresFragmentViewModel

@RequiresFragmentViewModel(ChaptersViewModel.ViewModel::class)
class ChaptersFragment : BaseViewModelFragment<ChaptersViewModel.ViewModel>(), BaseViewBinder {
    @BindView(R.id.table_of_contents_recyclerview) lateinit var recyclerView: RecyclerView

    /**
     * Null when the host activity does not implement TableOfContentsCallback; every use goes
     * through ?., so selections are then dropped silently.
     */
    private var callback: TableOfContentsCallback? = null

    override val viewHolder = BaseViewBinder.ViewHolder()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        callback  = context as? TableOfContentsCallback
    }

    override fun onDetach() {
        // Cleared on detach so the fragment keeps no reference to the activity once it is
        // detached.
        callback  = null
        super.onDetach()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return bindView(inflater, R.layout.table_of_contents_chapters_fragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // With no item animator, swapping in a new list redraws rows without change animations.
        recyclerView.itemAnimator = null
        recyclerView.adapter = TableOfContentsAdapter(requireContext(), listener = object: TableOfContentsAdapter.OnItemClickListener {
            override fun onItemSelected(item: TableOfContents) {
                // The cast assumes every row in this list is a Chapter; any other TableOfContents
                // subtype would throw ClassCastException here.
                requireViewModel().inputs.chapterClick(item as TableOfContents.Chapter)
            }
            // Chapters cannot be removed from this list, so the remove event is ignored.
            override fun onItemRemoved(item: TableOfContents) = Unit
        })

        // Each emission replaces the whole adapter list rather than updating single rows.
        requireViewModel().outputs.chapters()
                .observeOn(AndroidSchedulers.mainThread())
                .bindToLifecycle(this)
                .subscribe { (recyclerView.adapter as TableOfContentsAdapter).items = it }

        // The chapter to open comes back from the view model after chapterClick, not straight from
        // the tap, and is handed to the host activity.
        requireViewModel().outputs.openChapter()
                .observeOn(AndroidSchedulers.mainThread())
                .bindToLifecycle(this)
                .subscribe { chapter ->
                    callback?.onItemSelected(chapter)
                }
    }
}
