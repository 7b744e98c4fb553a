/*
 * Clickable span that carries a priority and an arbitrary attached object.
 */
package saba.com.ge.reader.spans

class SingleClickableSpan(
    priority: Int,
    val obj: Any
) : PageTextClickableSpan(priority)
