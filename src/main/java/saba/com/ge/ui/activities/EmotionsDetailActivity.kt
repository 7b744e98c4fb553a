/*
 * Shows the emotions detail screen, which is bound to EmotionsDetailViewModel.ViewModel and
 * inflated from activity_emotion_detail with a toolbar that has a back button.
 */
package saba.com.ge.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import saba.com.ge.R
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.viewmodels.EmotionsDetailViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel

@RequiresActivityViewModel(EmotionsDetailViewModel.ViewModel::class)
class EmotionsDetailActivity : BaseViewModelActivity<EmotionsDetailViewModel.ViewModel>(), BaseViewBinder {
    override val viewHolder: BaseViewBinder.ViewHolder = BaseViewBinder.ViewHolder()

    override fun onCreateView(savedInstanceState: Bundle?): View {
        // bindView inflates the layout together with the toolbar holder. onViewBinded sets a fixed
        // title, and the first action button acts as back.
        return bindView(layoutInflater, R.layout.activity_emotion_detail,
            object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_back, null) {
                override fun onViewBinded() {
                    titleView?.text = "ემოციები"

                }

                override fun onActionButton1Click() {
                    this@EmotionsDetailActivity.onBackPressed()
                }
            },
            true,
            false
        )
    }

    /**
     * This only delegates to the base class; the view is set up in onCreateView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }


    companion object {
        /**
         * Callers open this screen with this explicit intent. It carries no extras, so the screen
         * takes no input.
         */
        fun buildIntent(ctx: Context): Intent {
            return Intent(ctx, EmotionsDetailActivity::class.java)
        }
    }

}
