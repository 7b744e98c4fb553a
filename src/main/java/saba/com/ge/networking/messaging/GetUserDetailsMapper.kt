/*
 * Packs a user-details response into a Tuple9 of first name, last name, photo, package message,
 * gift flag, three nullable feature flags and user id, in that order.
 */
package saba.com.ge.networking.messaging

import android.graphics.Color

import saba.com.ge.libs.Tuple9
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

internal object GetUserDetailsMapper:
        BaseMapper<JSONMessage.Response<GetUserDetailsResponseParams>,Tuple9<String,String,String?,Pair<String,Int>,Boolean,Boolean?,Boolean?,Boolean?,Long?>>(){
     override fun map(value: JSONMessage.Response<GetUserDetailsResponseParams>): Tuple9<String, String, String?, Pair<String,Int>, Boolean,Boolean?,Boolean?,Boolean?,Long?> =
             Tuple9(value.params.firstName,value.params.lastName,value.params.photo , Pair(value.params.packageMessage.text, Color.parseColor(value.params.packageMessage.color)),value.params.shouldShowGift,value.params.isBionicEnabled,value.params.isFontSelectionEnabled,value.params.shouldShowYearlySummary,value.params.userId)
}
