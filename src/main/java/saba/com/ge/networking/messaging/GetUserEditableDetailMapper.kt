/*
 * Builds a UserEditableDetailPojo from four entries, first name, last name, mobile and email, each
 * passed as a Pair of its value and its isEditable flag.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.pojos.UserEditableDetailPojo
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

internal object GetUserEditableDetailMapper:
        BaseMapper<JSONMessage.Response<GetUserEditableDetailResponseParams>, UserEditableDetailPojo>(){
    /**
     * Reading any of the four lateinit entries that were never set throws
     * UninitializedPropertyAccessException here.
     */
    override fun map(value: JSONMessage.Response<GetUserEditableDetailResponseParams>): UserEditableDetailPojo =
        UserEditableDetailPojo(Pair(value.params.firstName.value,value.params.firstName.isEditable),Pair(value.params.lastName.value,value.params.lastName.isEditable),Pair(value.params.mobile.value,value.params.mobile.isEditable),Pair(value.params.email.value,value.params.email.isEditable))
}
