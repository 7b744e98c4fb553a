/*
 * Maps any Unit input to the constant 0, ignoring its argument.
 */
package saba.com.ge.viewmodels

private object ZeroForUnit9 : (Unit) -> Int {
    override fun invoke(it: Unit): Int {
        return 0
    }
}
