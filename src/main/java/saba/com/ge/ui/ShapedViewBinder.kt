/*
 * Builds a fragment screen whose content sits above a bottom shape image, and moves that image
 * between two slots as the keyboard size changes. bindView inflates a shell layout through the
 * base binder and places the caller's layout in its inner container. It puts the shape on one
 * image slot and clears the other. onAttach creates a keyboard watcher and fragment lifecycle
 * callbacks once, keeps both on the ShapedViewHolder, and enables the watcher when the holder's
 * target fragment starts and disables it when that fragment stops. onDetach unregisters the
 * callbacks. bindShape is the single place where a slot gets its image or is cleared.
 */
package saba.com.ge.ui

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import butterknife.BindView
import saba.com.ge.R
import saba.com.ge.extensions.measureUnspecified
import saba.com.ge.widgets.KeyboardUtil

interface ShapedViewBinder : BaseViewBinder {

    override val viewHolder: ShapedViewHolder

    fun bindView(inflater: LayoutInflater, @LayoutRes layoutResId: Int? = null,
                 toolbarHolder: BaseViewBinder.ToolbarViewHolder? = null,
                 scrollable: Boolean = false, refreshable: Boolean = false,
                 shape: Shape): View {
        // The caller's layoutResId is not passed to the base. Instead, scrollable picks the shell
        // layout, and the caller's layout is inflated into that shell below.
        val view = super.bindView(inflater,
            if (scrollable) R.layout.shaped_content_inner_scrollable
            else R.layout.shaped_content_inner, toolbarHolder, false, refreshable)
        // The shape is stored so the keyboard callback in onAttach can place it again later.
        viewHolder.shape = shape
        layoutResId?.let {
            // Inflating with a root attaches the layout to shapedContentContainer. If layoutResId
            // is null, the container stays empty.
            inflater.inflate(it, viewHolder.shapedContentContainer)
        }
        // Scrollable shells show the shape in the outer slot and plain shells in the inner slot.
        // The unused slot is cleared.
        if (scrollable) {
            bindShape(viewHolder.bottomShapeOuterImage, shape)
            bindShape(viewHolder.bottomShapeImage, null)
        } else {
            bindShape(viewHolder.bottomShapeOuterImage, null)
            bindShape(viewHolder.bottomShapeImage, shape)
        }
        // Binding happens only here, after the inner layout exists, and the binder itself is
        // passed as the target.
        super.bindTargetView(this, view)
        return view
    }

    /**
     * This override does nothing, so the explicit super call in bindView is the only binding this
     * interface performs.
     */
    override fun bindTargetView(target: Any, view: View) {
        // empty
    }

    fun onAttach(context: Context) {
        // Setup is skipped when the context is not an Activity, since KeyboardUtil is built from
        // the activity.
        if (context !is Activity) return
        val holder = viewHolder
        // The watcher is created once per holder and reused on later attaches.
        if (holder.kbUtils == null) {
            holder.kbUtils = object : KeyboardUtil(context, null) {
                override fun onSizeChanged(diff: Int) {
                    // A nonzero diff moves the shape to the inner slot and removes the padding. A
                    // diff of zero moves the shape back to the outer slot and pads the content
                    // bottom by the outer image's height.
                    if (diff != 0) {
                        //已有软键盘显示
                        bindShape(viewHolder.bottomShapeOuterImage, null)
                        bindShape(viewHolder.bottomShapeImage, holder.shape)
                        holder.shapedContentContainer.setPadding(0, 0, 0, 0)
                    } else {
                        //已有软键盘隐藏
                        bindShape(viewHolder.bottomShapeOuterImage, holder.shape)
                        bindShape(viewHolder.bottomShapeImage, null)
                        // If the outer image has not been measured yet, measureUnspecified runs
                        // first so measuredHeight can be used as the padding.
                        if (holder.bottomShapeOuterImage.measuredHeight == 0) {
                            holder.bottomShapeOuterImage.measureUnspecified()
                        }
                        val paddingBottom = holder.bottomShapeOuterImage.measuredHeight
                        holder.shapedContentContainer.setPadding(0, 0, 0, paddingBottom)
                    }
                }
            }
        }
        // Existing callbacks on the holder are reused, so a repeated attach registers the same
        // object.
        val callbacks = holder.lifecycleCallbacks ?: run {
            object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentStarted(fm: FragmentManager, f: Fragment) {
                    // The callbacks receive events for every fragment, so an identity check
                    // against target limits the effect to this screen.
                    if (f === holder.target) {
                        holder.kbUtils?.enable()
                    }
                }

                override fun onFragmentStopped(fm: FragmentManager, f: Fragment) {
                    if (f === holder.target) {
                        holder.kbUtils?.disable()
                    }
                }
            }.also {
                holder.lifecycleCallbacks = it
            }
        }
        // Passing true also covers child fragments. If the fragment has no activity, nothing is
        // registered.
        holder.target.activity?.supportFragmentManager
            ?.registerFragmentLifecycleCallbacks(callbacks, true)
    }

    fun onDetach() {
        val holder = viewHolder
        // Only the registration is removed. kbUtils and the callbacks stay on the holder for the
        // next onAttach.
        holder.lifecycleCallbacks?.let { callbacks ->
            holder.target.activity?.supportFragmentManager
                ?.unregisterFragmentLifecycleCallbacks(callbacks)
        }
    }

    companion object {
        fun bindShape(view: AppCompatImageView, shape: Shape?) {
            // A null shape gives CENTER scaling and a transparent colour resource, which is how a
            // slot is cleared.
            view.scaleType = shape?.scaleType ?: ImageView.ScaleType.CENTER
            view.setImageResource(shape?.drawable ?: android.R.color.transparent)
        }
    }

    /**
     * target is the fragment whose activity supplies the fragment manager for the callbacks, and
     * whose start and stop toggle the keyboard watcher.
     */
    class ShapedViewHolder(val target: Fragment) : BaseViewBinder.ViewHolder() {

        @BindView(R.id.shaped_content_container_inner)
        lateinit var shapedContentContainer: ViewGroup
        @BindView(R.id.bottom_shape_img)
        lateinit var bottomShapeImage: AppCompatImageView
        @BindView(R.id.bottom_shape_outer_img)
        lateinit var bottomShapeOuterImage: AppCompatImageView

        var shape: Shape? = null
        var kbUtils: KeyboardUtil? = null
        var lifecycleCallbacks: FragmentManager.FragmentLifecycleCallbacks? = null
    }

}
