/*
 * Holds one chapter's number, optional time, key and title as public JVM fields.
 */
package saba.com.ge.data.pojos

data class AudioBookChapter(
		@field:JvmField val number: Int,
		@field:JvmField val time: String?,
		@field:JvmField val key: String,
		@field:JvmField val title: String
)
