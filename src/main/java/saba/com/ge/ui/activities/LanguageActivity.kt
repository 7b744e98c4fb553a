/*
 * Language settings screen. It inflates a layout with a rounded back toolbar and loads
 * SettingsLanguageFragment with the app and content language ids currently stored in preferences.
 * changeLanguage stores the chosen id, and for the app language it also switches the default
 * Locale and this activity's resource configuration.
 */
package saba.com.ge.ui.activities

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import saba.com.ge.R
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.ui.fragments.language.SettingsLanguageFragment
import saba.com.ge.ui.adapters.LanguageItem
import saba.com.ge.viewmodels.base.LanguageViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel
import java.util.Locale

@RequiresActivityViewModel(LanguageViewModel.ViewModel::class)
class LanguageActivity : BaseViewModelActivity<LanguageViewModel.ViewModel>(), BaseViewBinder {

    override val viewHolder: BaseViewBinder.ViewHolder = BaseViewBinder.ViewHolder()

    override fun onCreateView(savedInstanceState: Bundle?): View {
        // The two trailing boolean flags are passed to bindView unchanged.
        return bindView(
            layoutInflater,
            R.layout.activity_language,
            object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_back_rounded) {
                override fun onViewBinded() {
                    // The title uses the user profile string, not a language-specific one.
                    titleView?.text = getString(R.string.toolbar_user_profile)
                }

                // Action button 1 of this toolbar acts as the back button.
                override fun onActionButton1Click() {
                    onBackPressed()
                }
            },
            true,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both ids are read from preferences each time the view is created, so the fragment starts
        // from the stored values.
        loadFragment(
            SettingsLanguageFragment.newInstance(
                requireViewModel().environment.preferences.appLanguageId,
                requireViewModel().environment.preferences.contentLanguageId
            )
        )
    }

    /**
     * isAppLanguage decides which preference receives languageItem.id.
     */
    fun changeLanguage(languageItem: LanguageItem, isAppLanguage: Boolean) {
        if (isAppLanguage) {
            requireViewModel().environment.preferences.appLanguageId = languageItem.id
            // The Locale is built from the item's lang code alone, so a code such as "ka" yields a
            // locale with no country.
            val locale = Locale(languageItem.lang)
            Locale.setDefault(locale)
            val config = Configuration()
            config.locale = locale
            // Only this context's resources are updated, and nothing here recreates the views, so
            // text already on screen stays unchanged.
            resources.updateConfiguration(config, resources.displayMetrics)
        }
        else {
            // The content language is only stored; the locale and resources stay untouched.
            requireViewModel().environment.preferences.contentLanguageId = languageItem.id
        }
    }


    companion object {
        /**
         * Plain intent with no extras and no task flags.
         */
        fun buildIntent(ctx: Context): Intent {
            return Intent(ctx, LanguageActivity::class.java)
        }
    }
}
