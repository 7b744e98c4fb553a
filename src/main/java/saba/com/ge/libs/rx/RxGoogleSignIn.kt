/*
 * Converts a Google sign-in account into SocialLoginUserData for an Rx map, putting the ID token
 * where the Facebook path puts the user id.
 */
package saba.com.ge.libs.rx

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import io.reactivex.functions.Function
import saba.com.ge.libs.SocialLoginUserData

interface RxGoogleSignIn {

    object GoogleSignInAccountMapper : Function<GoogleSignInAccount, SocialLoginUserData> {
        override fun apply(t: GoogleSignInAccount): SocialLoginUserData {
            // Each null account value becomes an empty string.
            return SocialLoginUserData(
                    t.idToken ?: "",
                    t.email ?: "",
                    t.givenName ?: "",
                    t.familyName ?: ""
            )
        }
    }
}
