package saba.com.ge.ui.activities

import saba.com.ge.viewmodels.base.ShowLoader

/**
 * Handler that ignores loader events, so no progress indicator is shown.
 */
object ShowLoaderHandler : (ShowLoader) -> Unit {
    override fun invoke(loader: ShowLoader) { }

}
