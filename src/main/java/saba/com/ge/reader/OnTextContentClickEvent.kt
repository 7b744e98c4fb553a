package saba.com.ge.reader

/**
 * Marker event for a click on the text content.
 */
class OnTextContentClickEvent
