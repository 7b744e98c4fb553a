/*
 * Marker type for extra spans drawn as backgrounds.
 */
package saba.com.ge.reader.spans

interface ExtraBackgroundSpan : ExtraSpan {

}
