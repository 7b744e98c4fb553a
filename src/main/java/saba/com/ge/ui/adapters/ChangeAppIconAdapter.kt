/*
 * Lists the app logos a user can switch to, with one radio button per row marking the current
 * choice. The chosen id starts from selectedOption and is kept in selectedIconId. A click on a
 * different, unlocked row updates it, mirrors it into selectedOption, rebinds every row so the old
 * radio unchecks, then reports the id through onLogoSelected.
 */
package saba.com.ge.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import saba.com.ge.data.models.ApplicationLogoItem
import saba.com.ge.data.models.SelectedLogoItem
import saba.com.ge.databinding.ChangeAppLogoItemBinding
import saba.com.ge.extensions.selectAppIcon

class ChangeAppIconAdapter(
    private val logoList: List<ApplicationLogoItem>,
    private var selectedOption: SelectedLogoItem? = null,
    private val onLogoSelected: (Int?) -> Unit
) : RecyclerView.Adapter<ChangeAppIconAdapter.ChangeLogoViewHolder>() {

    private var selectedIconId: Int? = selectedOption?.iconId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChangeLogoViewHolder {
        val binding = ChangeAppLogoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ChangeLogoViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ChangeLogoViewHolder, position: Int) {
        val logoItem = logoList[position]
        holder.bind(logoItem)
        selectAppIcon(logoItem.iconId, holder.iconImg)
        // This must run after bind, because setOnClickListener inside bind makes the row clickable
        // again, and only this call turns that off for locked rows.
        holder.updateItemStatus(logoItem.isLocked)
    }

    override fun getItemCount(): Int = logoList.size

    inner class ChangeLogoViewHolder(private val binding: ChangeAppLogoItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val iconImg = binding.IvLogo
        fun bind(logoItem: ApplicationLogoItem) {
            binding.TvIconTitle.text = logoItem.title
            binding.TvIconChallenge.text = logoItem.challenge
            // Exactly one radio is checked, the row whose iconId equals the selected one; none
            // when nothing has been selected yet.
            binding.RbChangeLogoRadio.isChecked = logoItem.iconId == selectedIconId

            binding.itemLayout.setOnClickListener {
                handleLogoItemClick(logoItem)
            }
        }

        private fun handleLogoItemClick(logoItem: ApplicationLogoItem) {
            // Clicking the row that is already selected changes nothing and fires no callback.
            if (logoItem.iconId != selectedIconId) {
                selectedIconId = logoItem.iconId
                // With a null selectedOption only the adapter's own selection is updated.
                selectedOption?.iconId = logoItem.iconId!!
                // A full rebind is needed because the previously checked row may be anywhere in
                // the list.
                notifyDataSetChanged()
                onLogoSelected(selectedIconId)
            }
        }

        fun updateItemStatus(isLocked: Boolean) {
            // A locked row keeps its click listener but ignores taps, and its radio is shown
            // disabled.
            binding.itemLayout.isClickable = !isLocked
            if (isLocked) {
                binding.RbChangeLogoRadio.isEnabled = false
            } else {
                binding.RbChangeLogoRadio.isEnabled = true
            }
        }
    }
}
