package saba.com.ge.libs

import java.util.UUID

/** A new random UUID in its string form. */
fun UUIDString(): String = UUID.randomUUID().toString()
