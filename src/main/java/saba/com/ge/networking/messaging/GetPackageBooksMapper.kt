/*
 * Maps the package-books response to a flat list of PackageManagementBookPojo, one per book in
 * payload order, keeping only the author's name from the nested author object.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.pojos.PackageManagementBookPojo
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetPackageBooksMapper : BaseMapper<JSONMessage.Response<GetPackageBooksResponseParams>, List<PackageManagementBookPojo>>() {
    override fun map(value: JSONMessage.Response<GetPackageBooksResponseParams>): List<PackageManagementBookPojo> {
        val result = ArrayList<PackageManagementBookPojo>()
        // A null books list leaves the result empty rather than failing.
        value.params.books?.forEach {
            result.add(PackageManagementBookPojo(
                    id = it.id,
                    title = it.title,
                    author = it.author.name,
                    coverUrl = it.coverUrl,
                    contentType = it.contentType,
                    isExclusive = it.isExclusive
            ))
        }
        return result
    }

}
