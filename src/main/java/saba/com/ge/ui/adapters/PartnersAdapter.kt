/*
 * Shows rows of partner logos, one PartnerAdapterItem per row. handleItemPosition picks a one-,
 * two- or three-icon container from which logo URLs are present, then loads those logos.
 * setItemList replaces the data and redraws all rows. Each icon's click listener looks up the item
 * at the holder's current position and opens the matching partner's RedirectUrl with an
 * ACTION_VIEW intent.
 */
package saba.com.ge.ui.adapters

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import saba.com.ge.R
import saba.com.ge.extensions.drawFromUrl
import saba.com.ge.networking.messaging.ReferralPartnerModel

class PartnersAdapter : RecyclerView.Adapter<PartnersAdapter.PartnersViewHolder>() {
    /**
     * Binding and the click listeners both read this list. Assigning it directly skips
     * notifyDataSetChanged, so setItemList is the way to keep the rows in step with it.
     */
    var urlList = listOf<PartnerAdapterItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PartnersViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.partner_list_item, parent, false)
        return PartnersViewHolder(view)
    }

    override fun getItemCount() = urlList.size

    override fun onBindViewHolder(holder: PartnersViewHolder, position: Int) {

        handleItemPosition(holder, urlList[position])
    }

    fun setItemList(urlList: List<PartnerAdapterItem>) {
        this.urlList = urlList
        notifyDataSetChanged()
    }

    inner class PartnersViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        val threeItemContainer = view.findViewById<View>(R.id.three_item_container)
        val twoItemContainer = view.findViewById<View>(R.id.two_item_container)
        val oneItemContainer = view.findViewById<View>(R.id.one_item_container)
        val threeItemFirst = view.findViewById<ImageView>(R.id.three_partner_first_icon)
        val threeItemSecond = view.findViewById<ImageView>(R.id.three_second_icon)
        val threeItemThird = view.findViewById<ImageView>(R.id.three_thrid_icon)
        val twoItemFirst = view.findViewById<ImageView>(R.id.two_partner_first_icon)
        val twoItemSecond = view.findViewById<ImageView>(R.id.two_partner_second_icon)
        val oneItemFirst = view.findViewById<ImageView>(R.id.one_partner_first_icon)


        /**
         * Listeners are set once per holder and read urlList when clicked, so a recycled holder
         * opens the URL of the row it shows now. The NO_POSITION check ignores clicks while the
         * holder's position is unknown.
         */
        init {

            threeItemFirst.setOnClickListener {
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION)
                    startUrl(urlList[absoluteAdapterPosition].first?.RedirectUrl)
            }
            threeItemSecond.setOnClickListener {
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION)
                    startUrl(urlList[absoluteAdapterPosition].second?.RedirectUrl)
            }
            threeItemThird.setOnClickListener {
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION)
                    startUrl(urlList[absoluteAdapterPosition].third?.RedirectUrl)
            }

            twoItemFirst.setOnClickListener {
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION)
                    startUrl(urlList[absoluteAdapterPosition].first?.RedirectUrl)
            }
            twoItemSecond.setOnClickListener {
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION)
                    startUrl(urlList[absoluteAdapterPosition].second?.RedirectUrl)
            }
            oneItemFirst.setOnClickListener {
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION)
                    startUrl(urlList[absoluteAdapterPosition].first?.RedirectUrl)
            }
        }

        /**
         * A null URL does nothing. A non-null one is parsed and started as ACTION_VIEW, which
         * throws ActivityNotFoundException if no app can handle it.
         */
        fun startUrl(url: String?) {

            url?.let {
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(it))
                view.context.startActivity(browserIntent)
            }
        }

    }


    /**
     * Branches are tried in order. A row that matches none of them keeps the containers as the
     * recycled holder last had them. Examples are first null with only third having a logo, or
     * first and second both null.
     */
    fun handleItemPosition(holder: PartnersViewHolder, item: PartnerAdapterItem) {
        if (item.first?.LogoUrl != null &&
            item.second?.LogoUrl != null &&
            item.third?.LogoUrl != null
        ) {

            //3 item with images
            holder.threeItemContainer.visibility = View.VISIBLE
            // The other containers are hidden explicitly because a recycled holder may still show
            // a previous row's layout.
            holder.twoItemContainer.visibility = View.GONE
            holder.oneItemContainer.visibility = View.GONE

            holder.threeItemFirst.drawFromUrl(item.first?.LogoUrl!!)
            holder.threeItemSecond.drawFromUrl(item.second?.LogoUrl!!)
            holder.threeItemThird.drawFromUrl(item.third?.LogoUrl!!)

        } else if (item.first != null &&
            (item.second == null || item.second?.LogoUrl == null) &&
            (item.third == null || item.third?.LogoUrl == null)
        ) {

            //one item
            holder.oneItemContainer.visibility = View.VISIBLE
            holder.twoItemContainer.visibility = View.GONE
            holder.threeItemContainer.visibility = View.GONE

            // This branch only needs first to be non-null. If first has no logo, the container is
            // shown but the icon keeps whatever image the recycled holder last had.
            item.first?.LogoUrl?.let { holder.oneItemFirst.drawFromUrl(it) }


        } else if (item.second?.LogoUrl != null &&
            (item.third == null || item.third?.LogoUrl == null)
        ) {

            //two items with images
            holder.twoItemContainer.visibility = View.VISIBLE
            holder.oneItemContainer.visibility = View.GONE
            holder.threeItemContainer.visibility = View.GONE
            // This branch is reached when second has a logo and third has none. Here first may be
            // null or have no logo, in which case twoItemFirst is not redrawn.
            item.first?.LogoUrl?.let { holder.twoItemFirst.drawFromUrl(it) }
            holder.twoItemSecond.drawFromUrl(item.second?.LogoUrl!!)

        }
    }
}
