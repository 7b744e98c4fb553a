/*
 * Password recovery response typed to its params class and annotated so the MobileNotSet API error
 * code is ignored.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.networking.exceptions.IgnoreApiErrorCode
import saba.com.ge.networking.messaging.base.JSONMessage

@IgnoreApiErrorCode(ApiErrorCode.MobileNotSet)
class PasswordRecoveryResponse : JSONMessage.Response<PasswordRecoveryResponseParams>()
