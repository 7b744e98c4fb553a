/*
 * Holder for share event fields, all nullable and null by default.
 */
package saba.com.ge.data.pojos

data class ShareAnalytic(
        var bookId: Long? = null,
        var text: String? = null,
        var sharePlatform: Int? = null,
        var shareType: Int? = null
)
