/*
 * Splits each asset item into portrait and landscape Backgrounds, collected into two lists in
 * asset order.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object BackgroundsNewMapper : BaseMapper<JSONMessage.Response<ShareBackgroundsNewResponseParams>, Backgrounds>() {
    override fun map(value: JSONMessage.Response<ShareBackgroundsNewResponseParams>): Backgrounds {
        val landscape = ArrayList<Background>()
        val portrate = ArrayList<Background>()
        // A null assets list yields two empty lists rather than an error.
        value.params.assets?.forEach {
            // Each orientation inherits the item's "new" flag
            it.portrait.isNew = it.isNew
            it.landscape.isNew = it.isNew
            // Index i in both lists always comes from the same item.
            portrate.add(it.portrait)
            landscape.add(it.landscape)
        }
        return Backgrounds(portrate, landscape)
    }
}
