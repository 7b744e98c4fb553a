/*
 * True for CHECKED alone; NONE and UNCHECKED both give false.
 */
@file:JvmName("OptionalCheckableKt")

package saba.com.ge.widgets

fun OptionalCheckable.State.isChecked() = this == OptionalCheckable.State.CHECKED
