/*
 * Drives an eight-box referral code entry screen: each box holds one character, and edits move
 * focus between boxes. Every text change joins the boxes into one code and pushes it to the view
 * model. The fragment subscribes to view model streams for prefilling the code, the loader state,
 * errors, validation messages and success, each tied to the view lifecycle. Success is forwarded
 * to the host activity through a callback captured in onAttach and cleared in onDetach.
 */
package saba.com.ge.ui.fragments

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.SoundEffectConstants
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.core.content.ContextCompat

import butterknife.BindAnim
import butterknife.BindView
import butterknife.BindViews
import butterknife.OnClick
import butterknife.OnTextChanged
import butterknife.Setter
import butterknife.ViewCollections

import io.reactivex.android.schedulers.AndroidSchedulers

import saba.com.ge.R
import saba.com.ge.extensions.setTextIgnoreFilters
import saba.com.ge.libs.ButterKnifeSetter
import saba.com.ge.libs.VibratorHelper
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.libs.toBundle
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.activities.AppTextActivity
import saba.com.ge.ui.activities.ReferralArgument
import saba.com.ge.ui.activities.ValidateReferralCallback
import saba.com.ge.ui.base.BaseViewModelFragment
import saba.com.ge.viewmodels.ValidateReferralViewModel
import saba.com.ge.viewmodels.base.RequiresFragmentViewModel
import saba.com.ge.widgets.CButtonLoader
import saba.com.ge.widgets.CEditText
import saba.com.ge.widgets.CTextView
import saba.com.ge.ui.BaseViewBinder.ToolbarViewHolder
import saba.com.ge.ui.BaseViewBinder.MessageType

@RequiresFragmentViewModel(ValidateReferralViewModel.ViewModel::class)
class ValidateReferralFragment : BaseViewModelFragment<ValidateReferralViewModel.ViewModel>(), BaseViewBinder {

  companion object {
    /**
     * The code may be null; it travels to the view model through the argument bundle.
     */
    fun newInstance(referralCode: String?): ValidateReferralFragment {

      val argument = ReferralArgument(referralCode)

      return ValidateReferralFragment().apply { arguments = argument.toBundle() }
    }
  }

  /**
   * List order defines each box's character position and the focus order used by the input filter.
   */
  @BindViews(R.id.code_0, R.id.code_1, R.id.code_2, R.id.code_3, R.id.code_4, R.id.code_5,
    R.id.code_6, R.id.code_7)
  lateinit var codeInputs: List<@JvmSuppressWildcards CEditText>

  @BindAnim(R.anim.shake) lateinit var shakeAnim: Animation
  @BindView(R.id.inputs_group) lateinit var inputsGroup: View
  @BindView(R.id.tooltip_view) lateinit var tooltipView: View
  @BindView(R.id.description) lateinit var description: CTextView
  @BindView(R.id.continue_button) lateinit var loaderView: CButtonLoader

  /**
   * Null when the host activity does not implement the callback, in which case the success event
   * is dropped.
   */
  private var callback: ValidateReferralCallback? = null

  override fun onAttach(context: Context) {
    super.onAttach(context)
    callback = context as? ValidateReferralCallback
  }

