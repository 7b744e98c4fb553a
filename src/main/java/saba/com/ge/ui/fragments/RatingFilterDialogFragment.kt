/*
 * Shows a popup dialog at the bottom of the screen that lists the options of one rating filter and
 * reports the chosen option to the hosting context. newInstance wraps the filter in a Parcelable
 * Argument and stores it in the fragment arguments. After the views are created,
 * RatingFilterOptionsBinder inflates one row per option and fills in its icon and title. A click
 * on a row calls the callback set in onAttach and then closes the dialog.
 */
package saba.com.ge.ui.fragments

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Setter
import butterknife.ViewCollections
import saba.com.ge.R
import saba.com.ge.data.pojos.RatingFilterPojo
import saba.com.ge.extensions.GlideCompanion
import saba.com.ge.extensions.dismissDialog
import saba.com.ge.extensions.fragmentExtraArgs
import saba.com.ge.extensions.loadImage
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.glide.GlideOptionsFactory
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.BaseDialogViewBinder
import saba.com.ge.ui.dialogs.base.BasePopupDialogFragment
import saba.com.ge.widgets.CTextView
import saba.com.ge.widgets.KeyboardUtil

class RatingFilterDialogFragment : BasePopupDialogFragment() {

    private var callback: RatingFilterDialogCallback? = null

    @BindView(R.id.rating_filter_options_container)
    lateinit var optionsContainer: ViewGroup

    private val args by fragmentExtraArgs<Argument>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement the callback leaves this null, so picking an option then
        // only closes the dialog.
        callback = context as? RatingFilterDialogCallback
    }

    override fun onDetach() {
        super.onDetach()
        callback = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return bindView(
            inflater,
            R.layout.rating_filter_dialog_fragment,
            object : BaseDialogViewBinder.ToolbarViewHolder(R.layout.toolbar_dialog_close_rounded_new_style) {
                override fun onViewBinded() {
                    // The toolbar title comes from the filter passed to newInstance.
                    titleView?.text = args.ratingFilter.title
                }

                override fun onActionButton1Click() {
                    dismissDialog()
                }
            },
            false,
            false,
            true
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host is told about the choice before the dialog is dismissed, so the callback runs
        // while the fragment is still attached.
        ViewCollections.set(this.optionsContainer, RatingFilterOptionsBinder {
            callback?.onRatingFilterOptionSelected(it)
            dismissDialog()
        }, args.ratingFilter.options)
    }

    override fun onStart() {
        super.onStart()
        // This anchors the dialog window to the bottom edge each time the dialog starts.
        setGravity(Gravity.BOTTOM)
        requestTranslucentStatusBar()
    }

    override fun onCreateKeyboardHandler(): KeyboardUtil? = null

    class RatingFilterOptionsBinder(
        val onOptionClicked: (pojo: RatingFilterPojo.OptionPojo) -> Unit
    ) : Setter<ViewGroup, List<RatingFilterPojo.OptionPojo>?> {

        override fun set(view: ViewGroup, value: List<RatingFilterPojo.OptionPojo>?, index: Int) {
            val context = view.context
            val inflater = LayoutInflater.from(context)

            // Clearing first keeps child indices in step with option indices, so a repeated set
            // rebuilds the rows instead of appending to them.
            view.removeAllViews()

            // A null list fails here with IllegalArgumentException, and an empty list leaves the
            // container empty.
            requireNotNull(value).forEachIndexed { index, option ->
                inflater.inflate(R.layout.rating_filter_option_layout, view)
                val itemView = view.getChildAt(index)
                val viewHolder = ViewHolder()
                // This fills the holder's two lateinit fields from the row. The holder is used
                // only within this iteration.
                ButterKnife.bind(viewHolder, itemView)
                itemView.setOnClickListener { onOptionClicked(option) }
                GlideCompanion.loadImage(
                    option.iconUrl,
                    viewHolder.iconView,
                    options = GlideOptionsFactory::ratingFilterOption
                )
                viewHolder.titleView.text = option.title
            }
        }

        class ViewHolder {
            @BindView(R.id.rating_filter_options_icon)
            lateinit var iconView: AppCompatImageView

            @BindView(R.id.rating_filter_options_title)
            lateinit var titleView: CTextView
        }

    }

    companion object {

        fun newInstance(ratingFilter: RatingFilterPojo): RatingFilterDialogFragment {
            val fragment = RatingFilterDialogFragment()
            val argument = Argument(ratingFilter)
            // The argument is stored under the key declared by its @ExtraKey annotation
            val extraKey = Argument::class.java.getAnnotation(ExtraKey::class.java)
                ?: throw IllegalArgumentException("No ExtraKey annotation found")
            fragment.arguments = Bundle().apply { putParcelable(extraKey.key, argument) }
            return fragment
        }

    }

    @ExtraKey
    data class Argument(
        val ratingFilter: RatingFilterPojo
    ) : Parcelable {

        override fun describeContents(): Int = 0

        /**
         * Only the pojo's own parcel layout is written, so createFromParcel must read it back
         * through the pojo's CREATOR in the same way.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            ratingFilter.writeToParcel(out, flags)
        }

        class Creator : Parcelable.Creator<Argument> {
            override fun createFromParcel(parcel: Parcel) = Argument(RatingFilterPojo.CREATOR.createFromParcel(parcel))

            override fun newArray(size: Int) = arrayOfNulls<Argument>(size)
        }

        companion object {
            /**
             * Parcelable looks for a static CREATOR field, and JvmField exposes this property as
             * one on Argument.
             */
            @JvmField val CREATOR: Parcelable.Creator<Argument> = Creator()
        }

    }

}
