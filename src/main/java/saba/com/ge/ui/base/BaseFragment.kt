/*
 * Base fragment that logs its concrete class name when created and offers an onBackPressed hook
 * that does nothing unless overridden.
 */
package saba.com.ge.ui.base

import android.os.Bundle
import android.util.Log
import com.trello.rxlifecycle3.components.support.RxFragment

abstract class BaseFragment : RxFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.e("CurrentFragment", this::class.simpleName.toString())
    }

    open fun onBackPressed() {
    }
}
