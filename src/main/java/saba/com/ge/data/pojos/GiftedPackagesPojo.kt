/*
 * A titled collection of gifted packages, grouped as a list of inner lists.
 */
package saba.com.ge.data.pojos

data class GiftedPackagesPojo(
        var title: String,
        var giftedPackages: List<List<GiftedPackagePojo>>
)
