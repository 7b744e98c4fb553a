/*
 * Shows a transaction list screen driven by a MyCardsViewModel.ViewModel. onCreateView builds the
 * layout with a rounded back-button toolbar and draws it edge to edge, padding the root by the
 * system bar insets. onViewCreated attaches a TransactionsAdapter, subscribes to the transaction
 * and error streams on the main thread for the activity lifecycle, and only then asks the view
 * model to fetch. Any results the fetch emits therefore reach subscribers that already exist.
 */
package saba.com.ge.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import io.reactivex.android.schedulers.AndroidSchedulers

import saba.com.ge.R
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.adapters.TransactionsAdapter
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.viewmodels.MyCardsViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel
import saba.com.ge.ui.BaseViewBinder.ToolbarViewHolder

/**
 * The annotation names the same view model type as the base class's generic argument.
 */
@RequiresActivityViewModel(MyCardsViewModel.ViewModel::class)
class MyCardsActivity : BaseViewModelActivity<MyCardsViewModel.ViewModel>(), BaseViewBinder {

    @BindView(R.id.recycler_view) lateinit var recyclerView: RecyclerView

    companion object {
        /**
         * Builds an explicit intent with no extras. The caller must start it.
         */
        fun buildIntent(ctx: Context) : Intent {
            return Intent(ctx, MyCardsActivity::class.java)
        }
    }

    override val viewHolder = BaseViewBinder.ViewHolder()

    override fun onStart() {
        super.onStart()
        requestTranslucentStatusBar()
    }

    override fun onCreateView(savedInstanceState: Bundle?): View {
        // The anonymous toolbar holder sets its title once the toolbar is bound, and sends its
        // first action button to back navigation.
        val view = bindView(layoutInflater, R.layout.activity_my_cards, object : ToolbarViewHolder(R.layout.toolbar_back_rounded) {
            override fun onViewBinded() {
                titleView?.text = "ტრანზაქციების ისტორია"
            }

            override fun onActionButton1Click() {
                this@MyCardsActivity.onBackPressed()
            }
        }, false, false)

        // Turning off decor fitting lets the content draw behind the status and navigation bars.
        // The inset listener below adds the matching space back as padding.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val statusBarInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            val navigationBarInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            // Only top and bottom are padded, for example a 24px status bar and a 48px navigation
            // bar give padding (0, 24, 0, 48). Returning the insets unchanged passes them on to
            // child views.
            v.setPadding(0, statusBarInsets.top, 0, navigationBarInsets.bottom)
            insets
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = TransactionsAdapter()
        recyclerView.adapter = adapter

        // Each emitted list goes to the adapter on the main thread. bindToLifecycle ends the
        // subscription together with the activity.
        requireViewModel().outputs.onGetTransactions()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                    adapter.setItems(it)
                }

        // The three handleError callbacks show a no-internet message for the first error kind and
        // a generic error message for the other two. The subscribe body is empty because all
        // handling happens in the transformer.
        requireViewModel().error()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .compose(RxTransformers.handleError({ viewHolder.contentView.showNoInternetConnection(true) },
                                                { viewHolder.contentView.showErrorOccurredMessage(true) },
                                                { viewHolder.contentView.showErrorOccurredMessage(true) }))
                .subscribe {  }

        // Called last, after both subscriptions are in place.
        requireViewModel().inputs.fetchTransactions()
    }

}
