/*
 * Tooltip message with a Type giving background and text colour resource ids.
 */
package saba.com.ge.libs

import saba.com.ge.R

data class Tooltip(val message: String?, val type: Type) {
    enum class Type(val backgroundColor: Int, val textColor: Int) {
        Error(R.color._FF0000_10, R.color._FE0303),
        Info(R.color.iconFramePrimary, R.color.textPrimary)
    }
}
