/*
 * A RecyclerView adapter that shows one header row, then the member rows (group members or rating
 * items), and for type 1 a footer that shows a loading or no-connection state. Members arrive
 * through addItems, which appends to or replaces the backing list, finds the member flagged as
 * related to the user and sends the matching change notices. Adapter positions and list indexes
 * differ by the header count, and the two position helpers convert between them.
 * getRelatedToMeView can build a detached copy of the highlighted row, but only while this adapter
 * is attached to a RecyclerView.
 */
package saba.com.ge.ui.adapters

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindColor
import butterknife.BindView
import butterknife.ButterKnife
import saba.com.ge.R
import saba.com.ge.data.pojos.GroupMemberPojo
import saba.com.ge.data.pojos.MemberPojo
import saba.com.ge.data.pojos.MillionMemberTypes
import saba.com.ge.data.pojos.RatingItemPojo
import saba.com.ge.extensions.clear
import saba.com.ge.extensions.loadImage
import saba.com.ge.libs.glide.GlideOptionsFactory
import saba.com.ge.extensions.GlideCompanion
import saba.com.ge.widgets.CTextView
import saba.com.ge.widgets.ContentViewInner
import saba.com.ge.widgets.EndlessScrollAdapter

class MillionMembersAdapter(
    val millionMemberType: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), EndlessScrollAdapter {

    /**
     * Only the sizes of these arrays are read, to count rows. The header always has one entry, and
     * the footer has one only when the type is 1.
     */
    private val HEADER_VIEW_TYPES = SparseIntArray()
    private val FOOTER_VIEW_TYPES = SparseIntArray()

    private val memberItems = ArrayList<MemberPojo>()

    private var recyclerView: RecyclerView? = null
    private var memberItemsHasNext: Boolean = false
    private var memberItemsIsEmpty: Boolean = false
    private var showEndlessLoader: Boolean = false
    private var showNetworkNotAvailable: Boolean = false

    /**
     * Adapter position of the first member whose isRelatedToMe is set, or -1 if none is. For
     * example, such a member at list index 2 sits at position 3, after the single header.
     */
    var isRelatedToMePos = -1
        private set

    /**
     * For example, type 1 with 5 members gives 1 header + 1 footer + 5 members = 7 rows.
     */
    private val itemCountInternal: Int
        get() = HEADER_VIEW_TYPES.size() + FOOTER_VIEW_TYPES.size() + memberItems.size

    init {
        HEADER_VIEW_TYPES.put(0, R.layout.million_group_header)
        if (millionMemberType == 1) {
            FOOTER_VIEW_TYPES.put(0, R.layout.footer_item_layout)
        }
    }

    /**
     * Turns an adapter position into a list index, so position 3 becomes index 2. The header's
     * position 0 would map to -1, so only member positions should be passed in.
     */
    private fun getPositionInternal(position: Int) = position - HEADER_VIEW_TYPES.size()

    private fun getPositionInternalRestored(position: Int) = position + HEADER_VIEW_TYPES.size()

    // Builds a detached row view for the member related to the current user,
    // using a separate adapter when a member is passed in.
    fun getRelatedToMeView(me: MemberPojo? = null): View? {
        // A local copy, so the null check and the use as inflation parent see the same value. The
        // parent only supplies layout params, because the view is inflated without being attached.
        val recyclerView = recyclerView
        // When a member is given, a new adapter of the same type holds just that member, so its
        // isRelatedToMePos is 1 if the member is flagged and -1 otherwise. That adapter is never
        // attached, so the RecyclerView of this adapter is used as the parent.
        val mockAdapter = me?.let {
            MillionMembersAdapter(millionMemberType).apply {
                addItems(listOf(it), true, false, true)
            }
        } ?: this

        val isRelatedToMeViewPos = mockAdapter.isRelatedToMePos

        // Returns null when no member is flagged or when this adapter is not attached.
        if (isRelatedToMeViewPos != -1 && recyclerView != null) {
            val viewType = mockAdapter.getItemViewType(isRelatedToMeViewPos)
            val viewHolder = mockAdapter.onCreateViewHolder(recyclerView, viewType)
            mockAdapter.onBindViewHolder(viewHolder, mockAdapter.isRelatedToMePos)
            return viewHolder.itemView
        }

        return null
    }

    fun addItems(
        members: List<MemberPojo>,
        clear: Boolean,
        hasMore: Boolean,
        isNetworkAvailable: Boolean
    ) {
        // Computed before any clearing, so it is true only when both the old list and the new
        // batch are empty.
        this.memberItemsIsEmpty = memberItems.isEmpty() && members.isEmpty()

        if (clear) {
            memberItems.clear()
        }

        // Read after clearing and before adding, so it is the position of the first new row. For
        // example, 4 existing members plus 1 header give position 5.
        val startRange = HEADER_VIEW_TYPES.size() + memberItems.size
        val itemsAdded = memberItems.addAll(members)

        // The whole list is rescanned on each call, so a flagged member from an earlier batch is
        // still found, and the first match wins.
        val relatedToMePosInternal = memberItems.indexOfFirst { it.isRelatedToMe }
        isRelatedToMePos =
            if (relatedToMePosInternal != -1) getPositionInternalRestored(relatedToMePosInternal) else -1

        // ArrayList.addAll returns true only when the batch was not empty, and hasNext reports
        // this value.
        this.memberItemsHasNext = itemsAdded
        showEndlessLoader = hasMore
        showNetworkNotAvailable = !isNetworkAvailable
        // After a clear the whole list is refreshed; otherwise the new members are inserted. The
        // footer, which only type 1 has, is rebound to show the new loader state.
        if (clear) notifyDataSetChanged() else notifyItemRangeInserted(startRange, members.size)
        if (millionMemberType == 1) notifyItemChanged(itemCount - 1)
    }

    /**
     * The reference is kept for getRelatedToMeView and is cleared on detach, so that method then
     * returns null.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    override fun hasNext(): Boolean =
        memberItemsHasNext

    /**
     * Each view type is a layout id. The footer check comes before the member lookup so that the
     * last position of a type 1 list is never used as a list index. For example, with 3 members
     * the item count is 5, position 4 is the footer and position 2 maps to index 1. Any other
     * member subclass gets the base type 0, which onCreateViewHolder treats as a header.
     */
    override fun getItemViewType(position: Int): Int = when {
        position == 0 -> R.layout.million_group_header

        position == itemCount - 1 && millionMemberType == 1 ->
            R.layout.footer_item_layout

        else -> when (memberItems[getPositionInternal(position)]) {
            is GroupMemberPojo -> R.layout.million_group_member_layout
            is RatingItemPojo -> R.layout.million_rating_member_layout
            else -> super.getItemViewType(position)
        }
    }

    /**
     * Because view types are layout ids, the three known types are inflated straight from
     * viewType, and any other value falls back to the header layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            R.layout.footer_item_layout -> {
                val view = inflater.inflate(viewType, parent, false)
                FooterViewHolder(view)
            }

            R.layout.million_group_member_layout -> {
                val view = inflater.inflate(viewType, parent, false)
                GroupMemberViewHolder(view)
            }

            R.layout.million_rating_member_layout -> {
                val view = inflater.inflate(viewType, parent, false)
                RatingMemberViewHolder(view)
            }

            else -> {
                val view = inflater.inflate(R.layout.million_group_header, parent, false)
                HeaderViewHolder(view)
            }
        }
    }

    override fun getItemCount(): Int = itemCountInternal

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders are matched by class, and each member branch casts the item, which relies on
        // getItemViewType having picked the layout that fits the item's class. The header
        // background comes from MillionMemberTypes for this adapter's type.
        when (holder) {
            is HeaderViewHolder ->
                holder.itemView.setBackgroundResource(MillionMemberTypes.getColor(millionMemberType))

            is GroupMemberViewHolder -> with(memberItems[getPositionInternal(position)] as GroupMemberPojo) {
                holder.memberPositionView.text = this.position.toString()
                holder.memberNameView.text = "$firstName $lastName"
                GlideCompanion.loadImage(
                    url,
                    holder.memberPicView,
                    R.drawable.ic_settings_placeholder,
                    options = GlideOptionsFactory::groupMemberPhoto
                )
                holder.memberValueView.text = rating

                // Both sides are shifted by the header count, so this is the same as comparing
                // position with isRelatedToMePos. When that value is -1, it maps to -2, which
                // never equals a member index.
                if (getPositionInternal(position) == getPositionInternal(isRelatedToMePos)) {
                    holder.memberValueView.setTextColor(holder.isRelatedToMeColor)
                    holder.itemView.setBackgroundResource(R.drawable.members_is_related_to_me_bg)
                } else {
                    holder.memberValueView.setTextColor(holder.defaultColor)
                    holder.itemView.setBackgroundResource(R.color.res_card_background)
                }
            }

            is RatingMemberViewHolder -> with(memberItems[getPositionInternal(position)] as RatingItemPojo) {
                holder.memberPositionView.text = this.position.toString()
                GlideCompanion.loadImage(
                    iconUrl,
                    holder.memberImageView,
                    R.drawable.ic_settings_placeholder,
                    options = GlideOptionsFactory::ratingMemberPhoto
                )
                holder.memberTitleView.text = name

                // The detail block is hidden when there is no detail, so a reused row does not
                // show another item's detail.
                additionalDetail?.let {
                    holder.memberAdditionalDetailContainer.visibility = View.VISIBLE
                    GlideCompanion.loadImage(
                        it.iconUrl,
                        holder.memberAdditionalDetailImageView,
                        R.drawable.ic_settings_placeholder,
                        options = GlideOptionsFactory::ratingMemberPhoto
                    )
                    holder.memberAdditionalDetailTitleView.text = it.title
                } ?: run { holder.memberAdditionalDetailContainer.visibility = View.GONE }

                holder.memberValueView.text = rating

                if (position == isRelatedToMePos) {
                    holder.memberValueView.setTextColor(holder.isRelatedToMeColor)
                    holder.itemView.setBackgroundResource(R.drawable.members_is_related_to_me_bg)
                } else {
                    holder.memberValueView.setTextColor(holder.defaultColor)
                    holder.itemView.setBackgroundResource(R.color.res_card_background)
                }
            }

            is FooterViewHolder -> {
                // The no-connection state takes priority, and the loader flag is used only when
                // the network is available.
                if (showNetworkNotAvailable) {
                    holder.contentView.showNoInternetConnection(true)
                } else {
                    holder.contentView.showEndlessLoader(showEndlessLoader)
                }
            }
        }
    }

    /**
     * This clears the image request for the group member picture when its row is recycled, so a
     * finished load does not land on a reused view.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        when (holder) {
            is GroupMemberViewHolder -> GlideCompanion.clear(holder.memberPicView)
        }
    }

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    class GroupMemberViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        @BindView(R.id.million_group_member_image)
        lateinit var memberPicView: AppCompatImageView

        @BindView(R.id.million_group_member_title)
        lateinit var memberNameView: CTextView

        @BindView(R.id.million_group_member_position)
        lateinit var memberPositionView: CTextView

        @BindView(R.id.million_group_member_value)
        lateinit var memberValueView: CTextView

        @BindColor(R.color._1fbcda)
        @JvmField
        var isRelatedToMeColor: Int = 0

        @BindColor(R.color._1b2025)
        @JvmField
        var defaultColor: Int = 0

        init {
            ButterKnife.bind(this, itemView)
        }
    }

    class RatingMemberViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        @BindView(R.id.million_rating_member_position)
        lateinit var memberPositionView: CTextView

        @BindView(R.id.million_rating_member_image)
        lateinit var memberImageView: AppCompatImageView

        @BindView(R.id.million_rating_member_title)
        lateinit var memberTitleView: CTextView

        @BindView(R.id.million_rating_member_additional_detail_container)
        lateinit var memberAdditionalDetailContainer: View

        @BindView(R.id.million_rating_member_additional_detail_image)
        lateinit var memberAdditionalDetailImageView: AppCompatImageView

        @BindView(R.id.million_rating_member_additional_detail_title)
        lateinit var memberAdditionalDetailTitleView: CTextView

        @BindView(R.id.million_rating_member_value)
        lateinit var memberValueView: CTextView

        @BindColor(R.color._1fbcda)
        @JvmField
        var isRelatedToMeColor: Int = 0

        @BindColor(R.color._1b2025)
        @JvmField
        var defaultColor: Int = 0

        init {
            ButterKnife.bind(this, itemView)
        }
    }

    /**
     * The footer background is set once here, because binding only switches the loader and
     * no-connection states.
     */
    class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        @BindView(R.id.content_view)
        lateinit var contentView: ContentViewInner

        init {
            ButterKnife.bind(this, itemView)

            itemView.setBackgroundResource(R.color.res_card_background)
        }
    }
}
