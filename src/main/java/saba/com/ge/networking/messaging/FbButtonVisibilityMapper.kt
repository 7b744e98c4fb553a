/*
 * Turns the button visibility response into a SignInButtonVisibility, with the Facebook flag first
 * and the Google flag second.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object FbButtonVisibilityMapper : BaseMapper<JSONMessage.Response<FbButtonVisibilityResponseParams>, SignInButtonVisibility>() {

    override fun map(value: JSONMessage.Response<FbButtonVisibilityResponseParams>): SignInButtonVisibility {
        // Null flags become false, so Facebook true with Google absent yields (true, false).
        return SignInButtonVisibility(value.params.isFacebookLoginEnabled ?: false,
                value.params.isGoogleLoginEnabled ?: false)
    }

}
