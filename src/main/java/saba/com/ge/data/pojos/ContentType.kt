/*
 * Lists the three content kinds, each paired with a fixed int code.
 */
package saba.com.ge.data.pojos

enum class ContentType(val value: Int) {
    COMMENT(0), BOOKMARK(1), HIGHLIGHT(2);

}
