/*
 * Holds a parcelable group of filter options and builds one from the network FilterGroupDto,
 * converting each option DTO into a FilterOption.
 */
package saba.com.ge.data.pojos

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import saba.com.ge.networking.messaging.FilterGroupDto

@Parcelize
data class FilterGroup(
    var id: Long,
    var title: String,
    var options: List<FilterOption>,
    var isMultipleChoice: Boolean = false,
    var addButtonTitle: String? = null,
    var notificationNodeId: Long? = null,
    var style: Int = 1
) : Parcelable {

    companion object {
        /**
         * Lets callers write FilterGroup(dto) like a constructor; the group's style is not read
         * from the DTO and stays at its default of 1, while each option copies the DTO's style.
         */
        operator fun invoke(filterGroupDto: FilterGroupDto): FilterGroup {
            // Options keep the DTO's order; null icons give a null icon, and a GradientColorCodes
            // is built only when the DTO has gradient codes.
            return FilterGroup(
                id = filterGroupDto.id,
                title = filterGroupDto.title,
                options = filterGroupDto.options.map { filterOptionDto ->
                    FilterOption(
                        filterOptionDto.id,
                        filterOptionDto.title,
                        filterOptionDto.isSelected,
                        filterOptionDto.colorCode,
                        filterOptionDto.icons?.basedOnDpi,
                        filterOptionDto.style,
                        isExclusive = filterOptionDto.isExclusive,
                        gradientColorCodes = filterOptionDto.gradientColorCodes?.let { GradientColorCodes(code1 = it.code1, code2 = it.code2) }
                    )
                },
                isMultipleChoice = filterGroupDto.isMultipleChoice,
                addButtonTitle = filterGroupDto.addButtonTitle,
                notificationNodeId = filterGroupDto.notificationNodeId
            )
        }
    }
}
