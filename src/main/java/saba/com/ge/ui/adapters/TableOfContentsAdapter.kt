package saba.com.ge.ui.adapters

/**
 * Log tag for this adapter.
 */
private const val TAG = "TableOfContentsAdapter"
