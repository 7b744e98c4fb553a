/*
 * Models the rows of a settings list as a sealed hierarchy. StaticItem singletons carry resource
 * ids, Section objects carry a heading string id, and MixedItem pairs a StaticItem with
 * already-resolved text, colors and a drawable. Every subtype exposes base, and only MixedItem
 * overrides it, so code holding any row can recover the StaticItem it stands for. Style selects
 * between two row layouts for mixed rows.
 */
package saba.com.ge.ui.adapters

import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import saba.com.ge.R

sealed class SettingItem {

    /**
     * Returns the item itself by default. The getter runs on each access, so it stays correct for
     * every subclass that does not override it.
     */
    open val base get() = this

    class MixedItem(
        override val base: StaticItem,
        val icon: Drawable,
        val iconUrl: String? = null,
        val title: String,
        val titleColor: Int,
        val description: String? = null,
        val descriptionColor: Int,
        val showArrow: Boolean,
        val style: Style = Style.STYLE1,
        val isInSafeMode: Boolean = true,
    ) : SettingItem()

    sealed class Section(
        @StringRes val labelResId: Int,
    ) : SettingItem() {
        object ADDITIONAL_INFORMATION : Section(R.string.settings_additional_information_section)
    }

    /**
     * Defaults are the placeholder icon, primary text colors, no description and a trailing arrow.
     * Subclasses pass positional arguments in the order icon, title, title color.
     */
    sealed class StaticItem(
        @DrawableRes val iconResId: Int = R.drawable.ic_user_profile_photo_placeholder,
        @StringRes val titleResId: Int,
        @ColorRes val titleColorResId: Int = R.color.textPrimary,
        @StringRes val descriptionResId: Int? = null,
        @ColorRes val descriptionColorResId: Int = R.color.textPrimary,
        val showArrow: Boolean = true
    ) : SettingItem() {

        object USER_PROFILE : StaticItem(titleResId = R.string.settings_user_profile)
        object EDIT_USER_PROFILE : StaticItem(
            R.drawable.iconpersonalinfo,
            R.string.settings_edit_user_profile
        )

        object TRANSACTIONS : StaticItem(R.drawable.icontransaction, R.string.transactions)
        object CHANGE_PASSWORD: StaticItem(R.drawable.iconchangepassword, R.string.settings_change_password)
        object THEME : StaticItem(R.drawable.theme_system_icon, R.string.theme)
        object LANGUAGES : StaticItem(R.drawable.ic_language, R.string.change_language)
        object MY_ACCOUNT : StaticItem(R.drawable.iconsabcultura,R.string.package_management)

        object MY_GIFTS : StaticItem(R.drawable.ic_settings_my_gifts, R.string.settings_my_gifts)
        object  MY_CARDS:StaticItem(R.drawable.iconcard,R.string.my_cards)
        object QR_SCANNER:StaticItem(R.drawable.iconqrscan,R.string.qr_scanner)

        object NOTIFICATIONS: StaticItem(R.drawable.iconnotifications, R.string.settings_notifications)
        object PRIVACY_POLICY : StaticItem(R.drawable.iconconfidentiality, R.string.settings_privacy_policy)
        object TERMS_AND_CONDITIONS : StaticItem(R.drawable.iconterms_conditions, R.string.settings_terms_and_conditions)

        object REFERRAL : StaticItem(R.drawable.iconpromocodes, R.string.for_partners)

        object ABOUT : StaticItem(R.drawable.icontbc, R.string.settings_about)
        object APPLICATION_LOGO : StaticItem(R.drawable.application_logo_icon_system, R.string.application_logo)
        object CONTACTS : StaticItem(R.drawable.iconcontact ,R.string.settings_contacts)

        /**
         * Passes R.color.danger positionally as titleColorResId and hides the arrow.
         */
        object LOGOUT : StaticItem(
            R.drawable.iconsignout,
            R.string.settings_logout,
            R.color.danger,
            showArrow = false
        )
    }

    enum class Style {
        STYLE1,
        STYLE2
    }
}
