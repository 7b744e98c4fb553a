package saba.com.ge.provider

import androidx.core.content.FileProvider

/**
 * Application's own [androidx.core.content.FileProvider] subclass.
 */
class GenericFileProvide : FileProvider() {
}
