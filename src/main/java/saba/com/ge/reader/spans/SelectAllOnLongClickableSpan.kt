/*
 * Clickable span that adds nothing beyond its priority; only its type sets it apart.
 */
package saba.com.ge.reader.spans

class SelectAllOnLongClickableSpan(
    priority: Int
) : PageTextClickableSpan(priority)
