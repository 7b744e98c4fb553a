/*
 * Implementers override onActivityResult2 only when they need it, because its default body does
 * nothing.
 */
package saba.com.ge

import android.content.Intent

interface TargetActivity {
    fun onActivityResult2(requestCode: Int, resultCode: Int, data: Intent?) {}
}
