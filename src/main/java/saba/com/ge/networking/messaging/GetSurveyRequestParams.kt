/*
 * Empty request body for fetching a survey; it adds no fields.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetSurveyRequestParams : JSONMessageParams.ObjectParams()
