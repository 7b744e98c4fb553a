/*
 * Holds nullable lists of portrait and landscape share backgrounds plus a nullable edit flag.
 */
package saba.com.ge.data.pojos

data class BackgroundImage(
        val portrait: List<ShareBackgroundImage>?,
        val landscape: List<ShareBackgroundImage>?,
        val canEdit: Boolean?
)
