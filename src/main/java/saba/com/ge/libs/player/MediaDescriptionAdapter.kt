package saba.com.ge.libs.player

import android.app.PendingIntent
import android.graphics.Bitmap

/** Provides information needed to display a notification for the current media item. */
interface MediaDescriptionAdapter {
    /**
     * The title shown in the notification for the current item. Returning null from
     * getContentIntent or getLargeIcon means the notification has no click action or no large
     * icon.
     */
    fun getTitle(): String?

    /** @return The text to display as the notification's supplementary text. */
    fun getText(): String?

    /** @return A {@link PendingIntent} that will be sent when the notification is clicked. */
    fun getContentIntent(): PendingIntent?

    /**
     * Gets the bitmap to display in the notification with [NotificationCompat.Builder.setLargeIcon], or
     * `null` if no bitmap is available.
     *
     * @return The bitmap.
     */
    fun getLargeIcon(): Bitmap?

    fun getPlaybackInfo(): PlaybackInfo?
}
