/*
 * Reader readable-area scale factors, shrinking from full size to 80%.
 */
package saba.com.ge

enum class ReaderReadableAreaMultiplier(val multiplier: Float) {
    READABLE_AREA_MULTIPLIER_1(multiplier = 1f),
    READABLE_AREA_MULTIPLIER_2(multiplier = 0.9f),
    READABLE_AREA_MULTIPLIER_3(multiplier = 0.8f);
}
