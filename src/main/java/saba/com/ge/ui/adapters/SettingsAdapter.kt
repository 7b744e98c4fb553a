/*
 * Renders the settings list in a RecyclerView and turns row taps into SettingItem callbacks.
 * getItemViewType picks a layout id from the row position, the isFromSettings, isUserLoggedIn and
 * shouldShowBanner flags, and the item's type. onCreateViewHolder inflates that same id into a
 * matching holder, and onBindViewHolder fills it from a StaticItem's resources or a MixedItem's
 * resolved values. The mixWith extension builds MixedItems by resolving a StaticItem's resources
 * unless explicit overrides are given. Reading-hour state set through setReadingHours affects only
 * a MixedItem in the first row.
 */
package saba.com.ge.ui.adapters

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import kotlin.properties.Delegates
import saba.com.ge.R
import saba.com.ge.extensions.GlideAppCachedCompanion
import saba.com.ge.extensions.loadImage
import saba.com.ge.libs.glide.GlideOptionsFactory
import saba.com.ge.utils.DateUtils
import saba.com.ge.widgets.CTextView
import saba.com.ge.widgets.RoundedFrameLayout

/**
 * Each null argument falls back to the receiver's resource, and requireNotNull throws
 * IllegalArgumentException if the icon drawable cannot be loaded. The description stays null when
 * neither description nor descriptionResId is given, which later hides the description view.
 * showArrow, style and isInSafeMode never take a value from the receiver.
 */
fun SettingItem.StaticItem.mixWith(
    context: Context,
    icon: Drawable? = null,
    iconUrl: String? = null,
    title: String? = null,
    titleColor: Int? = null,
    description: String? = null,
    descriptionColor: Int? = null,
    showArrow: Boolean = true,
    style: SettingItem.Style = SettingItem.Style.STYLE1,
    isInSafeMode: Boolean = true
) = SettingItem.MixedItem(
    base = this,
    icon = icon ?: requireNotNull(AppCompatResources.getDrawable(context, iconResId)),
    iconUrl = iconUrl,
    title = title ?: context.getString(titleResId),
    titleColor = titleColor ?: ContextCompat.getColor(context, titleColorResId),
    description = description ?: descriptionResId?.let { context.getString(it) },
    descriptionColor = descriptionColor ?: ContextCompat.getColor(context, descriptionColorResId),
    showArrow = showArrow,
    style = style,
    isInSafeMode = isInSafeMode
)

/**
 * shouldShowBanner and isUserLoggedIn can be reassigned, but nothing notifies the adapter when
 * they change. A change shows only after a refresh, such as reassigning items or calling
 * setReadingHours.
 */
