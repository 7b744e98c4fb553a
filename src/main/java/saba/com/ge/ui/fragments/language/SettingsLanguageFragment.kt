/*
 * Shows two vertical language lists, one for the app interface and one for content, each with a
 * preselected id read from the fragment's arguments. A click in either list goes to the host
 * activity, along with a flag naming the list it came from. The fragment must be built with
 * newInstance, because the view setup reads those arguments.
 */
package saba.com.ge.ui.fragments.language

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import saba.com.ge.R
import saba.com.ge.ui.activities.LanguageActivity
import saba.com.ge.ui.adapters.LanguageItem
import saba.com.ge.ui.adapters.LanguageSelectAdapter

class SettingsLanguageFragment : Fragment() {
    /**
     * The boolean given to each adapter comes back as the click callback's flag: true for the
     * app-language list, false for the content list.
     */
    private val appLanguageAdapter = LanguageSelectAdapter(true) { item, appLanguage -> onItemClicked(item, appLanguage)}
    private val contentLanguageAdapter = LanguageSelectAdapter(false) { item, appLanguage -> onItemClicked(item, appLanguage)}
    private lateinit var layout: View

    companion object {
        /**
         * Use this factory, not the constructor: iniUI reads arguments!!, so a fragment without
         * arguments throws when its view is created.
         */
        fun newInstance(appLangId: Int, contentLanguageId: Int): SettingsLanguageFragment {
            val fragment = SettingsLanguageFragment()
            val args = Bundle()
            args.putInt("app_lang_id", appLangId)
            args.putInt("content_lang_id", contentLanguageId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // layout must be assigned before iniUI runs, since every lookup in it goes through this
        // view.
        layout = inflater.inflate(R.layout.settings_change_language_fragment, container, false)
        iniUI()
        return layout
    }

    private fun iniUI() {
        //Ini recycler view for app_language
        val layoutManager = LinearLayoutManager(layout.context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        // Each RecyclerView needs its own layout manager; one instance cannot be attached to two
        // lists.
        val layoutManager1 = LinearLayoutManager(layout.context)
        layoutManager1.orientation = LinearLayoutManager.VERTICAL

        // If a key is missing, getInt returns 0 and that id is used as the selection.
        appLanguageAdapter.setSelectedItem(arguments!!.getInt("app_lang_id"))
        contentLanguageAdapter.setSelectedItem(arguments!!.getInt("content_lang_id"))

        layout.findViewById<RecyclerView>(R.id.app_language_recyclerview).layoutManager = layoutManager
        layout.findViewById<RecyclerView>(R.id.app_language_recyclerview).adapter = appLanguageAdapter

        //Ini recycler view for content_language
        layout.findViewById<RecyclerView>(R.id.content_language_recyclerview).layoutManager = layoutManager1
        layout.findViewById<RecyclerView>(R.id.content_language_recyclerview).adapter = contentLanguageAdapter
    }

    /**
     * The host must be a LanguageActivity, or this cast throws a ClassCastException.
     */
    fun onItemClicked(languageItem: LanguageItem, appLanguage: Boolean) {
        (activity as LanguageActivity).changeLanguage(languageItem, appLanguage)
    }
}
