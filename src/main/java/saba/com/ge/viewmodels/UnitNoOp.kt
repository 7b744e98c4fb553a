/*
 * Does nothing with the Unit it receives; visible only within this file.
 */
package saba.com.ge.viewmodels

private object UnitNoOp : (Unit) -> Unit {
    override fun invoke(p: Unit) {}
}
