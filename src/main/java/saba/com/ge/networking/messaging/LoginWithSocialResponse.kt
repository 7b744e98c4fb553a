/*
 * Typed social-login response whose params parse as LoginWithSocialResponseParams. Like
 * LoginResponse, it ignores the MobileNotSet API error code.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.networking.exceptions.IgnoreApiErrorCode
import saba.com.ge.networking.messaging.base.JSONMessage

@IgnoreApiErrorCode(
    ApiErrorCode.MobileNotSet
)
class LoginWithSocialResponse : JSONMessage.Response<LoginWithSocialResponseParams>()
