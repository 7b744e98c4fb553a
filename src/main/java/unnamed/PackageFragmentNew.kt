/*
 * Shows one subscription package, with its features in a vertical list and its price durations in
 * a horizontal selectable list. The Package comes in a parcelable Argument attached by newInstance
 * and is read in onCreate. onViewCreated then binds it to both adapters. The chosen duration index
 * is kept on the fragment, passed to an optional listener on each choice, and reapplied to the
 * price adapter in onResume.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.parcelize.Parcelize
import saba.com.ge.R
import saba.com.ge.data.models.Package
import saba.com.ge.data.models.SubscriptionDuration
import saba.com.ge.databinding.PackageFragmentLayoutBinding
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.fragmentExtraArgs
import saba.com.ge.libs.withExtraArgs
import saba.com.ge.ui.adapters.FeatureListRecyclerAdapter
import saba.com.ge.ui.adapters.PackagePriceAdapter
import saba.com.ge.ui.base.BaseFragment

class PackageFragmentNew : BaseFragment(), PackagePriceAdapter.OnPackagePriceSelectedListener {
    private var _binding: PackageFragmentLayoutBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, since _binding is null outside
     * that span.
     */
    private val binding: PackageFragmentLayoutBinding get() = _binding!!
    private lateinit var featureListRecyclerAdapter: FeatureListRecyclerAdapter
    private lateinit var packagePricesAdapter: PackagePriceAdapter
    private lateinit var packageData: Package
    /**
     * Index into packageData.durations. It lives on the fragment rather than the view, so it
     * outlasts view recreation.
     */
    private var selectedPosition = 0
    interface OnPriceSelectedListener {
        fun onItemSelected(selectedItem: SubscriptionDuration)
    }


    /**
     * Must be set before onViewCreated to receive the initial default selection sent there.
     */
    var listener: OnPriceSelectedListener? = null

    private val argument: Argument by fragmentExtraArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        packageData = argument.packageData
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = PackageFragmentLayoutBinding.inflate(inflater, container, false)
        return _binding?.root!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        featureListRecyclerAdapter = FeatureListRecyclerAdapter()
        binding.featureListRecycler.run {
            adapter = featureListRecyclerAdapter
            layoutManager = LinearLayoutManager(context)
        }
        featureListRecyclerAdapter.featureList = packageData.features
        // With durations [unavailable, available, available], no preferred entry is available, so
        // this gives 1.
        val selectedItemPos = getIndexOfPreferredOrAvailableDuration(packageData.durations)
        Log.d("selectedItemPos", selectedItemPos.toString())
        selectedPosition = selectedItemPos
        packagePricesAdapter = PackagePriceAdapter(selectedItemPos)
        // Throws when durations is empty, because the fallback index 0 still indexes the list.
        listener?.onItemSelected(packageData.durations[selectedItemPos])
        packagePricesAdapter.themeColor = packageData.themeColor
        // Formats the resolved ARGB int as a hex string, e.g. opaque white becomes "#ffffffff".
        packagePricesAdapter.colorFromResource = (
            "#${Integer.toHexString(ContextCompat.getColor(requireContext(), R.color.secondaryBg))}"
        )
        packagePricesAdapter.setItemSelectedListener(this)
        binding.packageDatesRecycler.run {
            adapter = packagePricesAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }

        packagePricesAdapter.packagePrices = packageData.durations

    }

    fun setItemSelectedListener(listener: OnPriceSelectedListener) {
        this.listener = listener
    }


    private fun getIndexOfPreferredOrAvailableDuration(durationList: List<SubscriptionDuration>): Int {
        /*
        1:Preferred and is available
        2:Available
        3:First item
        */
        var selectedItemPos = durationList.indexOfFirst { it.isPreferred && it.isAvailable }
        if (selectedItemPos == -1) {
            selectedItemPos = durationList.indexOfFirst { it.isAvailable }
        }
        if (selectedItemPos == -1) {
            // When nothing is available, the first duration is selected even though it is
            // unavailable.
            selectedItemPos = 0
        }
        return selectedItemPos
    }

    override fun onResume() {
        super.onResume()
        // Relies on onViewCreated having already initialised the lateinit adapter.
        packagePricesAdapter.setSelectedItem(selectedPosition)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Called by PackagePriceAdapter on each tap. Storing the position lets onResume restore it.
     */
    override fun onItemSelected(selectedItem: SubscriptionDuration, position: Int) {
        listener?.onItemSelected(selectedItem)
        selectedPosition = position
    }


    @ExtraKey
    @Parcelize
    data class Argument(
        val packageData: Package
    ) : Parcelable

    companion object {
        fun newInstance(packageData: Package): PackageFragmentNew {
            // Attaches the Argument that the fragmentExtraArgs delegate reads back in onCreate.
            return PackageFragmentNew().withExtraArgs(Argument(packageData))
        }
    }
}
