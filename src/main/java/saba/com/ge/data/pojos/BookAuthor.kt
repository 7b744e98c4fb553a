/*
 * Parcelable author model holding an id and name copied from a BookAuthorDto.
 */
package saba.com.ge.data.pojos

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import saba.com.ge.networking.messaging.BookAuthorDto

@Parcelize
data class BookAuthor(
        val id: Long,
        val name: String
) : Parcelable {
    companion object {
        /**
         * Invoked as BookAuthor(dto), like a second constructor.
         */
        operator fun invoke(dto: BookAuthorDto) =
                BookAuthor(dto.id, dto.name)
    }
}
