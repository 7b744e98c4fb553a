package saba.com.ge

/**
 * Three card kinds: regular, final and challenge, with no extra data.
 */
enum class CardType {
    REGULAR, FINAL, CHALLENGE
}
