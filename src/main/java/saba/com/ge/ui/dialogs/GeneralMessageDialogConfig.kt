/*
 * Parcelable description of a generic message dialog: an optional icon, title and description,
 * three button texts with their actions, and a close-button flag.
 */
package saba.com.ge.ui.dialogs

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, so callers set only the parts their dialog shows.
 */
@Parcelize
data class GeneralMessageDialogConfig(
    val iconRes: Int? = null,
    val title: String? = null,
    val description: String? = null,
    val primaryButtonText: String? = null,
    val secondaryButtonText: String? = null,
    val textButtonText: String? = null,
    val showCloseButton: Boolean = false,
    val primaryAction: DialogButtonAction? = null,
    val secondaryAction: DialogButtonAction? = null,
    val textAction: DialogButtonAction? = null,
) : Parcelable
