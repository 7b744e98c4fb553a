/*
 * Function object that returns a chapter's content, so it can be passed straight to a map step.
 */
package saba.com.ge.viewmodels

import saba.com.ge.data.pojos.Chapter

internal object ChapterContent : (Chapter) -> CharSequence {

    override fun invoke(it: Chapter): CharSequence {
        return it.content
    }
}
