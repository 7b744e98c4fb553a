/*
 * Shows a dialog for editing one comment and returns the text to its caller. newInstance packs an
 * optional starting comment into the fragment arguments. onViewCreated reads it back and prefills
 * the input field. The submit button then reports a cancelled or OK result through onResult.
 */
package saba.com.ge.reader.dialogs

import android.app.Activity
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import butterknife.BindView
import butterknife.OnClick

import saba.com.ge.R
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.toBundle
import saba.com.ge.libs.toIntent
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.dialogs.base.BaseDialogFragment
import saba.com.ge.widgets.CEditText

class CommentDialogFragment : BaseDialogFragment() {

    companion object {
        fun newInstance(
            comment: String? = null
        ): CommentDialogFragment = CommentDialogFragment().apply {
            // Defaulting to null gives an empty input field.
            arguments = CommentDialogArgument(comment).toBundle()
        }
    }

    @BindView(R.id.comment_input)
    lateinit var commentInput: CEditText

    override fun setStyle(style: Int, theme: Int) {
        // The incoming theme is ignored, so any caller's theme is replaced by the light reader
        // comment dialog style.
        super.setStyle(style, R.style.AppTheme_Reader_CommentDialog_Light)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = bindView(inflater, R.layout.reader_comment_dialog_fragment)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The argument is stored in the bundle under the key given by its ExtraKey annotation
        val args = requireNotNull(arguments?.run {
            // A missing annotation throws IllegalArgumentException before any bundle lookup
            // happens.
            val key = CommentDialogArgument::class.java.getAnnotation(ExtraKey::class.java)?.key
                ?: throw IllegalArgumentException("No ExtraKey annotation found")
            // Gives the bundle the class loader that can recreate CommentDialogArgument, which
            // unparcelling the custom type requires.
            setClassLoader(CommentDialogArgument::class.java.classLoader)
            // The safe cast yields null for a value of another type. A missing arguments bundle
            // also yields null, and either case makes requireNotNull throw "Argument not found".
            getParcelable<Parcelable>(key) as? CommentDialogArgument
        }) { "Argument not found" }
        val comment = args.comment

        commentInput.run {
            // Clearing and then appending leaves only the passed comment in the field, or nothing
            // when it is null.
            setText("")
            append(comment ?: "")

            // Back presses caught by the input field close the dialog the same way the header back
            // button does.
            setOnBackPressedListener { onBackPressed() }
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.run {
            requestTranslucentStatusBar()
            // The dialog window exists by onStart, so the keyboard can be requested to show
            // whenever it gains focus.
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        }
    }

    @OnClick(R.id.submit_button)
    fun onSubmitButtonClick() {
        // Blank text, such as "   ", cancels with no data. Any other text is returned exactly as
        // typed, without trimming.
        if (commentInput.text.toString().isBlank())
            onResult(Activity.RESULT_CANCELED, null, true)
        else
            onResult(Activity.RESULT_OK, CommentDialogActivityResult(commentInput.text.toString()).toIntent(), true)
    }

    @OnClick(R.id.header_navigation_back_button)
    override fun onBackPressed() {
        super.onBackPressed()
    }
}
