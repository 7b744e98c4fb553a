/*
 * Request params type that declares no properties of its own.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class SetTrialOfferStateRequestParams: JSONMessageParams.ObjectParams()
