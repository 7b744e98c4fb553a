/*
 * Shows a full-screen loading indicator under a white text toolbar whose title is blanked and
 * whose action button acts as Back. Callers open it with show, which starts it for result, and
 * close it with hide, which finishes it by the same request code. The view binding is released in
 * onDestroy.
 */
package saba.com.ge.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import saba.com.ge.R
import saba.com.ge.libs.RequestCode
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.BaseViewBinder

class LoaderActivity : AppCompatActivity(),
    BaseViewBinder {

    override val viewHolder: BaseViewBinder.ViewHolder = BaseViewBinder.ViewHolder()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(
            bindView(
                layoutInflater,
                R.layout.loader_activity,
                object : BaseViewBinder.ToolbarViewHolder(
                    R.layout.toolbar_app_text_white
                ) {
                    override fun onActionButton1Click() {
                        this@LoaderActivity.onBackPressed()
                    }
                    override fun onViewBinded() {
                        titleView?.text = ""
                    }
                },
                false,
                false
            )
        )
        // The loader is turned on only after setContentView, once the bound content view exists.
        viewHolder.contentView.showLoader(true)
    }

    override fun onStart() {
        super.onStart()
        requestTranslucentStatusBar()
    }

    override fun onDestroy() {
        super.onDestroy()
        unbind()
    }

    companion object {
        /**
         * show and hide share this single request code, so hide can finish only the instance that
         * the same calling activity started with show.
         */
        private val RC = RequestCode()

        fun show(activity: Activity) =
                activity.startActivityForResult(Intent(activity, LoaderActivity::class.java), RC)

        fun hide(activity: Activity) = activity.finishActivity(RC)
    }
}
