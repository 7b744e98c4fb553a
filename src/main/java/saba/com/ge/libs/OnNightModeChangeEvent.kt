package saba.com.ge.libs

/**
 * Signals that the daytime or night mode is changing.
 */
object OnNightModeChangeEvent
