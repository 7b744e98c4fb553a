/*
 * A bottom sheet for searching the open book: each edit of the search field is forwarded to the
 * listener, and the host sends results back through updateSearchResults for the list to show.
 * newInstance packs the last keyword, results and scroll position into the arguments, and
 * onViewCreated restores them. Results already received by this instance take precedence over the
 * saved ones. On dismiss, the keyword and the first visible row are written back to a
 * ReaderActivity host. Tapping a row reports it to the listener and closes the sheet.
 */
package saba.com.ge.ui.dialogs

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import saba.com.ge.R
import saba.com.ge.data.models.SearchResult
import saba.com.ge.databinding.SearchInBookDialogBinding
import saba.com.ge.extensions.setGone
import saba.com.ge.extensions.setVisible
import saba.com.ge.reader.ReaderActivity
import saba.com.ge.ui.adapters.SearchInBookAdapter

class SearchInBookBottomSheetDialog : BottomSheetDialogFragment() {

    private var _binding: SearchInBookDialogBinding? = null
    /**
     * Throws if read while _binding is null, that is before onCreateView or after onDestroy.
     */
    private val binding: SearchInBookDialogBinding get() = _binding!!

    private lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    /**
     * Set on every input change and by setupContent, and read in onDismiss to save the state.
     */
    private var currentSearchKeyword: CharSequence? = null

    /**
     * Does nothing when the host activity is not a ReaderActivity.
     */
    private fun saveSearchedState(keyword: String, position: Int) {
        (activity as? ReaderActivity)?.apply {
            savedKeyword = keyword
            searchedItemPosition = position
        }
    }

    companion object {
        fun newInstance(
            savedKeyword: String,
            savedResults: List<SearchResult>?,
            savedPosition: Int?,
        ): SearchInBookBottomSheetDialog {
            return SearchInBookBottomSheetDialog().apply {
                arguments = Bundle().apply {
                    putString("SAVED_KEYWORD", savedKeyword)
                    // The Bundle needs an ArrayList, so the list is copied into one, and null
                    // results stay null.
                    putParcelableArrayList("SAVED_RESULTS", savedResults?.let { ArrayList(it) })
                    // A null position is stored as 0, so the restored list starts at the top.
                    putInt("SAVED_POSITION", savedPosition ?: 0)
                }
            }
        }
    }

    init {
        // The retained instance keeps currentSearchResults and the lazy adapter across recreation
        // of the view, which is why onViewCreated prefers them over the arguments.
        setRetainInstance(true)
    }

    interface SearchInBookListener {
        fun onSearchKeywordInput(keyword: CharSequence)
        fun onItemSelected(item: SearchResult)
        fun onDialogDetach() {}
    }

    private var currentSearchResults: List<SearchResult> = emptyList()
    var listener: SearchInBookListener? = null

    /**
     * Kept with the retained fragment; it holds no context, so rows are inflated in the list's own
     * view. The adapter reports emptiness back through handleEmptyState.
     */
    private val searchResultsAdapter: SearchInBookAdapter by lazy {
        SearchInBookAdapter(
            object : SearchInBookAdapter.OnItemClickListener {
                override fun onItemSelected(item: SearchResult) {
                    listener?.onItemSelected(item)
                    dismiss()
                    binding.wordSearchView.hideKeyboard()
                }
            },
            ::handleEmptyState
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SearchInBookDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val savedKeyword = arguments?.getString("SAVED_KEYWORD") ?: ""
        val savedResults = arguments?.getParcelableArrayList<SearchResult>("SAVED_RESULTS")
        // getInt returns 0 for a missing key, so this is null only when arguments itself is null.
        val savedPosition: Int? = arguments?.getInt("SAVED_POSITION")
        // Results pushed through updateSearchResults win, and the saved list is used only while
        // none have arrived.
        setupContent(savedKeyword, currentSearchResults.ifEmpty { savedResults })

        bottomSheetBehavior = BottomSheetBehavior.from(
            (dialog as? BottomSheetDialog)?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)!!).apply {
            state = BottomSheetBehavior.STATE_EXPANDED
            Log.d("bottomSheetBehavior", state.toString())
        }

        binding.closeButton.setOnClickListener { dialog?.dismiss() }

        // Input of one character or less clears the list here, but it is still forwarded, so
        // typing "a" empties the list and still calls onSearchKeywordInput("a").
        binding.wordSearchView.onInputChangedListener = {
            currentSearchKeyword = it
            if (it.length <= 1) searchResultsAdapter.setItems(emptyList())
            listener?.onSearchKeywordInput(it)
        }

        with(binding.searchResultRecycler) {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = searchResultsAdapter
        }

        (binding.searchResultRecycler.layoutManager as? LinearLayoutManager)?.apply {
            // Scrolls back to the row that was first visible when the sheet was last dismissed.
            if (savedPosition != null && savedPosition >= 0) scrollToPosition(savedPosition)
        }

        keyboardSearchButtonClickAction()
    }

    private fun keyboardSearchButtonClickAction() {
        // The keyboard search action and a hardware Enter key-down only hide the keyboard, because
        // searching already happens on each input change.
        binding.wordSearchView.inputView.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_ENTER)) {
                binding.wordSearchView.hideKeyboard()
                true // Consume the event
            } else {
                false // Do not consume the event
            }
        }
    }

    private fun setupContent(keyword: String, results: List<SearchResult>?) {
        // An empty keyword leaves both the field and currentSearchKeyword as they are.
        if (keyword.isNotEmpty()) {
            Log.d("savedKeywor", keyword)
            currentSearchKeyword = keyword
            binding.wordSearchView.inputView.setText(
                Editable.Factory.getInstance().newEditable(keyword)
            )
        }
        // A null or empty list leaves the empty state view as the layout shows it.
        if (results != null && results.isNotEmpty()) {
            binding.emptyStateView.setGone()
            searchResultsAdapter.setItems(results)
        }
    }

    override fun onStart() {
        super.onStart()
        // Fixes the sheet at 85% of the screen height, so a 2000 px screen gives 1700 px.
        dialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.layoutParams?.height =
            (resources.displayMetrics.heightPixels * 0.85).toInt()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BottomSheetDialog(requireContext(), R.style.MyTransparentBottomSheetDialogTheme)

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This is the first visible row, which is the row the restore scrolls to.
        val lastVisibleItemIndex =
            (binding.searchResultRecycler.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition()
                ?: 0
        saveSearchedState(currentSearchKeyword?.toString() ?: "", lastVisibleItemIndex)
    }

    /**
     * The adapter calls this through the function reference it was given at construction.
     */
    private fun handleEmptyState(isEmpty: Boolean) {
        if (isEmpty) {
            binding.emptyStateView.setVisible()
            binding.searchResultRecycler.setGone()
        } else {
            binding.emptyStateView.setGone()
            binding.searchResultRecycler.setVisible()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared in onDestroy rather than onDestroyView, and a recreated view replaces it in
        // onCreateView.
        _binding = null
    }

    /**
     * Kept as well as shown, so a recreated view of the retained fragment can display them again.
     */
    fun updateSearchResults(results: List<SearchResult>) {
        currentSearchResults = results
        searchResultsAdapter.setItems(results)
    }
}
