/*
 * Parcelable value holding a font family name with its selection and availability flags.
 */
package saba.com.ge.ui.adapters

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FontFamilyItem(val name: String, val isSelected: Boolean, val isAvailable: Boolean) : Parcelable
