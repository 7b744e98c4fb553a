/*
 * Builds a filter screen from the FilterGroup list in the fragment arguments. It inflates one row
 * per group and one checkable chip per option inside that row's FlowLayout. Each row gets a
 * FilterChoiceModeStrategy that owns its chips, applies single or multiple choice on tap, and
 * reads the checked chips back as SelectedFilterGroup entries. The filter button sends the
 * selections from all strategies to the parent FilterFragmentDialogView, while a nested instance
 * writes its selection back into its target FilterFragment's matching row when it closes. The
 * strategy list is filled in onViewCreated and cleared in unbind, so it reflects live views only
 * while the view exists.
 */
package saba.com.ge.ui.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import saba.com.ge.R
import saba.com.ge.data.pojos.FilterGroup
import saba.com.ge.data.pojos.FilterOption
import saba.com.ge.data.pojos.SelectedFilterGroup
import saba.com.ge.extensions.dismissDialog
import saba.com.ge.extensions.dpToPx
import saba.com.ge.extensions.dpToPxf
import saba.com.ge.extensions.setRoundRectOutline
import saba.com.ge.libs.fragmentExtraArgs
import saba.com.ge.libs.toBundle
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.base.BaseFragment
import saba.com.ge.widgets.CButton
import saba.com.ge.widgets.CCheckedTextView
import saba.com.ge.widgets.CTextView
import saba.com.ge.widgets.FlowLayout

@SuppressLint("NonConstantResourceId")
class FilterFragment : BaseFragment(), BaseViewBinder, Toggleable {

    companion object {
        /**
         * Packs the values into FilterFragmentArguments and stores them as the arguments bundle,
         * from which the args delegate reads them back.
         */
        fun newInstance(
            filterGroups: List<FilterGroup>,
            isNested: Boolean,
            isSingleGrouped: Boolean,
        ): FilterFragment {
            val args = FilterFragmentArguments(filterGroups, isNested, isSingleGrouped).toBundle()
            return FilterFragment().apply { arguments = args }
        }
    }

    /**
     * Holds the views of one inflated filter_group_item_layout row; ButterKnife fills the fields
     * in onViewCreated, and strategies keep reusing the same holder when a row's chips are
     * rebuilt.
     */
    open class FilterCategoryItemViewHolder {
        @BindView(R.id.category_name)
        lateinit var nameView: CTextView

        @BindView(R.id.category_add_btn_name)
        lateinit var addButtonView: CTextView

        @BindView(R.id.category_layout)
        lateinit var flowLayout: FlowLayout
    }

    @BindView(R.id.container_inner)
    lateinit var containerInner: LinearLayout

    @BindView(R.id.footer_view)
    lateinit var footerView: View

    @BindView(R.id.filter_button)
    lateinit var filterButton: CButton

    override val viewHolder: BaseViewBinder.ViewHolder = BaseViewBinder.ViewHolder()
    var toolbarViewHolderUnbinder: Unbinder? = null
    private val args: FilterFragmentArguments by fragmentExtraArgs()
    /**
     * Holds one strategy per displayed group, in row order; lookups match by filterGroup.id, and
     * replacing an entry keeps its position.
     */
    private val filterSelectedModeStrategies: MutableList<FilterChoiceModeStrategy> = mutableListOf()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // A nested screen shows a back-style toolbar whose first action applies the selection to
        // the target and goes back; a top-level screen shows a reset toolbar instead.
        val layoutId = if (args.isNested) R.layout.toolbar_close_with_back else R.layout.toolbar_close_with_reset

        val view = bindView(
            inflater,
            R.layout.filter_fragment,
            toolbarHolder = object : BaseViewBinder.ToolbarViewHolder(layoutId) {
                override fun onActionButton1Click() {
                    if (args.isNested) {
                        applyFiltersToTarget()
                        val parentDialog = (parentFragment as? FilterFragmentDialogView)
                        parentDialog?.back()
                    } else {
                        resetFilters()
                    }
                }

                override fun onActionButton2Click() {
                    dismissDialog()
                }
            },
            scrollable = false,
            refreshable = false
        )

        view.setBackgroundColor(ContextCompat.getColor(view.context, R.color.primaryBg))

        view.setRoundRectOutline(
            radius = 12.5f.dpToPxf
        )

