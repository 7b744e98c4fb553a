/*
 * Renders one filter section as a titled vertical list whose item clicks are forwarded through the
 * output callback. createView inflates the binding into this layout and must run before
 * destroyView, which detaches the adapter and drops the binding. Output may be set at any time,
 * because the click lambda reads it only when an item is tapped.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager

import saba.com.ge.App
import saba.com.ge.data.pojos.FilterSection
import saba.com.ge.databinding.CategorySectionLayoutBinding
import saba.com.ge.extensions.setVisible
import saba.com.ge.getApplicationComponent
import saba.com.ge.ui.adapters.SectionFilterAdapter

class FilterSectionsFragmentView @JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), CategoriesFragmentCallback.Input {

    init {
        App.getApplicationComponent(context).inject(this)
    }

    val input: CategoriesFragmentCallback.Input = this
    private var _binding: CategorySectionLayoutBinding? = null
    // Throws if read before createView or after destroyView.
    private val binding get() = _binding!!
    var output: CategoriesFragmentCallback.Output? = null



    fun createView(section: FilterSection) {
        _binding = CategorySectionLayoutBinding.inflate(LayoutInflater.from(context),
            this, true)
        // The title is made visible only when the section has a name; otherwise it keeps the
        // visibility set in the layout.
        section.sectionName?.also {
            binding.title.text = it
            binding.title.setVisible()
        }

        binding.recyclerView
            .also { it.isNestedScrollingEnabled = false }
            .adapter = SectionFilterAdapter(section.items) {
            // A null output drops the click. Otherwise the section id and the tapped item's id are
            // passed to openBookCategory.
            output?.openBookCategory(section.sectionId, it.id)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.recyclerView.context,
            LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.isNestedScrollingEnabled = false

    }

    fun destroyView() {
        binding.recyclerView.adapter = null
        _binding = null
    }
}
