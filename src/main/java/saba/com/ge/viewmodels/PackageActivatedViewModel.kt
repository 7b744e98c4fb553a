/*
 * Declares empty input and output contracts and a fragment view model that adds nothing to its
 * base class.
 */
package saba.com.ge.viewmodels

import saba.com.ge.libs.Environment
import saba.com.ge.ui.fragments.PackageActivatedFragment
import saba.com.ge.viewmodels.base.FragmentViewModel

interface PackageActivatedViewModel {
    interface Inputs

    interface Outputs

    class ViewModel(environment: Environment) : FragmentViewModel<PackageActivatedFragment>(environment), Inputs, Outputs
}
