/*
 * Accepts only activity results that answer the table-of-contents request and came back OK. The
 * chapter filter uses exactly the same test.
 */
package saba.com.ge.viewmodels

import saba.com.ge.viewmodels.base.ActivityResult
import saba.com.ge.viewmodels.base.isOk
import saba.com.ge.viewmodels.base.isRequestCode

internal object BookmarkSelectedFilter : Function1<ActivityResult, Boolean> {
    override fun invoke(it: ActivityResult): Boolean =
        it.isRequestCode(ReaderViewModel.TABLE_OF_CONTENT_REQUEST_CODE) &&
                it.isOk()
}
