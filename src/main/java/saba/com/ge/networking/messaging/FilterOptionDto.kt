/*
 * Describes one filter option read from JSON, with its selection state, an int style code, an
 * optional colour, icons and gradient, and an exclusive flag.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Java serialization of this option also writes icons and gradientColorCodes, so their types must
 * be Serializable whenever those fields are non-null, or writing fails.
 */
data class FilterOptionDto(@SerializedName("id")
                           var id: Long,
                           @SerializedName("title")
                           var title: String,
                           @SerializedName("isSelected")
                           var isSelected: Boolean,
                           @SerializedName("style")
                           var style: Int,
                           @SerializedName("colorCode")
                           var colorCode: String?,
                           @SerializedName("icons")
                           var icons: IconDictionary?,
                           @SerializedName("isExclusive")
                           var isExclusive: Boolean,
                           @SerializedName("gradientColorCodes")
                           var gradientColorCodes: GradientColorCodesDto?) : Serializable
