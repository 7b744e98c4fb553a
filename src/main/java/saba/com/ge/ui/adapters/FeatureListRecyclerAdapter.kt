/*
 * Shows a package's features as rows of an icon and a name, dimming and striking through the ones
 * that are not available. Names holding HTML-like tags are rendered with the text between b tags
 * in bold and the b tags removed. Replacing featureList rebinds the whole list.
 */
package saba.com.ge.ui.adapters

import android.graphics.Paint
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import saba.com.ge.data.models.PackageFeature
import saba.com.ge.databinding.PackageFeatureItemBinding
import saba.com.ge.extensions.loadImage

class FeatureListRecyclerAdapter : RecyclerView.Adapter<FeatureListRecyclerAdapter.FeatureListViewHolder>() {

    /**
     * A null list shows zero rows.
     */
    var featureList: List<PackageFeature>? = listOf()
        set(newValue) {
            field = newValue
            notifyDataSetChanged()
        }

    // Strips <b> tags and marks the text they enclosed as bold.
    fun makeBold(text: String): SpannableString {
        // Non-greedy, so each b pair matches separately rather than spanning from the first
        // opening tag to the last closing tag.
        val regex = Regex("<b>(.*?)</b>")
        val cleanText = text.replace("<b>", "").replace("</b>", "")
        val spannable = SpannableString(cleanText)

        regex.findAll(text).forEach { matchResult ->
            val matchedText = matchResult.groupValues[1]
            // Offsets are looked up in the cleaned text. Example: "Get <b>5 GB</b> free" cleans to
            // "Get 5 GB free", where "5 GB" is found at index 4, giving a bold span from 4 to 8.
            val startIndex = cleanText.indexOf(matchedText)
            val endIndex = startIndex + matchedText.length
            spannable.setSpan(StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        return spannable
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeatureListViewHolder {
        val binding = PackageFeatureItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FeatureListViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return featureList?.size ?: 0
    }

    override fun onBindViewHolder(holder: FeatureListViewHolder, position: Int) {
        featureList?.get(position)?.let { holder.bind(it) }
    }

    inner class FeatureListViewHolder(private val binding: PackageFeatureItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(feature: PackageFeature) {
            binding.packageFeatureIcon.loadImage(feature.icon)

            binding.packageFeatureText.text = feature.name

            // Both branches set alpha and the strike flag, because a recycled holder may still
            // carry a previous feature's styling.
            if (!feature.isAvailable) {

                binding.packageFeatureIcon.alpha = 0.2f

                binding.packageFeatureText.alpha = 0.2f

                binding.packageFeatureText.paintFlags =
                    binding.packageFeatureText.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                binding.packageFeatureIcon.alpha = 1f
                binding.packageFeatureText.alpha = 1f
                binding.packageFeatureText.paintFlags =
                    binding.packageFeatureText.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            }

            // This overwrites the plain name set above. Any tag triggers it, but only b tags are
            // removed or made bold.
            if (feature.name.contains(Regex("<.*?>"))) {
                val boldText = makeBold(feature.name)

                binding.packageFeatureText.text = boldText
            }
        }
    }
}
