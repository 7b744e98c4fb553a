/*
 * Backs a list or spinner of font families, showing each font's name, whether it is selected, and
 * a lock icon when it is not available. Inflated rows keep their view binding in the root view's
 * tag, so recycled rows skip inflation and findViewById lookups.
 */
package saba.com.ge.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import saba.com.ge.databinding.FontItemLayoutBinding

class FontAdapter(
    private val context: Context,
    private val items: List<FontFamilyItem>
) : BaseAdapter() {

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): FontFamilyItem? = items[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val binding: FontItemLayoutBinding

        // A recycled convertView must have been created by this adapter, because its tag is cast
        // straight to FontItemLayoutBinding.
        if (convertView == null) {
            binding = FontItemLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
            binding.root.tag = binding
        } else {
            binding = convertView.tag as FontItemLayoutBinding
        }

        val font = items[position]
        binding.fontName.text = font.name
        binding.isSelected.isChecked = font.isSelected
        // The lock icon appears only for fonts that are not available.
        binding.fontLockIcon.visibility = if (font.isAvailable) View.GONE else View.VISIBLE

        return binding.root
    }
}
