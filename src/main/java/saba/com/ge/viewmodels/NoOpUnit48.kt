/*
 * Accepts a Unit value and does nothing with it.
 */
package saba.com.ge.viewmodels

private object NoOpUnit48 : (Unit) -> Unit {
    override fun invoke(unit: Unit) {}
}
