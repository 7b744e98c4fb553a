/*
 * Reads the platform's short animation duration into the audio chapter holder's shortAnimTime
 * field; no views are looked up here.
 */
package saba.com.ge.ui.adapters

import android.content.Context
import android.view.View
import butterknife.Unbinder

class `TableOfContentsAdapter$AudioChapterViewHolder_ViewBinding` : Unbinder {
    @Deprecated("")
    constructor(target: TableOfContentsAdapter.AudioChapterViewHolder, source: View) : this(target, source.context)

    constructor(target: TableOfContentsAdapter.AudioChapterViewHolder, context: Context) {
        target.shortAnimTime = context.resources.getInteger(android.R.integer.config_shortAnimTime)
    }

    /**
     * Nothing is stored, so this does nothing and never throws, even if called twice.
     */
    override fun unbind() {}
}
