/*
 * Gson-mapped data holder for one question: its numeric id, the question text and the options that
 * can be chosen for it.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

data class Question(@SerializedName("id")
                    val id: Long,
                    @SerializedName("question")
                    val question: String,
                    @SerializedName("options")
                    val options: List<Option>)
