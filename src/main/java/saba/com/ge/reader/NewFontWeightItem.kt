/*
 * Adds one font weight entry to the shared list as a two-key map, using the key names given by the
 * caller.
 */
package saba.com.ge.reader

internal class NewFontWeightItem(
    private val dataList: MutableList<Map<String, Any>>,
    private val attributeFontWeightName: String,
    private val attributeIsSelected: String
) : (String, Boolean) -> Boolean {

    override fun invoke(fontWeightName: String, isSelected: Boolean): Boolean {
        // Returns the list's add result, so duplicate entries are added too.
        return dataList.add(
            mapOf(
                Pair(attributeFontWeightName, fontWeightName),
                Pair(attributeIsSelected, isSelected)
            )
        )
    }
}
