/*
 * Lets pages report a selected entry and flag changed contents.
 */
package saba.com.ge.ui.activities

import saba.com.ge.ui.model.TableOfContents

interface TableOfContentsCallback {
    fun onItemSelected(item: TableOfContents)
    var contentChanged: Boolean
}
