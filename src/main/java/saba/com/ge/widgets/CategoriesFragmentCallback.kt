/*
 * Groups the input and output contracts for a categories screen.
 */
package saba.com.ge.widgets

object CategoriesFragmentCallback {
  interface Input {
  }

  interface Output {
    fun openBookCategory(categoryId: Long, categoryItemId: Long)
  }
}