  override fun onDetach() {
    callback = null
    super.onDetach()
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? = bindView(
    inflater, R.layout.validate_referal_fragment,
    object : ToolbarViewHolder(R.layout.toolbar_back_rounded) {
      override fun onViewBinded() {
        titleView?.text = getString(R.string.referral_toolbar_title)
      }

      override fun onActionButton1Click() {
        activity?.onBackPressed()
      }
    },
    true,
    false
  )

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    val descriptionMessageColor = ContextCompat.getColor(requireContext(), R.color._B3FD3B83)

    // The second line is a link-styled span whose tap opens an in-app text screen rather than a
    // browser.
    description.text = SpannableStringBuilder().apply {
      append(getString(R.string.referral_enter_code_description))
      appendLine()
      append(
        getString(R.string.what_is_saba_club),
        object : URLSpan("https://www.company.example") {
          // Overrides the default link look: custom color and no underline.
          override fun updateDrawState(ds: TextPaint) {
            ds.color = descriptionMessageColor
            ds.isUnderlineText = false
          }

          // Does not call super, so the span's URL is never opened.
          override fun onClick(widget: View) {
            view.playSoundEffect(SoundEffectConstants.CLICK)
            startActivity(AppTextActivity.buildIntent(requireContext(), 10))
          }
        },
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
      )
    }
    // Without a link movement method, taps on the span would not reach onClick.
    description.movementMethod = LinkMovementMethod.getInstance()

    ViewCollections.set(
      tooltipView,
      ButterKnifeSetter.TOOLTIP_SETTER_INFO,
      requireContext().getString(R.string.referral_enter_code_tooltip)
    )

    requireViewModel()
      .outputs
      .fillCode()
      .observeOn(AndroidSchedulers.mainThread())
      .compose(bindToLifecycle())
      .subscribe({ code ->
        ViewCollections.set(codeInputs, object : Setter<CEditText, String?> {
          override fun set(view: CEditText, value: String?, index: Int) {
            // Box i takes the i-th character; if the code is null or shorter than i+1, that box is
            // left unchanged.
            val char = value?.getOrNull(index)?.toString()
            char?.let {
              view.setTextIgnoreFilters(it)
              view.clearAnimation()
              view.startAnimation(AnimationUtils.loadAnimation(requireContext(), R.anim.input_slide_up))
            }
          }
        }, code)
      })

    ViewCollections.set(codeInputs, object : Setter<CEditText, Void?> {
      override fun set(inputView: CEditText, value: Void?, index: Int) {
        inputView.filters = arrayOf(
          object : InputFilter.LengthFilter(1) {
            override fun filter(
              source: CharSequence,
              start: Int,
              end: Int,
              dest: Spanned,
              dstart: Int,
              dend: Int
            ): CharSequence? {
              // LengthFilter returns null when the edit fits unchanged and an empty or cut
              // sequence when it does not.
              val res = super.filter(source, start, end, dest, dstart, dend)
              // Deleting moves focus back, any other edit moves it forward
              view.post {
                // Example: clearing box 3 gives source "" and null, so focus goes to box 2; typing
                // in box 3 goes to box 4 even if the character was rejected.
                val newIndex =
                  if (source.length == 0 && res == null) index - 1 else index + 1
                // Plays only when a character replaced an existing one, as after selectAll; typing
                // into an empty box has dest empty and does not animate.
                if (newIndex >= index && source.length > 0 && dest.length > 0 && res == null) {
                  inputView.clearAnimation()
                  inputView.startAnimation(AnimationUtils.loadAnimation(requireContext(), R.anim.input_slide_up))
                }
                // Backspace in box 0 (-1) or typing in box 7 (8) falls outside the list, so focus
                // stays put.
                if (newIndex >= 0 && newIndex < codeInputs.size) {
                  codeInputs[newIndex].requestFocus()
                  // Selecting the content lets the next keystroke replace the character instead of
                  // being cut off by the length filter.
                  codeInputs[newIndex].selectAll()
                }
              }
              return res
            }
          })
      }
    }, null)

    requireViewModel()
      .showLoader()
      .observeOn(AndroidSchedulers.mainThread())
      .compose(bindToLifecycle())
      .subscribe { loaderView.isLoaderShown = it.isShown }


    requireViewModel()
      .error()
      .observeOn(AndroidSchedulers.mainThread())
      .compose(
        RxTransformers.handleError(
          { showMessage(getString(R.string.no_internet_connection), MessageType.ERROR) },
          {
            // Invalid or already used referral codes show no message from this handler; every
            // other API error shows its title or a generic message.
            when (it.throwable.errorCode) {
              ApiErrorCode.InvalidReferral,
              ApiErrorCode.ReferralAlreadyUsed -> {
              }

              else ->
                showMessage(
                  it.throwable.errorTitle ?: getString(R.string.error_occurred_message),
                  MessageType.ERROR
                )
            }
          },
          { showMessage(getString(R.string.error_occurred_message), MessageType.ERROR) }
        )
      )
      .compose(bindToLifecycle())
      .subscribe { }

    requireViewModel()
      .outputs
      .validationFieldMessage()
      .observeOn(AndroidSchedulers.mainThread())
      .compose(bindToLifecycle())
      .subscribe {
        ViewCollections.set(
          tooltipView,
          ButterKnifeSetter.TOOLTIP_SETTER_ERROR,
          it
        )

        // A validation message also shakes the input row and vibrates once.
        inputsGroup.startAnimation(shakeAnim)
        VibratorHelper.vibrateOneShot(requireContext())
      }

    requireViewModel()
      .outputs
      .openValidationSuccessPage()
      .observeOn(AndroidSchedulers.mainThread())
      .compose(bindToLifecycle())
      .subscribe {
        // Hands the success payload to the host activity with the club-member message type.
        callback?.showMessage(ValidateReferralSuccessMessage.YOU_ARE_SABA_CLUB_MEMBER, it)
      }
  }

  @OnTextChanged(
    R.id.code_0, R.id.code_1, R.id.code_2, R.id.code_3, R.id.code_4, R.id.code_5,
    R.id.code_6, R.id.code_7
  )
  fun onCodeInputChanged() {
    // Empty boxes add nothing, so "A", "", "B" join to "AB"; the view model never sees the gap.
    val code = codeInputs.joinToString("") { it.text.toString() }

    requireViewModel().inputs.onCodeInput(code)

    // Any edit restores the info tooltip, replacing an error shown by the validation stream.
    ViewCollections.set(
      tooltipView,
      ButterKnifeSetter.TOOLTIP_SETTER_INFO,
      requireContext().getString(R.string.referral_enter_code_tooltip)
    )
  }

  @OnClick(R.id.continue_button)
  fun onNextButtonClick() = requireViewModel().inputs.onSendButtonClick()


  override val viewHolder: BaseViewBinder.ViewHolder = BaseViewBinder.ViewHolder()
}