class SettingsAdapter(
        context: Context,
        val listener: OnItemClickListener,
        val isFromSettings: Boolean = false,
        var shouldShowBanner: Boolean = false,
        var isUserLoggedIn: Boolean = false
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // first chooses between the blocked layout and the time and count labels. second is a
    // timestamp passed to DateUtils.getFormatedDate, and third is a count shown with a fixed
    // suffix. Null applies nothing to the first row.
    private var readingHour: Triple<Boolean, Long?, Int?>? = null
    private val layoutInflater = LayoutInflater.from(context)

    // Each assignment, even of an equal list, refreshes the whole list through
    // notifyDataSetChanged.
    var items: List<SettingItem> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }
        set

    private val itemViewClickListener = object : SettingsAdapter.OnItemViewClickListener {
        override fun onItemClick(position: Int) {
            // Reports base rather than the row itself, so a tap on a MixedItem reaches the
            // listener as its underlying StaticItem.
            listener.onItemClick(items[position].base)
        }

        override fun onBannerClick() {
            listener.onBannerClick()
        }
    }

    fun setReadingHours(readingHour: Triple<Boolean, Long?, Int?>?) {
        this.readingHour = readingHour
        notifyDataSetChanged()
    }

    // Returns layout resource ids as view types so onCreateViewHolder can switch on them directly.
    // Position rules win over item type: with isFromSettings true, row 0 is always the logged-in
    // or guest header, and row 1 is the banner when shouldShowBanner is true, whatever item sits
    // there. Example: isFromSettings true, isUserLoggedIn false and shouldShowBanner true give the
    // guest layout at 0, the banner at 1, and item-based layouts from index 2.
    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return when {
            position == 0 && isFromSettings && isUserLoggedIn -> {
                R.layout.setting_item3_layout
            }
            position == 0 && isFromSettings && !isUserLoggedIn -> {
                R.layout.guest_user_settings_item
            }
            position == 1 && isFromSettings && shouldShowBanner -> {
                R.layout.yearly_summery_item
            }
            item is SettingItem.Section -> {
                R.layout.settings_section_layout
            }
            item is SettingItem.MixedItem && item.style == SettingItem.Style.STYLE2 -> {
                R.layout.settings_item2_layout
            }
            else -> {
                R.layout.settings_item_layout
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.setting_item3_layout -> {
                SettingsViewHolder(layoutInflater.inflate(R.layout.setting_item3_layout, parent, false), itemViewClickListener)
            }
            R.layout.guest_user_settings_item -> {
                // The sign-in click is wired here to the adapter's listener because this holder
                // takes no callback of its own.
                GuestModeItemViewHolder(layoutInflater.inflate(R.layout.guest_user_settings_item, parent, false)).apply {
                    signInBtn.setOnClickListener {
                        listener.onGuestModeClick()
                    }
                }
            }
            R.layout.yearly_summery_item -> {
                YearlySummeryBannerViewHolder(layoutInflater.inflate(R.layout.yearly_summery_item, parent, false), itemViewClickListener)
            }
            R.layout.settings_section_layout -> {
                SectionViewHolder(layoutInflater.inflate(R.layout.settings_section_layout, parent, false))
            }
            R.layout.settings_item2_layout -> {
                SettingsViewHolder(layoutInflater.inflate(R.layout.settings_item2_layout, parent, false), itemViewClickListener)
            }
            else -> {
                SettingsViewHolder(layoutInflater.inflate(R.layout.settings_item_layout, parent, false), itemViewClickListener)
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    // Only three holder and item pairings are filled. A guest or banner holder, or a Section in a
    // SettingsViewHolder, gets no data and shows its layout as inflated.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]

        if (holder is SectionViewHolder && item is SettingItem.Section) {
            holder.labelView.run {
                text = context.getString(item.labelResId)
            }
        } else if (holder is SettingsViewHolder && item is SettingItem.StaticItem) {
            holder.iconView.run {
                setImageResource(item.iconResId)
            }

            holder.titleView.run {
                text = context.getString(item.titleResId)
                setTextColor(ContextCompat.getColor(context, item.titleColorResId))
            }

            holder.descriptionView.run {
                // GONE rather than INVISIBLE lets the row collapse when there is no description.
                // Both branches set visibility because holders are recycled.
                item.descriptionResId?.let {
                    text = context.getString(it)
                    visibility = View.VISIBLE
                } ?: run {
                    visibility = View.GONE
                }

                setTextColor(ContextCompat.getColor(context, item.descriptionColorResId))
            }

            holder.arrowView.run {
                visibility = if (item.showArrow) View.VISIBLE else View.GONE
            }
        } else if (holder is SettingsViewHolder && item is SettingItem.MixedItem) {
            holder.iconView.run {
                setImageDrawable(item.icon)
                // The resolved icon shows first and stays when iconUrl is null. With a URL, Glide
                // replaces it, using the profile-photo placeholder and a crossfade.
                item.iconUrl?.let {
                    GlideAppCachedCompanion.loadImage(it, this, R.drawable.ic_user_profile_photo_placeholder, DrawableTransitionOptions.withCrossFade(), GlideOptionsFactory::userProfilePhoto)
                }
            }

            holder.titleView.run {
                text = item.title
                setTextColor(item.titleColor)
            }

            holder.descriptionView.run {
                item.description?.let {
                    text = it
                    visibility = View.VISIBLE
                } ?: run {
                    visibility = View.GONE
                }

                setTextColor(item.descriptionColor)
            }

            holder.arrowView.run {
                visibility = if (item.showArrow) View.VISIBLE else View.GONE
            }

            // Reading-hour views are set only for the first row, so a recycled holder at another
            // position keeps whatever these views last showed.
            if(position == 0) {
                readingHour?.let {
                    // When first is true, second and third are ignored, and the blocked layout
                    // shows only if the item is not in safe mode. When first is false, the labels
                    // update from the non-null values and the blocked layout is hidden but keeps
                    // its space.
                    if(it.first) {
                        if(!item.isInSafeMode) {
                            holder.userBlockedLayout.visibility = View.VISIBLE
                        } else {
                            holder.userBlockedLayout.visibility = View.INVISIBLE
                        }
                    } else {
                        if(it.second != null) {
                            holder.timeSumLabel.text = DateUtils.getFormatedDate(it.second!!)
                        }

                        if(it.third != null) {
                            holder.currentReadingHour.text = "${it.third} დღე"
                        }

                        holder.userBlockedLayout.visibility = View.INVISIBLE
                    }
                }
            }
        }
    }

    class SectionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @BindView(R.id.label_view)
        lateinit var labelView: CTextView

        init {
            ButterKnife.bind(this, itemView)
        }
    }

    // ButterKnife binds all seven views, so every layout used with this holder must contain each
    // listed id, including the reading-hour views. Taps are forwarded by adapter position, and
    // taps that arrive while the holder has no position are dropped.
    class SettingsViewHolder(itemView: View, clickListener: OnItemViewClickListener) : RecyclerView.ViewHolder(itemView) {
        @BindView(R.id.icon_view)
        lateinit var iconView: AppCompatImageView

        @BindView(R.id.title_view)
        lateinit var titleView: CTextView

        @BindView(R.id.description_view)
        lateinit var descriptionView: CTextView

        @BindView(R.id.arrow_view)
        lateinit var arrowView: View

        @BindView(R.id.time_sum_label)
        lateinit var timeSumLabel: TextView

        @BindView(R.id.current_reading_hour)
        lateinit var currentReadingHour: TextView

        @BindView(R.id.user_blocked_layout)
        lateinit var userBlockedLayout: ViewGroup

        init {
            itemView.setOnClickListener {
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) clickListener.onItemClick(position)
            }
            ButterKnife.bind(this, itemView)
        }
    }

    class GuestModeItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val signInBtn = itemView.findViewById<View>(R.id.sign_in_btn)
    }

    // The whole row forwards to onBannerClick with no position, because the banner has no item of
    // its own.
    class YearlySummeryBannerViewHolder(itemView: View, clickListener: OnItemViewClickListener) : RecyclerView.ViewHolder(itemView) {
        @BindView(R.id.yearly_summery_banner_item_view)
        lateinit var banner: RoundedFrameLayout

        init {
            itemView.setOnClickListener {
                clickListener.onBannerClick()
            }
            ButterKnife.bind(this, itemView)
        }
    }

    // Only onItemClick must be implemented; the guest and banner callbacks default to doing
    // nothing.
    interface OnItemClickListener {
        fun onItemClick(item: SettingItem)
        fun onGuestModeClick() {}
        fun onBannerClick() {

        }
    }

    interface OnItemViewClickListener {
        fun onItemClick(position: Int)
        fun onBannerClick() {

        }
    }
}
