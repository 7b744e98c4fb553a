/*
 * Registration response carrying RegistrationResponseParams, annotated with IgnoreApiErrorCode for
 * the MobileNotSet error code.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.networking.exceptions.IgnoreApiErrorCode
import saba.com.ge.networking.messaging.base.JSONMessage

@IgnoreApiErrorCode(ApiErrorCode.MobileNotSet)
class RegistrationResponse : JSONMessage.Response<RegistrationResponseParams>()
