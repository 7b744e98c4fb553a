/*
 * Wraps an action that takes a view as a click listener that runs the action on one fixed close
 * button.
 */
package saba.com.ge.reader

import android.view.View
import saba.com.ge.widgets.CImageButton

class CloseButtonClickListener(private val closeButtonAction: (View) -> Unit,
                               /**
                                * The close button associated with the [closeButtonAction].
                                */
                               private val closeButton: CImageButton

) : View.OnClickListener {

    override fun onClick(v: View) {
        // The clicked view v is ignored, and the action always gets the stored close button.
        closeButtonAction.invoke(closeButton)
    }
}
