/*
 * Holds display data for one gifted package; the gifter and period reuse the same DescriptionPojo
 * row shape as the description list.
 */
package saba.com.ge.data.pojos

data class GiftedPackagePojo(
        var id: Long,
        var coverBackgroundColor: Int,
        var badgeBackgroundColor: Int,
        var title: String,
        var subtitle: String,
        var descriptions: List<DescriptionPojo>,
        var gifter: DescriptionPojo,
        var period: DescriptionPojo,
        var message: String,
        var buttonTitle: String
) {
    /**
     * Only title is required; the other fields may be null.
     */
    data class DescriptionPojo(
            var available: Boolean?,
            var leftIcon: String?,
            var title: String,
            var value: String?
    )
}
