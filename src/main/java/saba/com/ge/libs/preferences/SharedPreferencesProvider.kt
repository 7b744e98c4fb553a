/*
 * Supplies the SharedPreferences that the property delegates read and write.
 */
package saba.com.ge.libs.preferences

import android.content.SharedPreferences

interface SharedPreferencesProvider {
    val sharedPreferences: SharedPreferences
}
