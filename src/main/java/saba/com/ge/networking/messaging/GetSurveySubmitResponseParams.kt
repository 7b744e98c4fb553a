/*
 * Empty response body for a survey submit; it declares no fields.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetSurveySubmitResponseParams : JSONMessageParams.ObjectParams()
