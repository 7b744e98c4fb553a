/*
 * Chooses the drawable for a purchase method code, falling back to a transparent color.
 */
package saba.com.ge.libs

import androidx.annotation.DrawableRes
import saba.com.ge.R
import saba.com.ge.networking.PurchaseMethods

@DrawableRes
fun PurchaseMethods.getIconFor(purchaseMethod: Int): Int =
    when (purchaseMethod) {
        // Only codes 1, 2 and 3 have icons; any other value, such as 0 or 4, yields the platform's
        // transparent color resource.
        1 -> R.drawable.ic_purchase_method_blue
        2 -> R.drawable.ic_purchase_method_dark
        3 -> R.drawable.ic_purchase_method_yellow
        else -> android.R.color.transparent
    }
