/*
 * Lets a page report layout config requests and single taps to its host.
 */
package saba.com.ge.ui

import saba.com.ge.reader.core.RequestPageLayoutConfig

interface PageActionCallback {
    fun onPageLayoutConfigured(config: RequestPageLayoutConfig)

    fun onPageSingleTap()
}
