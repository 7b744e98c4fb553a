/*
 * Params type for the dismiss-survey response; it declares no fields.
 */
package saba.com.ge.networking

import saba.com.ge.networking.messaging.base.JSONMessageParams

class DismissSurveyResponseParams : JSONMessageParams.ObjectParams()
