/*
 * Gson-mapped pairing of a question id with the id of the option chosen for that question.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

data class QuestionAndAnswer(@SerializedName("questionId")
                             val questionId: Long,
                             @SerializedName("optionId")
                             val optionId: Long)
