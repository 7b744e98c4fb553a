/*
 * Builds a popup for one book with an action button, a shelf list and a share button, and forwards
 * each choice to the listener. Taps on the action button or share forward the event and then
 * dismiss the popup, while shelf taps leave it open. Call setShelves to fill the list, then show,
 * which places the popup and dims what lies behind it.
 */
package saba.com.ge.ui.dialogs

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow

import androidx.recyclerview.widget.LinearLayoutManager

import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.BookShelfPojo
import saba.com.ge.databinding.BookActionMenuLayoutBinding
import saba.com.ge.libs.BookStateManager
import saba.com.ge.ui.adapters.BookShelvesPopupWindowAdapter
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.widgets.BookActionCallback

class BookActionPopupWindow(context: Context,
                            bookStateManager: BookStateManager? = null,
                            bookPojo: Book,
                            private val isLoggedIn:Boolean = true,
                            private val listener:BookActionPopupWindowListener):  PopupWindow() {

    private val binding: BookActionMenuLayoutBinding = BookActionMenuLayoutBinding.inflate(LayoutInflater.from(context))

    private val shelfAdapter: BookShelvesPopupWindowAdapter

    init {
        contentView = binding.root
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true

        // Shelf clicks go to the listener only when logged in; otherwise onAuthorizationRequired
        // is called, which does nothing unless the listener overrides it.
        shelfAdapter = BookShelvesPopupWindowAdapter(object : BookShelvesPopupWindowAdapter.ShelfClickListener{
            override fun onItemCLick(shelfId: Int, operation: Int) {
                if (isLoggedIn)
                    listener.addOrRemoveBookFromShelf(shelfId, operation)
                else
                    listener.onAuthorizationRequired()
            }
        })
        with(binding.bookShelvesRecycler){
            adapter = shelfAdapter
            layoutManager = LinearLayoutManager(context)
        }

        // Without a state manager the action button is never bound to the book, but its output
        // callback below is still set.
        bookStateManager?.let { binding.bookActionButton.bindView(bookStateManager, bookPojo) }

        binding.bookActionButton.output = (object : BookActionCallback.Output{
            override fun onAction(action: BookActionEvent) {
                Log.d("bookActionEvent", "from popup $action")
                // The button is unbound before the event is forwarded and the popup dismissed.
                binding.bookActionButton.unbindView()
                listener.onActionEvent(action)
                dismiss()
            }
        })

        binding.shareBook.setOnClickListener {
            listener.shareButtonClicked()
            dismiss()
        }
    }

    fun setShelves(shelves:List<BookShelfPojo>){
        shelfAdapter.shelves = shelves
    }

    fun show(context: Context, anchorView: View? = null){

        if (anchorView != null) {
            // The anchor's x and y are offsets within its own parent, used here as window
            // coordinates with NO_GRAVITY.
            showAtLocation(anchorView, Gravity.NO_GRAVITY, anchorView.x.toInt(), anchorView.y.toInt())
        }else {
            // The let result ignores its receiver; the decor view comes from the context passed to
            // show, which must be an Activity or the cast throws.
            val decorView = contentView.context.let {
                (context as Activity).window.decorView
            }
            showAtLocation(decorView, Gravity.CENTER, 0, 0)
        }

        dimBehind()
    }

    /**
     * Must run after showAtLocation, because the content view has a parent container with window
     * layout params only once the popup is shown; a dim amount of 0.5 darkens the screen behind it
     * by half.
     */
    private fun dimBehind() {
        val container = contentView.parent as View
        val windowManager: WindowManager = contentView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val layoutParams = container.layoutParams as WindowManager.LayoutParams
        layoutParams.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
        layoutParams.dimAmount = 0.5f
        windowManager.updateViewLayout(container, layoutParams)
    }

    interface BookActionPopupWindowListener{
        fun shareButtonClicked()
        fun addOrRemoveBookFromShelf(shelfId:Int, operation:Int)
        fun onActionEvent(action:BookActionEvent)
        fun onAuthorizationRequired(){}
    }
}
