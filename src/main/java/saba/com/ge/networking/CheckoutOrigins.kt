/*
 * Numbers the screens a checkout can start from, and can turn such a number back into the
 * constant's name.
 */
package saba.com.ge.networking

object CheckoutOrigins {
    const val PERSONAL_INFORMATION_PAGE: Int = 1
    const val DISCOUNT_CODES_PAGE: Int = 2
    const val PACKAGE_MANAGEMENT_PAGE: Int = 3
    const val MAIN_PAGE_NEW_CTA_BANNER: Int = 4
    const val SETTINGS_PAGE: Int = 5
    const val READER_PAGE: Int = 6
    const val SLOT_BOOK_ADDITION: Int = 7
    const val NO_SUBSCRIPTION_PAGE: Int = 8
    const val PACKAGE_UPGRADE_OFFER_PAGE: Int = 9
    const val EXCLUSIVE_BOOK_ACCESS_DENIED_PAGE: Int = 10

    /**
     * This map has to be kept in step with the constants above, because a constant left out here
     * makes getNameFromValue return null.
     */
    private val valueToNameMap: Map<Int, String> = mapOf(
        PERSONAL_INFORMATION_PAGE to "PERSONAL_INFORMATION_PAGE",
        DISCOUNT_CODES_PAGE to "DISCOUNT_CODES_PAGE",
        PACKAGE_MANAGEMENT_PAGE to "PACKAGE_MANAGEMENT_PAGE",
        MAIN_PAGE_NEW_CTA_BANNER to "MAIN_PAGE_NEW_CTA_BANNER",
        SETTINGS_PAGE to "SETTINGS_PAGE",
        READER_PAGE to "READER_PAGE",
        SLOT_BOOK_ADDITION to "SLOT_BOOK_ADDITION",
        NO_SUBSCRIPTION_PAGE to "NO_SUBSCRIPTION_PAGE",
        PACKAGE_UPGRADE_OFFER_PAGE to "PACKAGE_UPGRADE_OFFER_PAGE",
        EXCLUSIVE_BOOK_ACCESS_DENIED_PAGE to "EXCLUSIVE_BOOK_ACCESS_DENIED_PAGE"
    )

    /**
     * Reverse lookup of an origin number, for example 4 gives MAIN_PAGE_NEW_CTA_BANNER, while 0 or
     * 11 give null.
     */
    fun getNameFromValue(value: Int): String? {
        return valueToNameMap[value]
    }
}
