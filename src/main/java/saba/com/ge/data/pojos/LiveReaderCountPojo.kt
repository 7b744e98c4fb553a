/*
 * Carries a reader count and an audio reader count, either possibly null.
 */
package saba.com.ge.data.pojos

data class LiveReaderCountPojo(val readerCount : Int?, val audioReaderCount : Int?)
