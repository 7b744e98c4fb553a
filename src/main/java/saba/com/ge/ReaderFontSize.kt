/*
 * Reader text sizes in ascending order, with navigation between neighbouring sizes.
 */
package saba.com.ge

enum class ReaderFontSize(val size: Float) {
    SIZE_1(12f),
    SIZE_2(14f),
    SIZE_3(16f),
    SIZE_4(18f),
    SIZE_5(20f),
    SIZE_6(24f);

    companion object {
        fun getIteratorOf(current: ReaderFontSize): ListIterator<ReaderFontSize> {
            // The iterator is positioned so next() returns current and previous() the next smaller
            // size. For SIZE_3 (ordinal 2), next() gives SIZE_3 and previous() gives SIZE_2, while
            // SIZE_1 has no previous.
            return ReaderFontSize.entries.listIterator(current.ordinal)
        }
    }
}
