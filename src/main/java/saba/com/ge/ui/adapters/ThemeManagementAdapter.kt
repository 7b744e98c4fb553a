package saba.com.ge.ui.adapters

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import saba.com.ge.data.models.SelectedThemeItem
import saba.com.ge.data.models.ThemeItem
import saba.com.ge.databinding.ThemeItemBinding
import saba.com.ge.extensions.setVisible

/**
 * selectedOption is mutated in place on click, so the caller's object sees the new theme id and type.
 */
class ThemeManagementAdapter(
    private val themeList: List<ThemeItem>,
    private var selectedOption: SelectedThemeItem,
    private val onThemeSelected: (themeId: Int, isThemeTypeChanged: Boolean) -> Unit
) : RecyclerView.Adapter<ThemeManagementAdapter.ThemeViewHolder>() {

    // Inner ViewHolder class
    inner class ThemeViewHolder(private val binding: ThemeItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(themeItem: ThemeItem) {
            // Set data to views
            binding.themeIcon.setImageResource(themeItem.iconResId)
            binding.themeText.text = itemView.resources.getString(themeItem.themeNameResId)
            binding.themeRadioButton.isChecked = themeItem.themeId == selectedOption.themeId

            // Handle description visibility
            themeItem.descriptionResId?.let {
                // The description is only made visible here and is never hidden again, so a
                // recycled holder may keep it shown for an item without a description.
                binding.themeDescription.text = itemView.resources.getString(it)
                binding.themeDescription.setVisible()
            }

            // Item clicks select the theme
            binding.itemLayout.setOnClickListener {

                // Clicking the already selected theme does nothing and fires no callback.
                if (themeItem.themeId != selectedOption.themeId) {
                    Log.d("ThemeType", "${themeItem.themeType}")
                    selectedOption.themeId = themeItem.themeId
                    notifyDataSetChanged()
                    Log.d(
                        "themeTypeSelection",
                        "previous ${themeItem.themeType}, selected ${selectedOption.themeType}"
                    )
                    // The second argument compares the clicked item's type with the type selected
                    // before this click; selectedOption takes the clicked type as well as the id.
                    val previousType = selectedOption.themeType
                    selectedOption.themeType = themeItem.themeType
                    onThemeSelected(
                        selectedOption.themeId, themeItem.themeType != previousType
                    )
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThemeViewHolder {
        val binding = ThemeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ThemeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ThemeViewHolder, position: Int) {
        holder.bind(themeList[position])
    }

    override fun getItemCount(): Int = themeList.size
}
