/*
 * Empty response body; the renewal mapper ignores it and always returns true.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetEndedPackageRenewalPaymentResponseParams : JSONMessageParams.ObjectParams()
