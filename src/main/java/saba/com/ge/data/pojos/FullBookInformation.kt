/*
 * Combines a book's base fields with the extra data shown for one full book: views, categories,
 * tags, details, statistics and a web URL. The companion invoke builds it from a FullBookDto,
 * converting nested DTOs through the mappers and constructors of the related types.
 */
package saba.com.ge.data.pojos

import saba.com.ge.networking.messaging.Content
import saba.com.ge.networking.messaging.FullBookDto

/**
 * Book fields not taken here are passed as empty lists, nulls or zeros. Only the parameters marked
 * var or val stay as properties of this class, and the rest go on to Book.
 */
class FullBookInformation(
        id: Long,
        title: String,
        author: Author,
        userRating: Int?,
        coverUrl: String,
        purchaseMethod: Int,
        rating: Float?,
        annotation: String?,
        isTerminated: Boolean,
        var views: Int,
        var categories: FilterGroup,
        var tags: FilterSectionsPojo,
        var details: List<BookDetail>,
        var statistics: BookDetailStatistics?,
        val webUrl: String,
        contentType: Int,
        audioSample: AudioSample?,
        isFavorite: Boolean?,
        isExclusive: Boolean?,
        content: Content?
) : Book(id, title, userRating, listOf(), listOf(), author, null, coverUrl, purchaseMethod, null, null, null, null, null, rating, annotation, 0, 0, isTerminated, null, null, contentType, audioSample, isFavorite, content, null, isExclusive, null) {

    companion object {
        /**
         * content is always set to null rather than taken from the dto, and a null audioSample
         * stays null without reaching its mapper.
         */
        operator fun invoke(dto: FullBookDto) = FullBookInformation(
                id = dto.id,
                title = dto.title,
                author = Author.dtoToPojoMapper(dto.author),
                userRating = dto.userRating,
                coverUrl = dto.coverUrl,
                purchaseMethod = dto.purchaseMethod,
                rating = dto.rating,
                annotation = dto.annotation,
                isTerminated = dto.isTerminated,
                views = dto.views,
                categories = FilterGroup(dto.categories),
                tags = FilterSectionsPojo(dto.tags),
                details = dto.details.map { BookDetail(it.id, it.title, it.value, it.type) },
                statistics = BookDetailStatistics.dtoToPojoMapper(dto.statistics),
                webUrl = dto.webUrl,
                contentType = dto.contentType,
                audioSample = dto.audioSample?.let { AudioSample.dtoToPojoMapper(it) },
                isFavorite = dto.isFavourite,
                isExclusive = dto.isExclusive,
                content = null
        )
    }
}
