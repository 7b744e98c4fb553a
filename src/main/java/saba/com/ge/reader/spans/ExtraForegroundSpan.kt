/*
 * Marker type for extra spans drawn as foregrounds.
 */
package saba.com.ge.reader.spans

interface ExtraForegroundSpan : ExtraSpan {

}
