/*
 * Builds a feature row: the constructor inflates its item layout into itself, binds the icon and
 * text children, then fills them from the featureText and featureIcon XML attributes and stores
 * the isFeatureIncluded flag. Any exception during setup is printed and swallowed, so the view
 * keeps whatever was set before the failure.
 */
package saba.com.ge.widgets

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import butterknife.BindView
import butterknife.ButterKnife
import saba.com.ge.R
import saba.com.ge.R2

class PackageFeatureCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var isFeatureIncluded: Boolean = true

    @BindView(R2.id.package_feature_icon)
    lateinit var packageFeatureIcon: AppCompatImageView

    @BindView(R2.id.package_feature_text)
    lateinit var packageFeatureText: AppCompatTextView

    init {

        // Inflating first is required because ButterKnife.bind looks up the icon and text children
        // inside this layout.
        LayoutInflater.from(context).inflate(R.layout.package_feature_item, this, true)

        // Stays null if binding throws first, so finally recycles only an array that was obtained.
        var typedArray: TypedArray? = null
        try {
            ButterKnife.bind(this)

            typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.PackageFeatureCustomView, 0, 0)
            packageFeatureText.text = typedArray.getString(R.styleable.PackageFeatureCustomView_featureText).toString()

            packageFeatureIcon.background = typedArray.getDrawable(R.styleable.PackageFeatureCustomView_featureIcon)

            // Defaults to true when the XML omits the attribute.
            isFeatureIncluded = typedArray.getBoolean(R.styleable.PackageFeatureCustomView_isFeatureIncluded, true)

        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            typedArray?.recycle()
        }
    }
}
