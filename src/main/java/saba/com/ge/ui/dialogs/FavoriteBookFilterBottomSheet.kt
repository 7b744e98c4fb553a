/*
 * Shows a bottom sheet where the user picks one of three BookType filters and reports the choice
 * to the host Activity. newInstance stores the current type in the arguments under
 * "selected_book_type". onViewCreated reads it back, highlights the matching row through
 * selectBookType and changeItemState, and then wires the click listeners. A row tap sends its type
 * through OnBookTypeSelectedCallBack and closes the sheet. The callback comes from casting the
 * host in onAttach, and the inflated root kept in layout is what every lookup runs against.
 */
package saba.com.ge.ui.dialogs

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import saba.com.ge.R

class FavoriteBookFilterBottomSheet : BottomSheetDialogFragment() {

    /**
     * Read from the arguments in onViewCreated; it only decides which row starts highlighted.
     */
    private var bookType: BookType? = null
    /**
     * Set in onAttach and cleared in onDetach, so click handlers check it for null before
     * reporting.
     */
    private var onBookTypeSelectedCallBack: OnBookTypeSelectedCallBack? = null

    /**
     * Root kept from onCreateView so setListeners and selectBookType can find rows; nulled in
     * onDestroy.
     */
    private var layout: View? = null

    /**
     * Declaration order differs from the codes, so ordinal and value are not interchangeable:
     * ALLBOOK has ordinal 0 but value 2.
     */
    enum class BookType(val value: Int) {
        ALLBOOK(2),ELBOOK(0),AUDIOBOOK(1)
    }

    /**
     * The host Activity must implement this, because onAttach casts the context to it and a
     * non-implementing host throws ClassCastException.
     */
    interface OnBookTypeSelectedCallBack {
        fun onBookTypeSelected(bookType: BookType)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        layout = inflater.inflate(R.layout.favorite_books_filter_bottom_sheet, container, false)
        return layout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requires a BookType under this key, as newInstance supplies; a fragment built without
        // those arguments fails here.
        bookType = arguments!!.getSerializable("selected_book_type") as BookType
        selectBookType(bookType!!)
        setListeners()
    }

    /**
     * Each of the three rows reports its own type and then dismisses; dismissAllowingStateLoss
     * lets the dismiss go through even if the host state is already saved. The close button only
     * dismisses.
     */
    fun setListeners() {
        layout?.findViewById<View>(R.id.all_book_btn)?.setOnClickListener{
            if (onBookTypeSelectedCallBack != null) onBookTypeSelectedCallBack!!.onBookTypeSelected(BookType.ALLBOOK)
            this@FavoriteBookFilterBottomSheet.dismissAllowingStateLoss()
        }
        layout?.findViewById<View>(R.id.el_books_btn)?.setOnClickListener{
            if (onBookTypeSelectedCallBack != null) onBookTypeSelectedCallBack!!.onBookTypeSelected(BookType.ELBOOK)
            this@FavoriteBookFilterBottomSheet.dismissAllowingStateLoss()
        }
        layout?.findViewById<View>(R.id.audio_books_btn)?.setOnClickListener{
            if (onBookTypeSelectedCallBack != null) onBookTypeSelectedCallBack!!.onBookTypeSelected(BookType.AUDIOBOOK)
            this@FavoriteBookFilterBottomSheet.dismissAllowingStateLoss()
        }

        layout?.findViewById<View>(R.id.close_btn)?.setOnClickListener{
            this@FavoriteBookFilterBottomSheet.dismissAllowingStateLoss()
        }
    }

    // Items with three children hold icon, label and check mark; the others hold only label and check mark
    fun changeItemState(constraintLayout: ConstraintLayout,icon:Int,colorId:Int,showCheck:Boolean){
        // In icon rows, the selected row's icon is tinted brandPrimary and unselected rows have
        // their tint cleared, so only one icon shows the brand colour.
        if(constraintLayout.childCount == 3){
            if (showCheck){
                (constraintLayout.getChildAt(0) as AppCompatImageView).setColorFilter(view!!.context.resources.getColor(R.color.brandPrimary))
            } else{
                (constraintLayout.getChildAt(0) as AppCompatImageView).colorFilter = null
            }

            (constraintLayout.getChildAt(0) as AppCompatImageView).setImageResource(icon)
            (constraintLayout.getChildAt(1) as TextView).setTextColor(ContextCompat.getColor(context!!, colorId))
            // INVISIBLE rather than GONE keeps the check mark's space, so rows do not shift when
            // selection changes.
            constraintLayout.getChildAt(2).visibility = if(showCheck) View.VISIBLE else View.INVISIBLE
        }else{
            (constraintLayout.getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(context!!, colorId))
            constraintLayout.getChildAt(1).visibility = if(showCheck) View.VISIBLE else View.INVISIBLE
        }
    }

    /**
     * Exactly one row gets brandPrimary text and a visible check; the other two get textPrimary
     * with the check hidden. For AUDIOBOOK, the audio row is highlighted while the all and el
     * rows, both using the library icon, stay plain.
     */
    fun selectBookType(bookType: BookType) {
        val allBooksBtn = layout?.findViewById<ConstraintLayout>(R.id.all_book_btn)

        val audioBooksBtn = layout?.findViewById<ConstraintLayout>(R.id.audio_books_btn)

        val elBooksBtn = layout?.findViewById<ConstraintLayout>(R.id.el_books_btn)

        if (bookType == BookType.ALLBOOK) {
            changeItemState(allBooksBtn!!,R.drawable.ic_main_tab_library,R.color.brandPrimary,true)
            changeItemState(audioBooksBtn!!,R.drawable.ic_main_tab_audio,R.color.textPrimary,false)
            changeItemState(elBooksBtn!!,R.drawable.ic_main_tab_library,R.color.textPrimary,false)

        } else if (bookType == BookType.ELBOOK) {
            changeItemState(allBooksBtn!!,R.drawable.ic_main_tab_library,R.color.textPrimary,false)
            changeItemState(audioBooksBtn!!,R.drawable.ic_main_tab_audio,R.color.textPrimary,false)
            changeItemState(elBooksBtn!!,R.drawable.ic_main_tab_library,R.color.brandPrimary,true)
        } else if (bookType == BookType.AUDIOBOOK) {
            changeItemState(allBooksBtn!!,R.drawable.ic_main_tab_library,R.color.textPrimary,false)
            changeItemState(audioBooksBtn!!,R.drawable.ic_main_tab_audio,R.color.brandPrimary,true)
            changeItemState(elBooksBtn!!,R.drawable.ic_main_tab_library,R.color.textPrimary,false)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Supplies the custom transparent theme instead of the default bottom sheet dialog.
        return BottomSheetDialog(context!!, R.style.MyTransparentBottomSheetDialogTheme)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is taken from the host context, not from a parent fragment.
        onBookTypeSelectedCallBack = context as OnBookTypeSelectedCallBack
    }

    override fun onDetach() {
        super.onDetach()
        onBookTypeSelectedCallBack = null
    }

    override fun onDestroy() {
        super.onDestroy()
        layout = null
    }

    companion object {
        /**
         * The key written here must match the one read in onViewCreated.
         */
        fun newInstance(bookType: BookType): FavoriteBookFilterBottomSheet {
            val favoriteBookFilterBottomSheet = FavoriteBookFilterBottomSheet()
            val b = Bundle()
            b.putSerializable("selected_book_type", bookType)
            favoriteBookFilterBottomSheet.arguments = b
            return favoriteBookFilterBottomSheet
        }
    }
}
