package saba.com.ge.ui.activities

/**
 * Error handler that ignores the given error.
 */
internal object ErrorThrowableNoOp : Function1<saba.com.ge.viewmodels.base.ErrorThrowable<*>, Unit> {
/**
 * Every error passed here is dropped; no message or retry follows.
 */
override fun invoke(throwable: saba.com.ge.viewmodels.base.ErrorThrowable<*>): Unit {
          // Do nothing

}
}
