/*
 * Shows a bottom sheet for picking playback speed with two controls kept in step: a row of quick
 * buttons built from AudioPlayerConst.listOfSpeed, and a horizontal snapping list over
 * AudioPlayerConst.listOfSpeedByStep. The starting speed goes into the fragment arguments through
 * newInstance and is read in onCreate. onCreateView then uses it to mark the matching button and
 * scroll the list to it. Clicking a quick button, clicking a list item, or letting the list settle
 * on a centered item each report the speed to the SpeedSelectionListener and move the other
 * control to match. The view binding is valid only between onCreateView and onDestroyView.
 */
package saba.com.ge.ui.dialogs

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import saba.com.ge.R
import saba.com.ge.databinding.SpeedControlDialogLayoutBinding
import saba.com.ge.libs.player.AudioPlayerConst
import saba.com.ge.ui.adapters.SpeedScrollAdapter

class SpeedControlDialogFragment : BottomSheetDialogFragment() {

    private var _binding: SpeedControlDialogLayoutBinding? = null
    /**
     * Non-null accessor for the binding; it throws if read before onCreateView or after
     * onDestroyView sets the field to null.
     */
    private val binding get() = _binding!!

    private var speedSelectionListener: SpeedSelectionListener? = null
    /**
     * Stays 1.0f when the fragment has no arguments; otherwise onCreate replaces it before
     * onCreateView reads it.
     */
    private var selectedSpeed: Float = 1.0f // Default speed

    /**
     * The listener lives only in this field, not in the arguments, so it has to be set on each
     * instance that should report speeds.
     */
    fun setSpeedSelectionListener(listener: SpeedSelectionListener) {
        this.speedSelectionListener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SpeedControlDialogLayoutBinding.inflate(inflater, container, false)
        setupQuickButtons(selectedSpeed)
        setupScrollSelector(selectedSpeed)
        binding.closeBtn.setOnClickListener {
            dismiss()
        }
        return binding.root
    }

    // Setup quick speed buttons
    @SuppressLint("SuspiciousIndentation")
    private fun setupQuickButtons(selectedSpeed: Float) {
        val speeds = AudioPlayerConst.listOfSpeed
        val context = binding.root.context

        // Clearing first means a rebuild with a new selection replaces the row instead of
        // appending a second copy.
        binding.speedButtonsContainer.removeAllViews()

        speeds.forEach { speed ->
            val button = LayoutInflater.from(context)
                .inflate(R.layout.item_speed_button, binding.speedButtonsContainer, false) as AppCompatTextView

            button.text = "$speed"
            // Exact float equality, so a button is marked only when its value is identical to
            // selectedSpeed.
            button.isSelected = speed == selectedSpeed

            button.setOnClickListener {
                // Update selection
                speedSelectionListener?.onSpeedSelected(speed)
                // Rebuilding the whole row is how the selection moves, leaving the clicked button
                // as the only selected one.
                setupQuickButtons(speed)
                scrollToSpeed(speed)
            }
            binding.speedButtonsContainer.addView(button)
        }
    }

    private fun setupScrollSelector(selectedSpeed: Float) {
        val speeds = AudioPlayerConst.listOfSpeedByStep.toList()
        val adapter = SpeedScrollAdapter(
            context = requireContext(),
            speeds = speeds,
            selectedSpeed = selectedSpeed,
            onSpeedClick = { speed ->
                speedSelectionListener?.onSpeedSelected(speed)
                scrollToSpeed(speed)
            }
        )

        binding.speedScrollRecycler.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.speedScrollRecycler.adapter = adapter

        // Add snap helper for center snapping
        val snapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(binding.speedScrollRecycler)

        // Add padding to allow centering of first and last items
        binding.speedScrollRecycler.post {
            val childView = binding.speedScrollRecycler.getChildAt(0)
            childView?.let {
                val childWidth = it.measuredWidth
                val padding = (binding.speedScrollRecycler.width / 2) - (childWidth / 2)
                binding.speedScrollRecycler.setPadding(padding, 0, padding, 0)
                // Lets items draw inside the padding area instead of being cut off at its edge.
                binding.speedScrollRecycler.clipToPadding = false
            }
        }

        // Scroll to selected speed
        scrollToSpeed(selectedSpeed)

        // Handle scroll events to update selection
        binding.speedScrollRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Only a settled scroll is handled, so positions passed during a fling are not
                // reported. A smoothScrollToPosition started by scrollToSpeed also ends up here.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val centerView = snapHelper.findSnapView(recyclerView.layoutManager)
                    centerView?.let {
                        val position = recyclerView.getChildAdapterPosition(it)
                        if (position != RecyclerView.NO_POSITION) {
                            // Adapter positions index the same speeds list the adapter was built
                            // from.
                            val newSpeed = speeds[position]
                            adapter.updateSelectedSpeed(newSpeed)
                            setupQuickButtons(newSpeed)
                            speedSelectionListener?.onSpeedSelected(newSpeed)
                        }
                    }
                }
            }
        })
    }


    private fun scrollToSpeed(speed: Float) {
        val speeds = AudioPlayerConst.listOfSpeedByStep.toList()
        // indexOf uses exact equality, so a speed missing from the step list leaves the scroll
        // position unchanged.
        val position = speeds.indexOf(speed)
        if (position != -1) {
            binding.speedScrollRecycler.smoothScrollToPosition(position)
        }
    }

    companion object {
        private const val ARG_SELECTED_SPEED = "arg_selected_speed"

        fun newInstance(selectedSpeed: Float): SpeedControlDialogFragment {
            val fragment = SpeedControlDialogFragment()
            val args = Bundle()
            // Kept in the arguments so the value is restored when the system recreates the
            // fragment.
            args.putFloat(ARG_SELECTED_SPEED, selectedSpeed)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            selectedSpeed = it.getFloat(ARG_SELECTED_SPEED)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Uses the transparent bottom sheet theme instead of the default dialog style.
        val dialog = BottomSheetDialog(requireContext(), R.style.MyTransparentBottomSheetDialogTheme)
        return dialog
    }
}
