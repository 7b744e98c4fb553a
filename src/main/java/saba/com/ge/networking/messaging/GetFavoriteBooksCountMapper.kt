/*
 * Extracts the favorite-books count by returning the response's count field unchanged as the
 * mapper's nullable Int result.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetFavoriteBooksCountMapper
  : BaseMapper<JSONMessage.Response<GetFavoriteBooksCountResponsetParams>, Int?>() {

  override fun map(value: JSONMessage.Response<GetFavoriteBooksCountResponsetParams>): Int? =
      value.params.count

}
