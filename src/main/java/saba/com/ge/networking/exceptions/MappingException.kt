/*
 * Runtime exception that carries another exception as its cause.
 */
package saba.com.ge.networking.exceptions

internal class MappingException(e: Exception) : RuntimeException(e)
