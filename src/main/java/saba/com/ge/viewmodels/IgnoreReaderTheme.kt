package saba.com.ge.viewmodels

import saba.com.ge.reader.ReaderTheme

/**
 * A no-op consumer for streams whose theme values need no action.
 */
internal object IgnoreReaderTheme : (ReaderTheme) -> Unit {
    override fun invoke(readerTheme: ReaderTheme) {
        // Theme changes need no action here
    }
}