        // Draws edge to edge, then pads the view by the status bar top and navigation bar bottom
        // insets so content clears the system bars; the insets are returned unconsumed.
        activity?.window?.let { window ->
            WindowCompat.setDecorFitsSystemWindows(window, false)

            ViewCompat.setOnApplyWindowInsetsListener(view) { dialogView, insets ->
                val statusBarInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                val navigationBarInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())

                dialogView.setPadding(
                    0,
                    statusBarInsets.top,
                    0,
                    navigationBarInsets.bottom
                )

                insets
            }
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A nested screen hides the footer button, because its selection leaves through
        // applyFiltersToTarget instead.
        footerView.visibility = if (args.isNested) View.GONE else View.VISIBLE

        if (args.isSortable) {
            filterButton.text = getString(R.string.filter_do_sort)
        }

        // Inflating with a root attaches the row and returns the root, so the new row is fetched
        // by index; this relies on containerInner starting empty, so that child index equals group
        // index.
        args.filterGroups.forEachIndexed { index, item ->
            layoutInflater.inflate(R.layout.filter_group_item_layout, containerInner)
            val v = containerInner.getChildAt(index)
            val holder = FilterCategoryItemViewHolder()
            ButterKnife.bind(holder, v)

            holder.nameView.text = item.title

            // Only a top-level row with an add button title takes this path: it shows just the
            // preselected options as chips, and the full option list opens in a nested screen.
            if (item.addButtonTitle != null && !args.isNested) {
                holder.addButtonView.text = item.addButtonTitle
                holder.addButtonView.visibility = View.VISIBLE
                holder.addButtonView.setOnClickListener {
                    // Rebuilds the full option list with isSelected taken from this row's
                    // currently checked chips; for example, options 1, 2 and 3 with chip 2 checked
                    // give copies where only option 2 is selected. Copying leaves the argument
                    // objects unchanged.
                    val selectedStrategy =
                        filterSelectedModeStrategies.firstOrNull { it.filterGroup.id == item.id }
                    val selectedFilters = selectedStrategy?.selectedFilters

                    val extendedOptions = item.options.toMutableList().map { it.copy() }
                    extendedOptions.forEach { option ->
                        option.isSelected = selectedFilters.orEmpty()
                            .any { option.id in it.optionIds }
                    }

                    val filterGroup = item.copy(options = extendedOptions.toList())
                    val parentDialog = (parentFragment as? FilterFragmentDialogView)
                    parentDialog?.showFilter(listOf(filterGroup), true, args.isSortable)
                }

                // For example, with options A, B and C and only B selected, the row starts with a
                // single chip B; with none selected, take=false hides the FlowLayout.
                val selectedFilters = item.options.filter { it.isSelected }
                if (selectedFilters.isNotEmpty()) {
                    val item = item.copy(options = selectedFilters)
                    initSelectionMode(item, holder, true)
                } else {
                    initSelectionMode(item, holder, false)
                }
            } else {
                holder.addButtonView.visibility = View.GONE
                // A row without an add button shows every option as a chip.
                initSelectionMode(item, holder, true)
            }
        }
    }

    /**
     * Clearing the list drops the strategies, and the view holders they reference, of the
     * destroyed view.
     */
    override fun unbind() {
        super.unbind()
        toolbarViewHolderUnbinder?.unbind()
        filterSelectedModeStrategies.clear()
    }

    @OnClick(R.id.filter_button)
    fun onFilterButtonClick() {
        // Collects the checked chips of every row; the parent decides what to do with them.
        val selectedFilters = filterSelectedModeStrategies.flatMap { it.selectedFilters }
        (parentFragment as? FilterFragmentDialogView)?.onFilter(selectedFilters, isNested = args.isNested)
    }

    /**
     * Going back from a nested screen carries its selection to the target, just as the toolbar
     * back action does.
     */
    override fun onBackPressed() {
        if (args.isNested) {
            applyFiltersToTarget()
        }
    }

    /**
     * With replace false, this builds a strategy for a newly inflated row and appends it. With
     * replace true, the viewHolder argument is not used: the strategy with the same group id is
     * found, its chips are removed, and a new strategy is built on that strategy's holder at the
     * same index. If no strategy matches, nothing changes. Building a strategy inflates its chips
     * immediately.
     */
    private fun initSelectionMode(
        filterGroup: FilterGroup,
        viewHolder: FilterCategoryItemViewHolder,
        take: Boolean,
        replace: Boolean = false,
    ) {
        if (replace) {
            val selectedStrategy =
                filterSelectedModeStrategies.firstOrNull { it.filterGroup.id == filterGroup.id }
            if (selectedStrategy != null) {
                val index = filterSelectedModeStrategies.indexOf(selectedStrategy)
                val holder = selectedStrategy.viewHolder
                holder.flowLayout.removeAllViews()
                filterSelectedModeStrategies[index] =
                    if (filterGroup.isMultipleChoice)
                        FilterChoiceModeStrategy.MultipleChoice(layoutInflater, holder, filterGroup, take, this)
                    else
                        FilterChoiceModeStrategy.SingleChoice(layoutInflater, holder, filterGroup, take, this)
            }
            return
        }

        val strategy = if (filterGroup.isMultipleChoice) {
            FilterChoiceModeStrategy.MultipleChoice(layoutInflater, viewHolder, filterGroup, take, this)
        } else {
            FilterChoiceModeStrategy.SingleChoice(layoutInflater, viewHolder, filterGroup, take, this)
        }
        filterSelectedModeStrategies.add(strategy)
    }

    private fun applyFiltersToTarget() {
        val selectedFilters = filterSelectedModeStrategies.flatMap { it.selectedFilters }
        // The selection is only written back when the target is a FilterFragment; otherwise it is
        // dropped.
        val targetFragment = (targetFragment as? FilterFragment) ?: return
        val selectedModeStrategies = targetFragment.filterSelectedModeStrategies
        // With nothing checked, the target row for this screen's first group is rebuilt with an
        // empty option list, which hides its FlowLayout.
        if (selectedFilters.isEmpty()) {
            val filterGroup = args.filterGroups.firstOrNull() ?: return
            val selectedStrategy =
                selectedModeStrategies.firstOrNull { it.filterGroup.id == filterGroup.id }
            if (selectedStrategy != null) {
                targetFragment.initSelectionMode(
                    filterGroup.copy(options = listOf()), selectedStrategy.viewHolder, true, true
                )
            }
            return
        }

        // For each selected group, the target's own copy of that group is filtered to the chosen
        // option ids, copied and marked selected, then the target row is rebuilt from it. For
        // example, optionIds [2, 5] out of options 1 to 6 give chips 2 and 5, both checked.
        selectedFilters.forEach { selectedFilter ->
            val selectedStrategy =
                selectedModeStrategies.firstOrNull { it.filterGroup.id == selectedFilter.id }
            if (selectedStrategy != null) {
                val filterGroup =
                    targetFragment.args.filterGroups.firstOrNull { it.id == selectedStrategy.filterGroup.id }
                        ?.let { fgroup ->
                            val options = fgroup.options.filter { it.id in selectedFilter.optionIds }
                                .map { it.copy() }
                            options.forEach { it.isSelected = true }

                            val options2 = fgroup.copy(options = options)
                            options2
                        }
                if (filterGroup != null) {
                    targetFragment.initSelectionMode(
                        filterGroup, selectedStrategy.viewHolder, true, true
                    )
                }
            }
        }
    }

    private fun resetFilters() {
        // Unchecks every checked chip in every row; because strategies read selection from chip
        // state, their selections become empty too.
        filterSelectedModeStrategies.forEach { strategy ->
            val flowLayout = strategy.viewHolder.flowLayout

            for (index in 0..flowLayout.childCount) {
                val view = flowLayout.getChildAt(index)
                if (view is CCheckedTextView && view.isChecked) {
                    view.isChecked = false
                }
            }
        }
    }

    /**
     * Runs after the strategy has already toggled the tapped chip. In sortable mode, the first
     * element of each chip's tag is its group id, so checked chips of any other group are cleared
     * and checked chips remain only in the tapped chip's group.
     */
    override fun onToggle(view: View, fo: Pair<Long, FilterOption>) {
        if (args.isSortable) {
            // When sorting, unchecks every checked option that belongs to another group
            filterSelectedModeStrategies.forEach { strategy ->
                val flowLayout = strategy.viewHolder.flowLayout

                for (index in 0..flowLayout.childCount) {
                    val ctextView = flowLayout.getChildAt(index)
                    if (ctextView is CCheckedTextView) {
                        if ((fo.first != (ctextView.tag as Pair<Long, FilterOption>).first) && ctextView.isChecked) {
                            ctextView.isChecked = false
                        }
                    }
                }
            }
        }
    }

    /**
     * Each strategy renders one group's options into its holder's FlowLayout at construction and
     * later reads the checked chips back. Toggleable is delegated to the host, but both subclasses
     * override onToggle, so a tap first runs the subclass's toggle logic and then the host's
     * onToggle.
     */
    sealed class FilterChoiceModeStrategy(
        val layoutInflater: LayoutInflater,
        val viewHolder: FilterCategoryItemViewHolder,
        var filterGroup: FilterGroup,
        take: Boolean,
        toggleableHost: Toggleable
    ) : Toggleable by toggleableHost {

        init {
            val flowLayout = viewHolder.flowLayout
            // With take false or no options, no chips are added and the FlowLayout is hidden.
            if (filterGroup.options.isNotEmpty() && take) {
                flowLayout.visibility = View.VISIBLE

                filterGroup.options.forEachIndexed { index, item ->
                    layoutInflater.inflate(R.layout.filter_item_layout_2, flowLayout)
                    // Chip index equals option index only while the FlowLayout starts empty, which
                    // is why the replace path in initSelectionMode clears it first.
                    val ctextView = flowLayout.getChildAt(index)
                    if (ctextView is CCheckedTextView) {
                        val fo = Pair(filterGroup.id, item)
                        ctextView.text = item.title
                        // The tag pairs the group id with the option; selectedFilters and the
                        // host's sortable check both read it.
                        ctextView.tag = fo
                        ctextView.isChecked = item.isSelected

                        ctextView.setOnClickListener {
                            onToggle(ctextView, fo)
                            toggleableHost.onToggle(ctextView, fo)
                        }
                    }
                }
            } else {
                flowLayout.visibility = View.GONE
            }
        }

        /**
         * Reads chip state afresh on every call. At index childCount, getChildAt returns null,
         * which fails the type check. All chips share this group's id, so the grouping yields at
         * most one entry: for example, checked options 3 and 7 in group 10 give
         * SelectedFilterGroup(10, [3, 7]), and no checked chips give an empty list.
         */
        val selectedFilters: List<SelectedFilterGroup>
            get() {
                val flowLayout = viewHolder.flowLayout
                val options = mutableListOf<Pair<Long, FilterOption>>()

                for (index in 0..flowLayout.childCount) {
                    val ctextView = flowLayout.getChildAt(index)
                    if (ctextView is CCheckedTextView && ctextView.isChecked) {
                        options.add(ctextView.tag as Pair<Long, FilterOption>)
                    }
                }

                val selectedFilters = options
                    .groupBy { it.first }
                    .map {
                        val optionIds = it.value.map { option -> option.second.id }
                        SelectedFilterGroup(it.key, optionIds)
                    }

                return selectedFilters
            }

        class MultipleChoice(
            layoutInflater: LayoutInflater,
            viewHolder: FilterCategoryItemViewHolder,
            filterGroup: FilterGroup,
            take: Boolean,
            toggleHost: Toggleable
        ) : FilterChoiceModeStrategy(layoutInflater, viewHolder, filterGroup, take, toggleHost) {

            /**
             * A plain toggle, so any number of chips in the group can be checked.
             */
            override fun onToggle(view: View, fo: Pair<Long, FilterOption>) {
                if (view is Checkable) {
                    view.toggle()
                }
            }
        }

        class SingleChoice(
            layoutInflater: LayoutInflater,
            viewHolder: FilterCategoryItemViewHolder,
            filterGroup: FilterGroup,
            take: Boolean,
            toggleHost: Toggleable
        ) : FilterChoiceModeStrategy(layoutInflater, viewHolder, filterGroup, take, toggleHost) {

            /**
             * Toggles the tapped chip, then unchecks every other chip in the row, so at most one
             * chip stays checked; tapping the already checked chip leaves none checked.
             */
            override fun onToggle(view: View, fo: Pair<Long, FilterOption>) {
                if (view is Checkable) {
                    view.toggle()
                    val flowLayout = viewHolder.flowLayout

                    for (index in 0..flowLayout.childCount) {
                        val ctextView = flowLayout.getChildAt(index)
                        if (ctextView is CCheckedTextView && ctextView != view && ctextView.isChecked) {
                            ctextView.isChecked = false
                        }
                    }
                }
            }
        }
    }
}
