package saba.com.ge.reader

/**
 * Marker event for text content being selected.
 */
class OnTextContentSelected
