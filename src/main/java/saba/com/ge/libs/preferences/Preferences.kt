/*
 * Adds save overloads to SharedPreferences for Boolean, Int, Long, Float and String values. Each
 * one opens a fresh editor, puts a single key and then either commits or applies, so each call
 * writes exactly one value.
 */
package saba.com.ge.libs.preferences

import android.content.SharedPreferences

/**
 * When commit is left false, the write goes through apply, which returns at once and persists in
 * the background. Passing true uses commit, which blocks until the value is written.
 */
fun SharedPreferences.save(key: String, value: Boolean, commit: Boolean = false) {
    edit().putBoolean(key, value).let {
        if (commit) {
            it.commit()
        } else {
            it.apply()
        }
    }
}

fun SharedPreferences.save(key: String, value: Int, commit: Boolean = false) {
    edit().putInt(key, value).let {
        if (commit) {
            it.commit()
        } else {
            it.apply()
        }
    }
}

fun SharedPreferences.save(key: String, value: Long, commit: Boolean = false) {
    edit().putLong(key, value).let {
        if (commit) {
            it.commit()
        } else {
            it.apply()
        }
    }
}

fun SharedPreferences.save(key: String, value: Float, commit: Boolean = false) {
    edit().putFloat(key, value).let {
        if (commit) {
            it.commit()
        } else {
            it.apply()
        }
    }
}

fun SharedPreferences.save(key: String, value: String, commit: Boolean = false) {
    edit().putString(key, value).let {
        if (commit) {
            it.commit()
        } else {
            it.apply()
        }
    }
}
