/*
 * Typed login response whose params Gson parses as LoginResponseParams. It is annotated to ignore
 * the MobileNotSet API error code.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.networking.exceptions.IgnoreApiErrorCode
import saba.com.ge.networking.messaging.base.JSONMessage

@IgnoreApiErrorCode(
    ApiErrorCode.MobileNotSet
)
class LoginResponse : JSONMessage.Response<LoginResponseParams>()
