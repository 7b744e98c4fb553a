/*
 * Cycles through a fixed, non-empty list of states, remembering the last one handed out. nextState
 * walks the list in order and restarts from the beginning after the last element.
 */
package saba.com.ge

class RemainingTimeState(
    private val values: List<State>,
) {
    var currentState: State
        private set

    private var iterator: Iterator<State>

    init {
        iterator = values.listIterator()

        if (values.isEmpty()) {
            // An empty list is rejected here, because both first() below and nextState would fail
            // on it.
            throw IllegalStateException("values must not be empty.")
        }

        currentState = values.first()
    }

    fun nextState(): State {
        // Wrap-around: with values [CHAPTER, BOOK, EMPTY], successive calls return CHAPTER, BOOK,
        // EMPTY, CHAPTER, and so on.
        if (!iterator.hasNext()) {
            iterator = values.listIterator()
        }

        return iterator.next().also {
            currentState = it
        }
    }

    enum class State {
        CHAPTER,
        BOOK,
        EMPTY,
    }
}
