/*
 * Extension checks that compare an ActivityResult's codes with known values and test whether an
 * intent is present.
 */
package saba.com.ge.viewmodels.base

import android.app.Activity

fun ActivityResult.isCancelled(): Boolean {
  return resultCode == Activity.RESULT_CANCELED
}

fun ActivityResult.isOk(): Boolean {
  return resultCode == Activity.RESULT_OK
}

fun ActivityResult.isChanged(): Boolean {
  return resultCode == ActivityResult.RESULT_CHANGED
}

fun ActivityResult.isRequestCode(code: Int): Boolean {
  return requestCode == code
}

fun ActivityResult.hasData(): Boolean {
  return intent != null
}
