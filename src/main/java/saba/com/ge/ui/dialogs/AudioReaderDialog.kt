/*
 * Shows a prompt that either closes or resumes audiobook playback. The injected Environment is
 * filled in onAttach, before any view exists. The im_here_btn handler uses it to reach the reader
 * session's playback binder and set playWhenReady on its player. Both buttons dismiss the dialog.
 */
package saba.com.ge.ui.dialogs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import javax.inject.Inject
import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.getApplicationComponent
import saba.com.ge.libs.Environment
import saba.com.ge.ui.dialogs.base.BaseDialogFragment

class AudioReaderDialog : BaseDialogFragment() {

    @Inject
    lateinit var environment: Environment

    companion object {
        fun newInstance(): AudioReaderDialog {
            return AudioReaderDialog()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here so that environment is set before onViewCreated wires up the
        // click handler that reads it.
        App.getApplicationComponent(context).inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return bindView(
            inflater = inflater,
            layoutId = R.layout.audio_reader_dialog
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<ImageView>(R.id.close_btn).setOnClickListener {
            dismiss()
        }
        view.findViewById<TextView>(R.id.im_here_btn).setOnClickListener {
            // If the binder or its player is null, nothing plays and the click only dismisses.
            environment.readerSession.playbackServiceBinder?.audioBookPlayer?.apply {
                playWhenReady = true
            }
            dismiss()
        }
    }
}
