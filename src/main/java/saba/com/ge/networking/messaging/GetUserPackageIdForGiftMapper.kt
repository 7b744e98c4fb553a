/*
 * Returns the userPackageId from the gift response unchanged, so -1 comes through to callers when
 * the key was absent.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

internal object GetUserPackageIdForGiftMapper:
        BaseMapper<JSONMessage.Response<GetUserPackageIdForGiftResponseParams>, Long>(){
     override fun map(value: JSONMessage.Response<GetUserPackageIdForGiftResponseParams>): Long =
             value.params.userPackageId
}
