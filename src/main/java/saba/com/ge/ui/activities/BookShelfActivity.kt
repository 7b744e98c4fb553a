/*
 * Shows the user's book shelves and library books, with the library split into free and paid
 * lists, and keeps each shelf's book count current. onCreate wires the layout and shelf adapter,
 * subscribes to the view model streams in observe(), and embeds two BooksFragment instances tagged
 * "library" and "free". onResume asks the view model to fetch library books and reload, and the
 * answers arrive through those subscriptions. Shelf counts change from two sources: "bookChanges"
 * results returned for SHELF_RC or DETAILS_RC, and onBookAddedOrRemoved emissions. Book actions
 * from fragments, dialogs and the action popup all go to the view model's bookActionHolder.
 */
package saba.com.ge.ui.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.core.app.ShareCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import saba.com.ge.R
import saba.com.ge.data.models.ThemeType
import saba.com.ge.data.pojos.Book
import saba.com.ge.databinding.BookShelfActivityBinding
import saba.com.ge.extensions.NotDismissible
import saba.com.ge.extensions.ReflectFields
import saba.com.ge.extensions.getUrlByTheme
import saba.com.ge.extensions.setVisible
import saba.com.ge.libs.BookStateManager
import saba.com.ge.libs.RequestCode
import saba.com.ge.libs.VibratorHelper
import saba.com.ge.ui.adapters.BookShelvesAdapter
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.ui.dialogs.BookActionMessageDialogCallback
import saba.com.ge.ui.dialogs.BookActionPopupWindow
import saba.com.ge.ui.dialogs.GeneralMessageDialog
import saba.com.ge.ui.fragments.BooksFragment
import saba.com.ge.ui.fragments.BooksFragmentCallback
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.utils.ThemeUtils
import saba.com.ge.viewmodels.BookActionHolder
import saba.com.ge.viewmodels.BookShelfViewModel
import saba.com.ge.viewmodels.BooksViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel

