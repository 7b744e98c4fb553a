/*
 * Specializes LibraryFragment for book content type 1, and the annotation pairs it with the audio
 * library view model.
 */
package saba.com.ge.ui.fragments

import saba.com.ge.viewmodels.LibraryViewModel
import saba.com.ge.viewmodels.base.RequiresFragmentViewModel

@RequiresFragmentViewModel(LibraryViewModel.AudioViewModel::class)
class AudioLibraryFragment : LibraryFragment() {
    override val bookContentType: Int
        get() = 1
}
