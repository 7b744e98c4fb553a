/*
 * Defines an empty object parameter set that adds no fields and types the logout request.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class UserLogoutRequestParams : JSONMessageParams.ObjectParams()
