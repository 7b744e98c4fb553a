/*
 * Holds one yearly summary card's content: cardType and cardName are required, the rest default to
 * null, and description, subtitle and value stay reassignable.
 */
package saba.com.ge

data class YearlySummaryCardData(
    val cardType: CardType,
    var description: String? = null,
    var subtitle: String? = null,
    var value: String? = null,
    val animation: Int? = null,
    val backgroundResId: Int? = null,
    val backgroundColorRecId: Int? = null,
    val finalCardData: FinalCardData? = null,
    val changeFontSize: Boolean? = null,
    val cardName: String
)
