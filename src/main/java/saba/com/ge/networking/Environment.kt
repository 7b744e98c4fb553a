/*
 * The two selectable environments, each one holding its API base URL string.
 */
package saba.com.ge.networking

enum class Environment(val value: String) {

    DEV("https://dev.bookclub.example/"),
    PROD("https://api.bookclub.example/")
}
