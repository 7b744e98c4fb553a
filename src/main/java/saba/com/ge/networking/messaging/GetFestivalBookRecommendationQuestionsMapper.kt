/*
 * Unwraps a recommendation-questions response into its list of Question items, returning
 * params.questions as it is, without copying, filtering or reordering it.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetFestivalBookRecommendationQuestionsMapper :
    BaseMapper<JSONMessage.Response<GetFestivalBookRecommendationQuestionsResponseParams>, List<Question>>() {
    override fun map(value: JSONMessage.Response<GetFestivalBookRecommendationQuestionsResponseParams>): List<Question> {
        return value.params.questions
    }
}
