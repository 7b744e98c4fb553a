/*
 * Pairs a survey question with its answer strings, without Parcelable support.
 */
package saba.com.ge.data.pojos

data class SurveyModel(
    val question: String,
    val answers: List<String>
)
