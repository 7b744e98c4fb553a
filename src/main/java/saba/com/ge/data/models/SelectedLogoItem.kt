/*
 * A mutable pair of integer ids, and either can be reassigned after creation.
 */
package saba.com.ge.data.models

data class SelectedLogoItem(var iconId: Int, var iconImg: Int)
