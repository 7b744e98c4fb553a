/*
 * Exposed to Java as UserReferralPojoKt. isActivated is true whenever userInfo is non-null.
 */
@file:JvmName("UserReferralPojoKt")

package saba.com.ge.data.models

fun UserReferralPojo.isActivated(): Boolean = userInfo != null
