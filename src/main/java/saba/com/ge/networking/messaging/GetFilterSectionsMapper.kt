/*
 * Wraps a filter-sections response in a FilterSectionsPojo. It passes the whole params object, not
 * just its sections list, to that class's constructor.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.pojos.FilterSectionsPojo
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetFilterSectionsMapper :
    BaseMapper<JSONMessage.Response<GetFilterSectionsResponseParams>, FilterSectionsPojo>() {
    override fun map(value: JSONMessage.Response<GetFilterSectionsResponseParams>): FilterSectionsPojo {
        return FilterSectionsPojo(value.params)
    }
}
