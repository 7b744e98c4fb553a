/*
 * Declares one package-level constant holding a web URL string.
 */
package saba.com.ge.ui.dialogs

const val PACKAGE_BLOG_URL = "https://blog.example/story/app-info"
