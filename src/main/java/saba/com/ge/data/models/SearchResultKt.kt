@file:JvmName("SearchResultKt")

package saba.com.ge.data.models

// Does nothing with the result.
fun SearchResult.parcelableResult() {
}
