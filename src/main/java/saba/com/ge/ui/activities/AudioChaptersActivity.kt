package saba.com.ge.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import saba.com.ge.App
import saba.com.ge.getApplicationComponent
import saba.com.ge.databinding.AudioChaptersActivityBinding
import saba.com.ge.extensions.NotDismissible
import saba.com.ge.extensions.ReflectFields
import saba.com.ge.extensions.setVisible
import saba.com.ge.libs.BookStateManager
import saba.com.ge.libs.toBundle
import saba.com.ge.libs.toIntent
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.adapters.TableOfContentsAdapter
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.ui.dialogs.BookActionMessageDialogCallback
import saba.com.ge.ui.dialogs.MessageDialog
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.ui.model.TableOfContents
import saba.com.ge.viewmodels.AudioChaptersViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel

/**
 * The annotation names the view model class that the base activity supplies through
 * requireViewModel(); its type must match the generic argument below.
 */
@RequiresActivityViewModel(AudioChaptersViewModel.ViewModel::class)
class AudioChaptersActivity :
    BaseViewModelActivity<AudioChaptersViewModel.ViewModel>(),
    BookActionMessageDialogCallback.Output {

    companion object {

        /**
         * The book id is wrapped in TableOfContentsArgument and packed into a bundle, so the
         * caller only passes a context and an id.
         */
        fun buildIntent(context: Context, bookId: Long): Intent =
            TableOfContentsArgument(bookId).toBundle().let { bundle ->
                Intent(context, AudioChaptersActivity::class.java).putExtras(bundle)
            }
    }
    /**
     * This field stays uninitialised until the inject call in onCreate, and the adapter is built
     * only after that call, because reading a lateinit field early throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var bookStateManager: BookStateManager

    private lateinit var binding: AudioChaptersActivityBinding

    /**
     * The close button reads this flag to choose between the custom result -2 and RESULT_CANCELED.
     */
    private var contentChanged = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AudioChaptersActivityBinding.inflate(layoutInflater)
        val view = binding.root
        // The layout draws edge to edge, so the listener below pads the root by the status bar
        // height at the top and the navigation bar height at the bottom, keeping content out from
        // under the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        ViewCompat.setOnApplyWindowInsetsListener(view) { view, windowInsets ->
            val statusBarInsets = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars())
            val navigationBarInsets =
                    windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars())

            view.setPadding(0, statusBarInsets.top, 0, navigationBarInsets.bottom)

            // The insets are returned unconsumed, so child views still receive them.
            windowInsets
        }
        setContentView(view)
        App.getApplicationComponent(this@AudioChaptersActivity).inject(this@AudioChaptersActivity)

        binding.recyclerView.layoutManager = LinearLayoutManager(this@AudioChaptersActivity)
        binding.recyclerView.adapter =
                TableOfContentsAdapter(
                        this@AudioChaptersActivity,
                        bookStateManager,
                        object : TableOfContentsAdapter.OnItemClickListener {
                            // Selecting or removing a row does nothing here, and only book action
                            // events reach the view model.
                            override fun onItemSelected(item: TableOfContents) {}

                            override fun onItemRemoved(item: TableOfContents) {}

                            override fun onActionEvent(event: BookActionEvent) {
                                requireViewModel().inputs.bookAction(event)
                            }
                        })

        // Each emission is a pair of book and chapter list; it is handled on the main thread, and
        // bindToLifecycle ends the subscription with the activity.
        requireViewModel()
                .outputs
                .contentData()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(
                        {
                            val (book, tocs) = it
                            book?.reader?.let {
                                // The reader container is made visible only for a non-blank
                                // reader, but the text is assigned either way, and nothing here
                                // hides the container again.
                                if (it.isNotBlank()) {
                                    binding.audioBookReaderContainer.setVisible()
                                }
                                binding.readerView.text = it
                            }

                            (binding.recyclerView.adapter as TableOfContentsAdapter).apply {
                                this.book = book
                                items = tocs
                            }

                            // Every content update triggers a fresh download check, whose answer
                            // arrives through isAllChaptersDownloaded and drives the download
                            // button below.
                            requireViewModel().inputs.checkIfAllChaptersAreDownloaded()
                        }
                )

        // Only the first element of the emitted pair, the chapter, is used to highlight its row.
        requireViewModel()
                .outputs
                .nextBookSelected()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe { (chapter, _) ->
                    (binding.recyclerView.adapter as TableOfContentsAdapter).selectItem(chapter)
                }

        // The !! on toc means a null emission throws instead of opening an empty dialog.
        requireViewModel()
                .outputs
                .openConfirmDeleteAudioChapterDialog()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe { toc ->
                    val dialog: DialogFragment =
                            MessageDialog.DeleteAudioChapter.newInstance(
                                    this@AudioChaptersActivity,
                                    toc!!
                            )
                    val fragmentManager = supportFragmentManager
                    // Close any other dismissible dialogs before showing this one
                    fragmentManager.fragments
                            .filter {
                                // The filter skips the new dialog itself and any dialog marked
                                // NotDismissible, so only ordinary visible dialogs are closed.
                                it is DialogFragment &&
                                        it.showsDialog &&
                                        it !== dialog &&
                                        it !is NotDismissible
                            }
                            .forEach { (it as DialogFragment).dismissAllowingStateLoss() }
                    try {
                        with(ReflectFields) {
                            mDismissedField?.set(this, false)
                            mShownByMeField?.set(this, true)
                        }
                    } catch (e: Throwable) {
                    }
                    // The dialog is tagged with its class name, and commitAllowingStateLoss avoids
                    // an IllegalStateException if this runs after the state has been saved.
                    fragmentManager
                            .beginTransaction()
                            .add(dialog, dialog.javaClass.simpleName)
                            .commitAllowingStateLoss()
                }

        requireViewModel()
                .outputs
                .isAllChaptersDownloaded()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe { allDownloaded ->
                    binding.downloadAllBtn.visibility = if (allDownloaded) View.GONE else View.VISIBLE
                }

        // This click goes straight to the view model method, not through inputs like the other
        // actions do.
        binding.downloadAllBtn.setOnClickListener { requireViewModel().downloadAllButtonClick() }

        binding.toolbar.tableOfContentsCloseBtn.setOnClickListener {
            // -2 tells the caller that the content was changed
            setResult(if (contentChanged) -2 else RESULT_CANCELED)
            // Back handling is dispatched only after setResult, so the result code is set before
            // the activity finishes.
            onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * Actions confirmed in the message dialog take the same route as actions from the adapter, so
     * the view model handles both alike.
     */
    override fun onBookAction(event: BookActionEvent) {
        requireViewModel().inputs.bookAction(event)
    }

    override fun onStart() {
        super.onStart()
        // The translucent status bar is requested again on every start, not only at creation.
        requestTranslucentStatusBar()
    }

    override fun onDestroy() {
        // The adapter is detached before super.onDestroy so the RecyclerView stops holding the
        // adapter, which holds this activity and bookStateManager.
        binding.recyclerView.adapter = null
        super.onDestroy()
    }

    private fun onItemSelected(item: TableOfContents) {
        // The chosen chapter travels back in the result intent, wrapped in
        // TableOfContentsActivityResult, with RESULT_OK.
        finishWithResult(RESULT_OK, TableOfContentsActivityResult(item).toIntent())
    }
}
