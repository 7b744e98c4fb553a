/*
 * Request parameters for the registration-status query, declaring no fields of their own.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class IsRegistrationEnabledRequestParams : JSONMessageParams.ObjectParams (
    )
