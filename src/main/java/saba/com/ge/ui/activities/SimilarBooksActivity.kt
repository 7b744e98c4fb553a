/*
 * Shows similar books under a back-arrow toolbar, with the view model class taken from the
 * annotation. onCreateView builds the layout through bindView and supplies a toolbar holder.
 * onViewCreated then finds the list and attaches a new SimilarBooksAdapter.
 */
package saba.com.ge.ui.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import saba.com.ge.R
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.adapters.SimilarBooksAdapter
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.viewmodels.SimilarBooksViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel

@RequiresActivityViewModel(SimilarBooksViewModel.ViewModel::class)
class SimilarBooksActivity : BaseViewModelActivity<SimilarBooksViewModel.ViewModel>(), BaseViewBinder {
    override val viewHolder = BaseViewBinder.ViewHolder()

    override fun onCreateView(savedInstanceState: Bundle?): View {
        return bindView(layoutInflater, R.layout.similar_books_activity, object : BaseViewBinder.ToolbarViewHolder(
                R.layout.toolbar_back,
                null
        ) {

            // The first toolbar action acts as the back arrow and leaves the screen.
            override fun onActionButton1Click() {
                this@SimilarBooksActivity.onBackPressed()
            }

            override fun onViewBinded() {
                // Runs after the toolbar views are bound. titleView is nullable, so the fixed
                // title is set only when the toolbar layout provides one.
                titleView?.text =  "მსგავსი წიგნები"
            }
        }, false, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view?.findViewById<RecyclerView>(R.id.similar_books_recyclerview)?.also {
            it.adapter = SimilarBooksAdapter()
        }
    }
}
