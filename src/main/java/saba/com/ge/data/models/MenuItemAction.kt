/*
 * Enumerates the two menu item actions, DELETE and EDIT.
 */
package saba.com.ge.data.models

enum class MenuItemAction {
    DELETE,
    EDIT
}
