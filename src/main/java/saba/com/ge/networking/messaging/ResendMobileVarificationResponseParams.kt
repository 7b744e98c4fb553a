/*
 * Response params for resend verification, built on EmptyParams with no fields.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class ResendMobileVarificationResponseParams : JSONMessageParams.EmptyParams()
