/*
 * Lets the user choose a light, dark or system theme and stores the choice in preferences,
 * applying the matching AppCompat night mode when the adapter asks for it. onCreate restores the
 * restart flag, injects environment, builds the theme items and routes adapter clicks to
 * selectThemeManagementOption. That method writes themeOptionId and may set needToRestartActivity.
 * Leaving through the toolbar button or back then relaunches MainActivity in a cleared task. The
 * flag survives recreation through the saved instance state.
 */
package saba.com.ge.ui.activities

import android.app.UiModeManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.data.models.SelectedThemeItem
import saba.com.ge.data.models.ThemeItem
import saba.com.ge.data.models.ThemeType
import saba.com.ge.databinding.ThemeManagementActivityBinding
import saba.com.ge.getApplicationComponent
import saba.com.ge.libs.Environment
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.adapters.ThemeManagementAdapter

// Theme option ids: 0 = system, 1 = light, 2 = dark
class ThemeManagementActivity : AppCompatActivity() {
    companion object {
        fun buildIntent(ctx: Context): Intent =
            Intent(ctx, ThemeManagementActivity::class.java)

        /**
         * Bundle key under which needToRestartActivity is saved in onSaveInstanceState and read
         * back in onCreate.
         */
        private const val KEY_RESTART_ACTIVITY = "restart_activity"
    }

    @Inject
    lateinit var environment: Environment

    private lateinit var themeList: List<ThemeItem>
    private lateinit var themeAdapter: ThemeManagementAdapter
    /**
     * Set to true by any selection that arrives with needToRestartApp true, and no selection
     * resets it to false.
     */
    private var needToRestartActivity = false
    private lateinit var binding: ThemeManagementActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            // setDefaultNightMode can recreate this activity, so restoring the flag here keeps the
            // pending MainActivity restart across that recreation.
            needToRestartActivity = savedInstanceState.getBoolean(
                KEY_RESTART_ACTIVITY, false
            )
        }
        // Must run before environment is read, both in the adapter setup below and in
        // determineSelectedThemeType.
        App.getApplicationComponent(this).inject(this)

        // The system entry's type is resolved here through UiModeManager before the adapter
        // receives the list.
        themeList = createThemeList()

        // Inflate the layout
        binding = ThemeManagementActivityBinding.inflate(layoutInflater)
        // Content draws behind the system bars, and the inset listener then pads the root so the
        // toolbar and list stay clear of the status and navigation bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            // Define insets
            val statusBarInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            val navBarInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            // Apply padding to your layout view to avoid drawing under system bars
            v.setPadding(0, statusBarInsets.top, 0, navBarInsets.bottom)
            // Returning the insets unconsumed lets child views still receive them.
            insets // IMPORTANT: must return this
        }
        setContentView(binding.root)
        // Set up the toolbar
        val toolbar = binding.toolbarTheme.toolbarBack
        toolbar.toolbarTitle.text = resources.getString(R.string.theme)
        // When a theme change requires it, MainActivity is relaunched in a fresh task before the
        // back dispatch.
        toolbar.toolbarActionBtn1.setOnClickListener {
            if (needToRestartActivity) {
                restartMainActivity()
            }
            onBackPressedDispatcher.onBackPressed()
        }

        // Set up RecyclerView
        val selectedThemeOption = SelectedThemeItem(
            environment.preferences.themeOptionId,
            determineSelectedThemeType()
        )
        // The initial selection pairs the stored id with a resolved type; for example, a stored 0
        // on a device in night mode yields DARK.
        themeAdapter = ThemeManagementAdapter(themeList, selectedThemeOption) { themeOptionId, needToRestartApp ->
            selectThemeManagementOption(themeOptionId, needToRestartApp)
        }
        binding.themeRecycler.apply {
            adapter = themeAdapter
            layoutManager = LinearLayoutManager(this@ThemeManagementActivity)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean(KEY_RESTART_ACTIVITY, needToRestartActivity)
        super.onSaveInstanceState(outState)
    }

    /**
     * Ids follow the 0/1/2 scheme, and the system entry's themeType reflects the device mode at
     * the moment the list is built.
     */
    private fun createThemeList() = listOf(
        ThemeItem(
            themeId = 1,
            iconResId = R.drawable.theme_light_icon,
            themeNameResId = R.string.light,
            themeType = ThemeType.LIGHT
        ),
        ThemeItem(
            themeId = 2,
            iconResId = R.drawable.theme_dark_icon,
            themeNameResId = R.string.dark,
            themeType = ThemeType.DARK
        ),
        ThemeItem(
            themeId = 0,
            iconResId = R.drawable.theme_system_icon,
            themeNameResId = R.string.system,
            descriptionResId = R.string.theme_system_description,
            themeType = determineThemeType()
        )
    )

    // Determine the selected theme type based on system theme and user preference
    private fun determineSelectedThemeType(): ThemeType =
        when (environment.preferences.themeOptionId) {
            // Any other id, including 0, falls back to the device's current night mode.
            1 -> ThemeType.LIGHT
            2 -> ThemeType.DARK
            else -> determineThemeType()
        }

    private fun determineThemeType(): ThemeType {
        val uiModeManager = getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        // MODE_NIGHT_AUTO, MODE_NIGHT_CUSTOM and any other value map to NONE.
        return when (uiModeManager.nightMode) {
            UiModeManager.MODE_NIGHT_YES -> ThemeType.DARK
            UiModeManager.MODE_NIGHT_NO -> ThemeType.LIGHT
            else -> ThemeType.NONE
        }
    }

    private fun selectThemeManagementOption(
        themeOptionId: Int, needToRestartApp: Boolean? = null
    ) {
        Log.d(
            "ThemeSelection", "themeOptionId $themeOptionId, needToRestartApp $needToRestartApp"
        )
        // The preference is stored for every selection, but night mode is applied only when
        // needToRestartApp is true; null counts as false.
        environment.preferences.themeOptionId = themeOptionId
        if (needToRestartApp == true) {
            needToRestartActivity = true
            // Ids outside 0..2 leave the night mode unchanged while still flagging a restart.
            when (themeOptionId) {
                1 -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                2 -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                0 -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
            }
        }
    }

    private fun restartMainActivity() {
        // CLEAR_TASK together with NEW_TASK drops the existing stack, so MainActivity is rebuilt
        // under the new night mode.
        val intent = Intent(this, MainActivity::class.java).apply {
            // Clear the activity stack and start fresh
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)
        finish() // Close the current activity
    }

    override fun onBackPressed() {
        // Follows the same restart rule as the toolbar button.
        if (needToRestartActivity) restartMainActivity()
        super.onBackPressedDispatcher.onBackPressed()
    }

    override fun onStart() {
        super.onStart()
        // Re-applied each time the activity becomes visible.
        requestTranslucentStatusBar(this@ThemeManagementActivity)
    }
}
