/*
 * Full-screen dialog asking whether the mobile network may be used; the checkbox state is written
 * to preferences.allowMobileNetworkType only when the action button is pressed. The result goes to
 * the callback lambda: DialogInterface.BUTTON_POSITIVE (-1) after the button, and 0 after a back
 * press or a tap on the backdrop. The dialog closes in both cases. Preferences are injected in
 * onAttach, before any view exists. The callback is cleared in onDetach and is not kept in
 * arguments, so a recreated instance reports to no one until the caller sets it again.
 */
package saba.com.ge.ui.dialogs

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.content.res.ResourcesCompat

import butterknife.BindColor
import butterknife.BindView
import butterknife.OnClick

import javax.inject.Inject

import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.getApplicationComponent
import saba.com.ge.libs.Preferences
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.dialogs.base.BaseDialogFragment
import saba.com.ge.widgets.CButton

class NetworkTypeDialog : BaseDialogFragment() {

    @BindColor(R.color.backgroundColor)
    @ColorInt
    @JvmField
    var backgroundColor: Int = 0

    @Inject
    lateinit var preferences: Preferences

    @BindView(R.id.checkBox)
    lateinit var checkBox: AppCompatCheckBox

    @BindView(R.id.actionBtn)
    lateinit var actionBtn: CButton

    @BindView(R.id.contentContainerOuter)
    lateinit var contentContainerOuter: ViewGroup

    /**
     * Ignores its arguments and always applies no title plus the fade full-screen theme.
     */
    override fun setStyle(style: Int, dialogTheme: Int) {
        super.setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogStyle_Fade)
    }

    /**
     * Set by the caller after newInstance; while it is null, results are dropped.
     */
    var callback: ((Int) -> Unit)? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        App.getApplicationComponent(context).inject(this)
    }

    override fun onDetach() {
        super.onDetach()
        callback = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return bindView(inflater, R.layout.network_type_dialog_fragment, null, false, false)
            .also { contentContainerOuter.setBackgroundColor(backgroundColor) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val typeFace = ResourcesCompat.getFont(checkBox.context, R.font.tbcx_light)
        checkBox.typeface = typeFace
    }

    override fun onStart() {
        super.onStart()
        // Unlike MessageDialog, this is not limited to dialog mode; dialog? skips it only when no
        // dialog exists.
        dialog?.requestTranslucentStatusBar(backgroundColor = backgroundColor)
    }


    /**
     * 0 matches none of the DialogInterface button constants, so the caller can tell a cancel from
     * a confirm.
     */
    override fun onBackPressed() {
        callback?.invoke(0)
        dismissAllowingStateLoss()
    }

    @OnClick(R.id.contentContainerOuter)
    fun onOuterAreaClick() {
        onBackPressed()
    }

    @OnClick(R.id.actionBtn)
    fun onActionButtonClick() {
        val isChecked = checkBox.isChecked
        // Saved only here; back and backdrop taps leave the preference unchanged even if the box
        // was toggled.
        preferences.allowMobileNetworkType = isChecked
        callback?.invoke(DialogInterface.BUTTON_POSITIVE)
        dismissAllowingStateLoss()
    }


    companion object {

        fun newInstance(): NetworkTypeDialog = NetworkTypeDialog()
    }
}
