/*
 * Empty request params, adding no fields to the inherited ObjectParams.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class ReferralPartnerRequestParams : JSONMessageParams.ObjectParams()
