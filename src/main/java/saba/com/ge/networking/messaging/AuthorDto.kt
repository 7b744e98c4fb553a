package saba.com.ge.networking.messaging

/**
 * The author DTO that book DTOs carry is the one in the dto package.
 */
typealias AuthorDto = saba.com.ge.networking.messaging.dto.Author
