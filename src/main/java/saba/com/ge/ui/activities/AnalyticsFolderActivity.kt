/*
 * Lists the folders under the analytics sessions directory and rebuilds the list on every resume.
 * Storage comes from injection or, failing that, from the view model's environment, and is set
 * before the list is wired. A tap reads every file of the chosen folder into a dialog.
 */
package saba.com.ge.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import java.io.File
import javax.inject.Inject
import saba.com.ge.databinding.AnalyticsFolderActivityBinding
import saba.com.ge.libs.ContentStorage
import saba.com.ge.ui.adapters.AnalyticsFolderAdapter
import saba.com.ge.ui.adapters.AnalyticsFolderPojo
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.viewmodels.AnalyticsFolderViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel

/**
 * Debug viewer of the reading analytics: lists the session folders waiting for upload with their
 * batch file counts; a tap shows the folder's batch files.
 */
@RequiresActivityViewModel(AnalyticsFolderViewModel.ViewModel::class)
class AnalyticsFolderActivity : BaseViewModelActivity<AnalyticsFolderViewModel.ViewModel>() {

    companion object {
        fun buildIntent(ctx: Context): Intent = Intent(ctx, AnalyticsFolderActivity::class.java)
    }

    @Inject
    lateinit var contentStorage: ContentStorage

    private lateinit var binding: AnalyticsFolderActivityBinding

    /**
     * Built with the activity; its tap callback reaches contentStorage, which onViewCreated has
     * set by the time a list row can be tapped.
     */
    private val adapter = AnalyticsFolderAdapter { folder -> showFolder(folder) }

    override fun onCreateView(savedInstanceState: Bundle?): View {
        binding = AnalyticsFolderActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // No component method injects this screen; the storage comes from the view model's
        // environment then.
        if (!::contentStorage.isInitialized) {
            contentStorage = requireViewModel().environment.contentStorage
        }
        binding.analyticsFolders.layoutManager = LinearLayoutManager(this)
        binding.analyticsFolders.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // Re-read on each resume so folders added or removed meanwhile show up; the count includes
        // every entry in a folder, and an unreadable one counts 0.
        adapter.folderData = sessionDirs().map { AnalyticsFolderPojo(it.name, it.listFiles()?.size ?: 0) }
    }

    /**
     * listFiles gives null for a missing or unreadable directory, which becomes an empty list, and
     * plain files are skipped. Sorting is by name as text, so 10 comes before 9.
     */
    private fun sessionDirs(): List<File> =
        contentStorage.getAnalyticsSessionsDir().listFiles()
            ?.filter { it.isDirectory }
            ?.sortedBy { it.name }
            ?: emptyList()

    private fun showFolder(folder: AnalyticsFolderPojo) {
        // The folder is found again by name, so one removed since listing yields an empty message
        // rather than an error.
        val dir = File(contentStorage.getAnalyticsSessionsDir(), folder.folderName)
        val text = dir.listFiles()
            ?.sortedBy { it.name }
            ?.joinToString("\n\n") { "${it.name}\n${it.readText()}" }
            .orEmpty()
        AlertDialog.Builder(this)
            .setTitle(folder.folderName)
            .setMessage(text)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
