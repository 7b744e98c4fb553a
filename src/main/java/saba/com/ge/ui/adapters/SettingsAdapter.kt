package saba.com.ge.ui.adapters

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat

/**
 * Resolves this entry's resources into a MixedItem; any non-null argument wins over the resource.
 * showArrow is not taken from the entry, so LOGOUT gets an arrow unless false is passed.
 */
fun SettingItem.StaticItem.mixWith(
    context: Context,
    icon: Drawable? = null,
    iconUrl: String? = null,
    title: String? = null,
    titleColor: Int? = null,
    description: String? = null,
    descriptionColor: Int? = null,
    showArrow: Boolean = true,
    style: SettingItem.Style = SettingItem.Style.STYLE1,
    isInSafeMode: Boolean = true
) = SettingItem.MixedItem(
    base = this,
    icon = icon ?: requireNotNull(AppCompatResources.getDrawable(context, iconResId)),
    iconUrl = iconUrl,
    title = title ?: context.getString(titleResId),
    titleColor = titleColor ?: ContextCompat.getColor(context, titleColorResId),
    description = description ?: descriptionResId?.let { context.getString(it) },
    descriptionColor = descriptionColor ?: ContextCompat.getColor(context, descriptionColorResId),
    showArrow = showArrow,
    style = style,
    isInSafeMode = isInSafeMode
)