@RequiresActivityViewModel(BookShelfViewModel.ViewModel::class)
class BookShelfActivity:
	BaseViewModelActivity<BookShelfViewModel.ViewModel>(),
	BooksFragmentCallback.Output,
	BookActionMessageDialogCallback.Output{
	companion object {
		fun buildIntent(ctx: Context): Intent {
			return Intent(ctx, BookShelfActivity::class.java)
		}

		/**
		 * SHELF_RC tags launches of a shelf's contents screen, and DETAILS_RC is handed to the
		 * subscription holder in onAction; onActivityResult reads changes only for these two
		 * codes.
		 */
		private val SHELF_RC = RequestCode()
		private val DETAILS_RC = RequestCode()
	}

	private lateinit var binding: BookShelfActivityBinding
	/**
	 * Created in onViewModelCreated and cleared in onDestroyViewModel, so the safe call in
	 * onAction skips setting the code outside the view model's lifetime.
	 */
	private var bookActionSubscriptionHolder: BookActionHolder.SubscriptionHolder<*>? = null
	private var booksFragmentCallback: BooksFragmentCallback.Input? = null
	private lateinit var bookShelvesAdapter: BookShelvesAdapter
	/**
	 * Set on attach and nulled on detach, so loader updates for the action dialog are dropped
	 * while no dialog is attached.
	 */
	private var bookActionMessageDialogCallback: BookActionMessageDialogCallback.Input? = null

	public override fun onCreate(savedInstanceState: Bundle?){
		super.onCreate(savedInstanceState)
		binding = BookShelfActivityBinding.inflate(layoutInflater)
		val view = binding.root
		// Content draws behind the system bars, so the listener pads the root by the status bar
		// height at the top and the navigation bar height at the bottom; returning the insets
		// unconsumed lets child views still receive them.
		WindowCompat.setDecorFitsSystemWindows(window, false)
		ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, winInsets ->
			val insets = winInsets.getInsets(WindowInsetsCompat.Type.statusBars())
			val barInsets = winInsets.getInsets(WindowInsetsCompat.Type.navigationBars())
			v.setPadding(0, insets.top, 0, barInsets.bottom)
			winInsets
		}
		setContentView(view)
		binding.bookShelfToolbar.toolbarBack.toolbarTitle.text = getString(R.string.my_shelf)
		binding.bookShelfToolbar.toolbarBack.toolbarActionBtn1.setOnClickListener{onBackPressedDispatcher.onBackPressed()}
		// A shelf click opens its contents for a result only when logged in; otherwise the
		// authorization dialog is shown.
		bookShelvesAdapter = BookShelvesAdapter { bpojo ->
			Log.d("onShelfClick", bpojo.name.toString())
			if (requireViewModel().environment.preferences.isLoggedIn) {
				startActivityForResult(BooksOnShelfActivity.buildIntent(this, bpojo.name, bpojo.id), SHELF_RC)
			} else {
				showAuthorizationRequiredDialog()
			}
		}
		binding.bookShelfRecycler.adapter = bookShelvesAdapter
		binding.bookShelfRecycler.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(this)

		observe()

		// These tags must match the findFragmentByTag lookups in observe(); otherwise the safe
		// casts there yield null and the book lists are not filled.
		binding.libraryBookFragment.beginTransaction(supportFragmentManager, true, tag = "library")
		binding.freeBookFragment.beginTransaction(supportFragmentManager, true, tag = "free")

		binding.exploreBooksBtn.setOnClickListener {
			// OPEN_SHOP_RESULT is neither of this screen's codes, so the override below runs only
			// its super call before finish() closes the screen.
			onActivityResult(MainActivity.OPEN_SHOP_RESULT, Activity.RESULT_OK, null)
			finish()
		}
	}

	override fun onResume() {
		super.onResume()
		// Runs on every resume, so the lists refresh after returning from the shelf or details
		// screens.
		requireViewModel().inputs.fetchLibraryBooks()
		requireViewModel().inputs.reload()
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		if(resultCode == Activity.RESULT_OK && (requestCode == SHELF_RC||requestCode == DETAILS_RC)){
			// Null data or a missing extra ends processing. Operation 1 means added and any other
			// value, including a missing one (-1), means removed; e.g. {bookShelfId=7,
			// operation=1} calls updateBookCount(7, true).
			val changes = data?.getParcelableArrayListExtra<Bundle>("bookChanges")?:return
			for(change in changes){
				val shelfId = change.getInt("bookShelfId", -1)
				val operation = change.getInt("operation", -1)
				val added = operation == 1
				bookShelvesAdapter.updateBookCount(shelfId, added)
			}
		}
	}

	private fun observe(){
		requireViewModel().bookActionHolder.closeDialogs().observeOn(AndroidSchedulers.mainThread())
			.compose(bindToLifecycle()).subscribe{}

		requireViewModel().outputs.onGetUserBookShelves().observeOn(AndroidSchedulers.mainThread())
			.compose(bindToLifecycle()).subscribe{
				// The theme index is resolved once per emission, and each shelf's icon is replaced
				// only when a URL exists for that index; a null bookShelves list throws here.
				val themeId = getThemeId()
				for(shelf in it.bookShelves!!){
					shelf.themedIcon.getUrlByTheme(themeId)?.let{ url -> shelf.icon = url }
				}
				bookShelvesAdapter.shelves = it.bookShelves
			}

		requireViewModel().outputs.onLibraryBooks().observeOn(AndroidSchedulers.mainThread())
			.compose(bindToLifecycle()).subscribe{list ->
				binding.bookTitle.setVisible()
				// A purchaseMethod of 4 marks a free book; e.g. methods [1, 4, 2] give one free
				// book and two paid ones.
				val non_free = list.filter { it.purchaseMethod != 4 }
				val free = list.filter { it.purchaseMethod == 4 }
				val freeFrag = supportFragmentManager.findFragmentByTag("free") as? BooksFragment
				val nonFreeFrag = supportFragmentManager.findFragmentByTag("library") as? BooksFragment
				// The free section is only made visible here, when free books exist, while the
				// paid fragment is always handed its list, even an empty one.
				if(free.isNotEmpty()){
					binding.freeBookTitle.setVisible()
					binding.freeBookFragment.setVisible()
					freeFrag?.addBooks(free, true, false)
				}
				nonFreeFrag?.addBooks(non_free, true, false)
			}

		requireViewModel()
			.showLoader()
			.observeOn(AndroidSchedulers.mainThread())
			.compose(bindToLifecycle())
			.subscribe { (p, g) ->
				when(p){
					// The first component picks which loader to toggle, values other than these
					// two are ignored, and the second component is passed on unchanged.
					BookShelfViewModel.SHELF_LOADER_RC -> {binding.bookShelfContentView.showLoader(g)}
					BooksViewModel.BOOK_ACTION_MESSAGE_DIALOG_LOADER_RC -> {
						bookActionMessageDialogCallback?.showLoader(g)
					}
				}
			}
		requireViewModel().outputs.onBookAddedOrRemoved()
			.observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe{
				// The second value is the shelf id, and a third value of 1 means added, the same
				// encoding onActivityResult uses.
				val shelfId = it.second
				val add = it.third == 1
				bookShelvesAdapter.updateBookCount(shelfId, add)
				VibratorHelper.vibrateOneShot(this)
			}
	}

	private fun showAuthorizationRequiredDialog() {
		// Other visible dialogs are dismissed first, except this one and any marked
		// NotDismissible.
		val fragment: DialogFragment = GeneralMessageDialog.newAuthorizationRequired(this)
		val fragmentManager = supportFragmentManager
		// close the other visible dialogs before showing this one
		fragmentManager.fragments
			.filter { it is DialogFragment && it.showsDialog && it != fragment && it !is NotDismissible }
			.forEach { (it as DialogFragment).dismissAllowingStateLoss() }
		// mark the dialog as shown the same way DialogFragment.show() does
		try {
			// A reflection failure is swallowed, so the dialog is still added even if these fields
			// cannot be set.
			ReflectFields.mDismissedField?.set(fragment, false)
			ReflectFields.mShownByMeField?.set(fragment, true)
		} catch (e: Throwable) {
		}
		// commitAllowingStateLoss lets the dialog be added even after the activity has saved its
		// state.
		fragmentManager.beginTransaction().add(fragment, fragment.javaClass.simpleName).commitAllowingStateLoss()
	}

	override fun onCallbackAttached(callback: BooksFragmentCallback.Input) {
		booksFragmentCallback = callback
	}

	override fun onCallbackAttached(callback: BookActionMessageDialogCallback.Input) {
		bookActionMessageDialogCallback = callback
	}

	/**
	 * Only the dialog callback is cleared; the books fragment callback stays set.
	 */
	override fun onCallbackDetached() {
		bookActionMessageDialogCallback = null
	}

	override fun onAction(action: BookActionEvent) {
		// Details screens opened from this action are tagged with DETAILS_RC so their results
		// reach onActivityResult.
		bookActionSubscriptionHolder?.setDetailsRequestCode(DETAILS_RC)
		requireViewModel().bookActionHolder.inputs.onBookAction(action)
	}

	override fun onNextPage() {

	}

	override fun openBookActionPopup(bookPojo: Book, stateManager: BookStateManager, position:Int) {
		requireViewModel().itemAtPosititon = position
		openActionWindow(bookPojo, stateManager, position)
	}

	private fun openActionWindow(book: Book, bookStateManager: BookStateManager, position:Int){
		val context = this
		// The share handler captures this variable, which becomes the web URL only when
		// onBookShelves emits one; sharing before that sends an empty string.
		var url = ""
		val window = BookActionPopupWindow(context, bookStateManager, book, requireViewModel().environment.preferences.isLoggedIn, object :BookActionPopupWindow.BookActionPopupWindowListener{
			override fun shareButtonClicked() {
				shareBook(book, url)
			}

			override fun addOrRemoveBookFromShelf(shelfId: Int, operation: Int) {
				// A null book id throws here.
				requireViewModel().inputs.addOrRemoveBookFromShelf(book.id!!.toInt(), shelfId, operation, shelfId)
				VibratorHelper.vibrateOneShot(this@BookShelfActivity)
			}

			override fun onActionEvent(action: BookActionEvent) {
				Log.d("bookActionEvent", "from activity $action")
				action.itemPosition = position
				requireViewModel().bookActionHolder.inputs.onBookAction(action)
			}

			override fun onAuthorizationRequired() {
				showAuthorizationRequiredDialog()
			}
		})
		requireViewModel().outputs.onBookShelves().observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
			.subscribe{
				it.webUrl?.let { webUrl -> url = webUrl }
				val themeId = getThemeId()
				for(shelf in it.bookShelves!!){
					shelf.themedIcon.getUrlByTheme(themeId)?.let{ shelf.icon = it }
				}
				window.setShelves(it.bookShelves!!)
			}
		// Requests the shelves for this book; the reply arrives on onBookShelves above and fills
		// the popup.
		requireViewModel().inputs.getBookShelvesForBook(book.id!!.toInt())
		window.show(context)
	}

	/**
	 * DARK maps to index 1 and every other theme to 0; getUrlByTheme uses this index to choose
	 * themed shelf icons.
	 */
	private fun getThemeId():Int{
		val themeOptionId = requireViewModel().environment.preferences.themeOptionId
		val theme = ThemeUtils.determineSelectedThemeType(this, themeOptionId)
		var themeIndex = 0
		when(theme){
			ThemeType.DARK -> {themeIndex = 1}
			else -> {}
		}
		return themeIndex
	}

	private fun shareBook(book: Book, url: String?){
		val sb = ShareCompat.IntentBuilder.from(this)
			.setType("text/plain")
			.setChooserTitle(book.title)
			.setText(url)
		sb.startChooser()
	}

	override fun onViewModelCreated() {
		// Built only once the view model exists, from its bookActionHolder and this activity.
		bookActionSubscriptionHolder = BookActionHolder.SubscriptionHolder(requireViewModel().bookActionHolder, this)
	}

	override fun onDestroyViewModel() {
		bookActionSubscriptionHolder = null
	}

	override fun onBookAction(event: BookActionEvent) {
		requireViewModel().bookActionHolder.inputs.onBookAction(event)
	}

}
