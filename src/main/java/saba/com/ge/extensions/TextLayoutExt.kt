/*
 * Measures the drawn bounds of a text range and formats prices, month counts, percentages and
 * dates into text views or strings.
 */
package saba.com.ge.extensions

import android.graphics.Path
import android.graphics.RectF
import android.text.Layout

import androidx.appcompat.widget.AppCompatTextView

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

inline fun Layout.getBounds(startPos: Int, endPos: Int): RectF {
    val bounds = RectF()
    val path = Path()
    // The path covers every line the range spans, so a range wrapping two lines yields one box
    // enclosing both.
    getSelectionPath(startPos, endPos, path)
    path.computeBounds(bounds, true)
    return bounds
}

fun AppCompatTextView.toPrice(price:Double){
    val formatter = DecimalFormat("#,##0.00")
    // Separators are fixed whatever the locale: 1234.5 gives "1,234.50 ₾ ".
    val symbol: DecimalFormatSymbols =  DecimalFormatSymbols.getInstance()
    symbol.groupingSeparator = ','
    symbol.decimalSeparator = '.'
    formatter.decimalFormatSymbols = symbol
    this.text = formatter.format(price) + " ₾ "
}

/**
 * Same format, but the currency sign follows the number with no space before it.
 */
fun Double.toPrice():String{
    val formatter = DecimalFormat("#,##0.00")
    val symbol: DecimalFormatSymbols =  DecimalFormatSymbols.getInstance()
    symbol.groupingSeparator = ','
    symbol.decimalSeparator = '.'
    formatter.decimalFormatSymbols = symbol
    return formatter.format(this) +"₾ "
}

fun AppCompatTextView.toMonth(months:Int){
    // Appends a fixed suffix after the month count.
    this.text = "$months თვე"
}
fun AppCompatTextView.toPercent(percent:Int){
    this.text = "$percent%"
}

fun AppCompatTextView.toDate(date:String){
    this.text = "$date-მდე"
}
