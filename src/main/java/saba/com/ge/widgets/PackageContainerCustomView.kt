package saba.com.ge.widgets

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager

import saba.com.ge.R
import saba.com.ge.data.models.PackageFeature
import saba.com.ge.data.pojos.UserActivePackagePojo
import saba.com.ge.databinding.PackageContainerLayoutBinding
import saba.com.ge.extensions.dpToPx
import saba.com.ge.extensions.setGone
import saba.com.ge.extensions.setVisible
import saba.com.ge.ui.adapters.FeatureListRecyclerAdapter

/**
 * A custom view for displaying active package information.
 *
 * This view shows details about a active package,
 * including its name, type, features, and a change button.
 * Additionally, it supports theming via dynamic color settings.
 */
class PackageContainerCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: PackageContainerLayoutBinding =
        PackageContainerLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    private var clickListener: ButtonClickListener? = null

    private val featureListRecyclerAdapter = FeatureListRecyclerAdapter()

    private var showChangeButton = false

    // Reads the custom attributes set on this view in XML
    init {

        // Everything here runs only when inflated from XML; the adapter is made at its
        // declaration either way.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.PackageContainerCustomView)

            // The button defaults to shown when the attribute is absent.
            val showButton = typedArray.getBoolean(R.styleable.PackageContainerCustomView_showButton, true)

            val buttonText = typedArray.getString(R.styleable.PackageContainerCustomView_buttonText)

            typedArray.recycle()

            showChangeButton = showButton

            // A missing buttonText attribute yields null, and toString() turns it into the text
            // "null".
            binding.packageBtn.text = buttonText.toString()
            binding.packageBtn.setOnClickListener {
                clickListener?.onButtonClick()
            }
        }
    }

    /**
     * Sets the active package name in the UI.
     *
     * @param packageName The name of the active package.
     */
    fun setPackageTitle(packageName: String) {
        binding.activePackageName.text = packageName
    }

    /**
     * Binds the provided user active package data to the UI components.
     *
     * @param userPackage The user active package data containing relevant information.
     */
    fun setDataToUi(userPackage: UserActivePackagePojo) {
        val packageInfoCondition =
            (userPackage.activePackage?.canUpgrade == true && showChangeButton) // Condition for showing Change button

        // The button appears only when the package can be upgraded and the XML allowed it; a null
        // activePackage hides it.
        if (packageInfoCondition) {
            binding.packageBtn.setVisible()
        } else {
            binding.packageBtn.setGone()
        }

        userPackage.activePackage?.features?.let { setUpRecycler(it) }
        binding.activePackageName.text = userPackage.activePackage?.name
        // The crown is never hidden here, so a reused view keeps it from an earlier premium
        // package.
        if (userPackage.isPremium == true) {
            binding.crownIcon.setVisible()
        }
        setThemeColor(userPackage.activePackage?.themeColor)
    }

    /**
     * Sets up the RecyclerView for displaying feature details of the package.
     *
     * @param features List of features associated with the active package.
     */
    fun setUpRecycler(features: List<PackageFeature?>) {
        binding.activePackageFeatureRecycler.apply {
            adapter = featureListRecyclerAdapter
            // A new layout manager is set on every call, resetting scroll position each time
            // features are bound.
            layoutManager = LinearLayoutManager(this.context)

        }
        featureListRecyclerAdapter.featureList = features.filterNotNull()
    }

    /**
     * Applies a dynamic theme color to UI components.
     *
     * @param themeColor The hex color string to apply.
     */
    fun setThemeColor(themeColor: String?) {
        // No colour to parse
        if (themeColor == null) return

        // Dynamically change the stroke color of the background drawable
        binding.root.background?.mutate()?.let { drawable ->
            if (drawable is LayerDrawable) {
                // Assumes layer index 1 of the background is a GradientDrawable; any other layer
                // list would throw here.
                val gradientDrawable = drawable.getDrawable(1) as GradientDrawable
                // parseColor throws IllegalArgumentException for a string it cannot parse, e.g.
                // "#FF8800" works but "orange1" does not.
                gradientDrawable.setStroke(3.dpToPx(), Color.parseColor(themeColor)) // 3dp stroke
            }
        }


        // Create a new drawable for the chip-like appearance
        val chipDrawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            // Eight values, x and y radius per corner in the order top-left, top-right,
            // bottom-right, bottom-left, giving rounded top and square bottom.
            cornerRadii = floatArrayOf(
                resources.getDimension(R.dimen.dp_16), resources.getDimension(R.dimen.dp_16), // Top-left corner
                resources.getDimension(R.dimen.dp_16), resources.getDimension(R.dimen.dp_16), // Top-right corner
                0f, 0f, // Bottom-right corner (square)
                0f, 0f  // Bottom-left corner (square)
            )
            setColor(Color.parseColor(themeColor)) // Background color
        }

        // Set the new drawable as the background of the package type view
        binding.activePackageType.background = chipDrawable
    }

    /**
     * Interface for handling button click events on the package view.
     */
    interface ButtonClickListener {
        fun onButtonClick()
    }

    /**
     * Sets a listener for button click events.
     *
     * @param listener The listener to handle click events.
     */
    fun setButtonClickListener(listener: ButtonClickListener) {
        this.clickListener = listener
    }
}
