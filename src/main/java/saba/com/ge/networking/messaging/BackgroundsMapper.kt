/*
 * Converts a share-backgrounds response into a BackgroundImage, passing the portrait and landscape
 * lists and edit flag through.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.pojos.BackgroundImage
import saba.com.ge.data.pojos.ShareBackgroundImage
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object BackgroundsMapper : BaseMapper<JSONMessage.Response<ShareBackgroundsResponseParams>, BackgroundImage>() {
    override fun map(value: JSONMessage.Response<ShareBackgroundsResponseParams>): BackgroundImage {
        // Each !! throws NullPointerException if that param is null, so all three must be present.
        val portraits: List<ShareBackgroundImage> = value.params.portraits!!
        val landscapes: List<ShareBackgroundImage> = value.params.landscape!!
        val canEdit = value.params.canEdit
        return BackgroundImage(portraits, landscapes, canEdit!!)
    }
}
