/*
 * Shows saved bookmarks and highlights in a list driven by BookmarksAndHighlightsViewModel.
 * Adapter clicks and remove taps become view model inputs. Three view model outputs flow back:
 * items fill the adapter, setChanged flags the host's contentChanged, and openItem is passed to
 * the host's onItemSelected. The host is reached through callback, which is held only between
 * onAttach and onDetach.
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
import saba.com.ge.viewmodels.BookmarksAndHighlightsViewModel
import saba.com.ge.viewmodels.base.RequiresFragmentViewModel

@RequiresFragmentViewModel(`class` = BookmarksAndHighlightsViewModel.ViewModel::class)
class BookmarksAndHighlightsFragment : BaseViewModelFragment<BookmarksAndHighlightsViewModel.ViewModel>(), BaseViewBinder {

    override val viewHolder = BaseViewBinder.ViewHolder()

    @BindView(R.id.recycler_view)
    lateinit var recyclerView: RecyclerView

    private var callback: TableOfContentsCallback? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The safe cast leaves callback null when the host does not implement
        // TableOfContentsCallback, and the ?. calls below then drop those events.
        callback = context as? TableOfContentsCallback
    }

    override fun onDetach() {
        // Cleared before super.onDetach so no reference to the detached host remains. Any later
        // emission then does nothing.
        callback = null
        super.onDetach()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return bindView(inflater, R.layout.table_of_contents_bookmark_and_highlight_fragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = TableOfContentsAdapter(requireContext(), listener = object : TableOfContentsAdapter.OnItemClickListener {
            override fun onItemSelected(content: TableOfContents) {
                // The cast throws ClassCastException if the adapter reports an item that is not a
                // SaveableContent. The same holds for removal below.
                requireViewModel().inputs.onItemClick(content as SaveableContent)
            }

            override fun onItemRemoved(content: TableOfContents) {
                requireViewModel().inputs.onRemoveButtonClick(content as SaveableContent)
            }
        })

        // The list is delivered on the main thread because it is assigned straight to the adapter.
        // bindToLifecycle disposes the subscription with the fragment's lifecycle.
        requireViewModel().outputs.items()
                .observeOn(AndroidSchedulers.mainThread())
                .bindToLifecycle(this)
                .subscribe {
                    (recyclerView.adapter as TableOfContentsAdapter).items = it
                }

        requireViewModel().outputs.setChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .bindToLifecycle(this)
                .subscribe {
                    // Only raises a flag on the host. No data is passed along.
                    callback?.contentChanged = true
                }

        // Unlike the two streams above, this one has no observeOn, so onItemSelected runs on
        // whatever thread openItem emits on.
        requireViewModel().outputs.openItem()
                .bindToLifecycle(this)
                .subscribe {
                    callback?.onItemSelected(it as TableOfContents)
                }
    }
}
