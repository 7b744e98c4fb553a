/*
 * Request body for fetching recommendation questions; it adds no fields of its own.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetFestivalBookRecommendationQuestionsRequestParams : JSONMessageParams.ObjectParams()
