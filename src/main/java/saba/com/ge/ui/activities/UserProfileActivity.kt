/*
 * Shows the user's profile screen: photo, name, a grid of settings, the monthly reading-plan
 * progress ring, reading streaks and a switch for reading-hours visibility. onCreateView builds
 * the layout and its toolbar and pads it for the system bars. onViewCreated wires the views and
 * subscribes to the view model's RxJava streams on the main thread, bound to the lifecycle, while
 * user actions go back through viewModel.inputs. Some state is shared across calls:
 * currentCapturedPhotoUri carries the camera output from launch to onActivityResult,
 * isSwitchAutoCheck mutes the switch listener until the first visibility state arrives, and
 * contentChanged decides whether back returns result -2.
 */
package saba.com.ge.ui.activities

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import at.grabner.circleprogress.CircleProgressView
import butterknife.BindDimen
import butterknife.BindView
import butterknife.OnClick
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import io.reactivex.android.schedulers.AndroidSchedulers
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions
import saba.com.ge.R
import saba.com.ge.extensions.NotDismissible
import saba.com.ge.extensions.ReflectFields
import saba.com.ge.extensions.dpToPx
import saba.com.ge.extensions.loadImage
import saba.com.ge.extensions.GlideAppCachedCompanion
import saba.com.ge.libs.RequestCode
import saba.com.ge.libs.Tuple4
import saba.com.ge.libs.glide.GlideOptionsFactory
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.networking.messaging.Month
import saba.com.ge.networking.messaging.Streak
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.adapters.ReadingHoursAdapter
import saba.com.ge.ui.adapters.SettingItem
import saba.com.ge.ui.adapters.SettingsAdapter
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.ui.dialogs.TopReadersDialogFragment
import saba.com.ge.ui.fragments.ChangePasswordDialogFragment
import saba.com.ge.ui.fragments.EditUserDialogFragment
import saba.com.ge.ui.fragments.EditUserFragmentCallback
import saba.com.ge.ui.fragments.FreeVersionDialogFragment
import saba.com.ge.ui.fragments.StreaksBottomSheet
import saba.com.ge.ui.fragments.UserProfileUploadPhotoDialogCallback
import saba.com.ge.ui.fragments.UserProfileUploadPhotoDialogFragment
import saba.com.ge.utils.DateUtils
import saba.com.ge.utils.PhotoIntentUtils
import saba.com.ge.viewmodels.UserProfileViewModel
import saba.com.ge.viewmodels.base.BaseViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel
import saba.com.ge.widgets.CTextView
import saba.com.ge.widgets.AutoFitGridLayoutManager
import saba.com.ge.ui.BaseViewBinder.ToolbarViewHolder

/**
 * Names the view model type, the same one given as the generic argument of BaseViewModelActivity.
 */
@RequiresActivityViewModel(UserProfileViewModel.ViewModel::class)
class UserProfileActivity : BaseViewModelActivity<UserProfileViewModel.ViewModel>(),
    BaseViewBinder, UserProfileUploadPhotoDialogCallback, EasyPermissions.PermissionCallbacks,
    EditUserFragmentCallback, TopReadersDialogFragment.TopReadersCallBack {

    /**
     * Looked up by id in onViewCreated instead of being bound, so it stays null if the layout has
     * no switch_view; every use goes through ?. for that reason.
     */
    var switch: SwitchCompat? = null
    @BindView(R.id.user_profile_recycler)
    lateinit var userProfileRecycler: RecyclerView
    @BindView(R.id.user_profile_upload_photo)
    lateinit var userProfileUploadButton: CTextView
    @BindView(R.id.user_profile_username)
    lateinit var userProfileUsernameView: CTextView
    @BindView(R.id.user_profile_photo)
    lateinit var userProfilePhotoView: AppCompatImageView
    @BindView(R.id.delete_account)
    lateinit var deleteAccountButton: AppCompatTextView
    @BindView(R.id.current_streak)
    lateinit var currentStreakLabel: TextView
    @BindView(R.id.streak_btn)
    lateinit var streakBtn: FrameLayout
    @BindView(R.id.plan_seconds)
    lateinit var plannedSeconds: CTextView
    @BindView(R.id.montly_plan_label)
    lateinit var montlyPlanLabel: TextView
    @BindView(R.id.near_month)
    lateinit var nextMonthLabel: TextView
    @BindView(R.id.complete_badge)
    lateinit var badgeIcon: AppCompatImageView
    @BindView(R.id.user_badge)
    lateinit var userBadge: AppCompatImageView
    @BindView(R.id.divider)
    lateinit var divider: View
    @BindView(R.id.progress_cont2)
    lateinit var progressLayout: ViewGroup
    @BindView(R.id.progress)
    lateinit var circleProgressView: CircleProgressView
    @BindView(R.id.reading_hours_recycler_view)
    lateinit var readingHoursRecyclerView: RecyclerView
    @BindView(R.id.scroll_container)
    lateinit var readingHoursRoot: ViewGroup
    @BindView(R.id.total_hours)
    lateinit var totalHours: CTextView
    @BindView(R.id.close)
    lateinit var closeBtn: CTextView

    @BindView(R.id.blocked_layout)
    lateinit var blockedLayout: ViewGroup

    @BindDimen(R.dimen.box_size)
    @JvmField
    var settingsWidth = 0

    override val viewHolder: BaseViewBinder.ViewHolder = BaseViewBinder.ViewHolder()

    /**
     * Set just before the camera activity starts and read back when the result arrives, because
     * the camera result is handled without using the returned Intent's data; cleared after a
     * successful upload request.
     */
    private var currentCapturedPhotoUri: Uri? = null
    /**
     * Set after a photo upload or a user-details update; onBackPressed turns it into result code
     * -2.
     */
    private var contentChanged = false
    /**
     * Both streaks come from the latest reading-hours emission and stay null until then; streakBtn
     * hands them to StreaksBottomSheet.
     */
    private var currentStreak: Streak? = null
    private var bestStreak: Streak? = null
    /**
     * While true, the switch listener ignores changes, so setting the switch from the server state
     * does not open the confirmation dialog or send a visibility change.
     */
    private var isSwitchAutoCheck = true
    /**
     * Each month tap re-renders the plan area through onMontClicked, together with whether the
     * tapped item is the current one.
     */
    val readingHoursAdapter = ReadingHoursAdapter { month: Month, isCurrentItem: Boolean ->
        onMontClicked(month, isCurrentItem)
    }

    /**
     * The root view draws under the system bars, so the insets listener pads it by the status-bar
     * top and the navigation-bar bottom while zeroing the sides; it returns the insets unchanged
     * so child views still receive them.
     */
    override fun onCreateView(savedInstanceState: Bundle?): View {
        return bindView(layoutInflater, R.layout.activity_user_profile_new, object : ToolbarViewHolder(R.layout.toolbar_back_rounded) {
            override fun onViewBinded() {
                titleView?.text = getString(R.string.toolbar_user_profile)
            }

            override fun onActionButton1Click() {
                this@UserProfileActivity.onBackPressed()
            }

        }, true, false).also {
            WindowCompat.setDecorFitsSystemWindows(window, false)
            ViewCompat.setOnApplyWindowInsetsListener(it) { view, windowInsets ->
                val statusBars = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars())
                val navigationBar = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars())

                view.updatePadding(
                    left = 0,
                    top = statusBars.top,
                    right = 0,
                    bottom = navigationBar.bottom
                )

                windowInsets
            }
        }
    }

    /**
     * Renders one month in the plan area. A readSeconds of -1 shows only the next-month label.
     * Otherwise the ring value is the percentage read, capped at 100: reading 5400 of 7200 planned
     * gives 75f, and 9000 of 7200 gives 100f. When planedSeconds is 0, the division gives NaN or
     * Infinity, but the cap replaces it with 100 because readSeconds is at least 0.
     */
    private fun onMontClicked(month: Month, isCurrentItem: Boolean) {
        if(month.readSeconds == -1L) {
            plannedSeconds.visibility = View.INVISIBLE
            progressLayout.visibility = View.INVISIBLE
            montlyPlanLabel.visibility = View.INVISIBLE
            nextMonthLabel.visibility = View.VISIBLE
            return
        }
        nextMonthLabel.visibility = View.INVISIBLE
        plannedSeconds.visibility = View.VISIBLE
        progressLayout.visibility = View.VISIBLE
        montlyPlanLabel.visibility = View.VISIBLE
        plannedSeconds.text = DateUtils.getFormatedDayHoursAndMinutesForPlan(month.planedSeconds, month.readSeconds)
        var seconds = (month.readSeconds * 100f) / month.planedSeconds
        if(month.readSeconds.toFloat() >= month.planedSeconds) {
            seconds = 100f
        }
        circleProgressView.value = seconds
        // Uses the same plan-met test as the cap. A met plan gets the green badge; unmet months
        // get one colour for the current item and another for past ones.
        val color = if(month.planedSeconds <= month.readSeconds) {
            badgeIcon.setImageResource(R.drawable.ic_open_book_green)
            Color.parseColor("#28ca69")
        }
        else {
            badgeIcon.setImageResource(R.drawable.ic_open_book_transliucent)
            if(isCurrentItem) Color.parseColor("#efca14") else Color.parseColor("#f3705a")
        }
        circleProgressView.barColor = color
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        switch = view?.findViewById(R.id.switch_view)

        closeBtn.setOnClickListener {
            requireViewModel().inputs.getPopupType()
        }
        requireViewModel().environment.preferences.themeOptionId

        // Theme option 1 or 2 picks a light or dark placeholder, and any other id picks the
        // default. The value is read once and reused by both photo loads below.
        val placeholderResourceId = when (requireViewModel().environment.preferences.themeOptionId) {
            1 -> R.drawable.user_profile_placeholder_light
            2 -> R.drawable.user_profile_placeholder_dark
            else -> R.drawable.ic_user_profile_photo_placeholder
        }

        deleteAccountButton.setOnClickListener {
            startActivity(AccountDeletionActivity.buildIntent(this))
        }


        // Scrolling is disabled in both directions, so the settings grid never scrolls on its own;
        // columns are sized from settingsWidth.
        userProfileRecycler.layoutManager = object :AutoFitGridLayoutManager(userProfileRecycler.context, settingsWidth){
            override fun canScrollVertically(): Boolean {
                return false
            }

            override fun canScrollHorizontally(): Boolean {
                return false
            }
        }

        // A click only forwards the item to the view model; its reactions come back through
        // outputs such as openEditUserProfilePage and openChangePasswordPage.
        userProfileRecycler.adapter = SettingsAdapter(this, object : SettingsAdapter.OnItemClickListener {
            override fun onItemClick(item: SettingItem) {
                requireViewModel().inputs.settingItemClick(item)
            }
        })

        // With reverseLayout, position 0 sits at the right edge. The adapter receives the months
        // reversed, so the last month of the list is anchored on the right: [Jan, Feb, Mar]
        // becomes [Mar, Feb, Jan] and reads Jan Feb Mar from left to right.
        val manager = LinearLayoutManager(readingHoursRecyclerView.context)
        manager.orientation = LinearLayoutManager.HORIZONTAL
        manager.reverseLayout = true
        readingHoursRecyclerView.layoutManager = manager
        readingHoursRecyclerView.adapter = readingHoursAdapter

        streakBtn.setOnClickListener {
            val streaksBottomSheet = StreaksBottomSheet.newInstance(currentStreak, bestStreak)
            streaksBottomSheet.show(supportFragmentManager, "StreaksBottomSheet")
        }

        // Runs until the container has a nonzero width, then passes that width minus 32f.dpToPx to
        // the adapter and removes itself, so it takes effect only once.
        readingHoursRoot.viewTreeObserver.addOnGlobalLayoutListener(object: ViewTreeObserver.OnGlobalLayoutListener{
            override fun onGlobalLayout() {
                // ინტერფეისის ზომები ჩაწყობამდე ჯერ არ არის ცნობილი
                // While the loader hides the content the row is not laid out (width 0): wait for a later pass.
                if (readingHoursRoot.width == 0) return
                readingHoursAdapter.rootWidth = readingHoursRoot.width - 32f.dpToPx
                readingHoursRoot.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })

        // Turning the switch on only opens TopReadersDialogFragment; the true value is sent from
        // onPositiveButtonClicked. Turning it off sends false right away.
        switch?.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!isSwitchAutoCheck) {
                if (isChecked) {
                    val dialogFragment = TopReadersDialogFragment()
                    dialogFragment.show(supportFragmentManager, dialogFragment.javaClass.simpleName)
                } else {
                    requireViewModel().inputs.changeReadingHoursVisibility(false)
                }
            }
        }

        // Answers the close button's getPopupType request. 1 opens the free-version dialog, 2 to 4
        // open the subscription screen with argument 1, and 5 opens package management. Any other
        // value only hides the loader, which is hidden first in every case.
        requireViewModel().outputs.popupType()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                LoaderActivity.hide(this@UserProfileActivity)
                if (it == 1) {
                    showDialogFragment(FreeVersionDialogFragment.newInstance())
                } else if (it in 2..4) {
                    startActivity(SubscriptionActivityNew.buildIntent(this, 1))
                } else if (it == 5) {
                    startActivity(PackageManagementActivity.buildIntent(this))
                }
            }

        // Each emission is a pair of request code and show flag. The general code toggles the
        // loader inside the content view, LOADER_RC toggles the separate LoaderActivity, and
        // PHOTO_UPLOAD_RC changes nothing here.
        requireViewModel().showLoader()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { (loaderRc, show) ->
                when(loaderRc) {
                    BaseViewModel.GENERAL_LOADER_RC -> {
                        viewHolder.contentView.showLoader(show)
                    }
                    UserProfileViewModel.LOADER_RC -> {
                        if(show) LoaderActivity.show(this)
                        else LoaderActivity.hide(this)
                    }
                    UserProfileViewModel.PHOTO_UPLOAD_RC -> {

                    }
                }
            }

        // The emission holds four parts: total read time, the month list, the current streak and
        // the best streak.
        requireViewModel().onReadingHoursLoaded()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                // The badge is taken from the last month of the list as received, before
                // addFakeMonthsIfNeeded runs; it stays hidden if that list is null or empty.
                val lastMonth = it.second?.getOrNull(it.second!!.size - 1)
                if (lastMonth != null) {
                    userBadge.visibility = View.VISIBLE
                    val icon = if(lastMonth.readSeconds >= lastMonth.planedSeconds) R.drawable.ic_book_badge_green else R.drawable.ic_book_badge_grey
                    userBadge.setImageResource(icon)
                }
                val (timer, months, current, best) = Tuple4(it.first, DateUtils.addFakeMonthsIfNeeded(it.second?.toMutableList()), it.third, it.fourth)
                timer?.apply {
                    totalHours.text = DateUtils.getFormatedDate(this)
                }
                // Selects the last month as the current item, so an unmet plan there uses the
                // current-month colour in onMontClicked.
                if(months!!.size > 0) {
                    onMontClicked(months[months.size - 1], true)
                }
                currentStreak = it.third
                bestStreak = it.fourth
                streakBtn.visibility = View.VISIBLE
                // A null streak or a null dayCount both show "0".
                when(current?.dayCount) {
                    null -> currentStreakLabel.text = "0"
                    else -> currentStreakLabel.text = current?.dayCount.toString()
                }
                readingHoursAdapter.months = months.reversed()
                // streakBtn was just made visible; an empty month list hides it again along with
                // the progress area and replaces the plan label text.
                if(months.size == 0) {
                    nextMonthLabel.visibility = View.INVISIBLE
                    circleProgressView.visibility = View.INVISIBLE
                    montlyPlanLabel.text = "თქვენ არ გაქვთ წაკითხული საათები"
                    streakBtn.visibility = View.INVISIBLE
                    divider.visibility = View.INVISIBLE
                    progressLayout.visibility = View.INVISIBLE
                }
            }

        // Errors for LOADER_RC only close the LoaderActivity overlay, so it does not stay on
        // screen after a failed request.
        requireViewModel().error()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                when (it.requestCode) {
                    UserProfileViewModel.LOADER_RC -> {
                        LoaderActivity.hide(this@UserProfileActivity)
                    }
                }
            }

        // Passes three handlers to RxTransformers.handleError. Two of them show different error
        // messages for photo-upload errors. The middle one reacts to ApiErrorCode.NowAllowed by
        // checking safe mode and showing blockedLayout only when safe mode is off.
        requireViewModel().error()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .compose(RxTransformers.handleError({
                when (it.requestCode) {
                    UserProfileViewModel.PHOTO_UPLOAD_RC -> {
                        showMessage(getString(R.string.no_internet_connection_message_title), BaseViewBinder.MessageType.ERROR)
                    }
                }

            }, {
                if (it.throwable.errorCode == ApiErrorCode.NowAllowed) {
                    requireViewModel().outputs.isSafeModeEnabled()
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(bindToLifecycle())
                        .subscribe { isSafeModeEnabled ->
                            if (isSafeModeEnabled) {
                                blockedLayout.visibility = View.GONE
                            } else {
                                blockedLayout.visibility = View.VISIBLE
                            }

                        }
                }
            }, {
                when (it.requestCode) {
                    UserProfileViewModel.PHOTO_UPLOAD_RC -> {
                        showMessage(getString(R.string.error_occurred_message), BaseViewBinder.MessageType.ERROR)
                    }
                }
            }))
            .subscribe {

            }

        // requireNotNull throws IllegalArgumentException if details is null. The name is shown as
        // "first last", and the photo's click handler follows whether a URL is present.
        requireViewModel().outputs.userDetails()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { details -> val (firstName, lastName, photoUrl) = requireNotNull(details)
                GlideAppCachedCompanion.loadImage(photoUrl, userProfilePhotoView, placeholderResourceId, DrawableTransitionOptions.withCrossFade(), GlideOptionsFactory::userProfilePhoto)

                userProfileUsernameView.text = "$firstName $lastName"

                setUserProfileImageViewerListener(photoUrl)
            }


        // Loads the new photo with the same placeholder and cross-fade as the profile details,
        // then marks the content as changed so the caller gets result -2.
        requireViewModel().outputs.onPhotoUploaded()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { photoUrl ->
                GlideAppCachedCompanion.loadImage(photoUrl, userProfilePhotoView, placeholderResourceId, DrawableTransitionOptions.withCrossFade(), GlideOptionsFactory::userProfilePhoto)

                setUserProfileImageViewerListener(photoUrl)


                contentChanged = true
            }

        // Each emission replaces the whole settings list in the adapter.
        requireViewModel().outputs.settings()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                (userProfileRecycler.adapter as SettingsAdapter).items = it
            }

        requireViewModel().outputs.onReadingHoursVisibilityState()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                // The checked state is applied while the listener is still muted; only after that
                // is the flag cleared, so later user changes reach the view model.
                switch?.isChecked = it
                isSwitchAutoCheck = false
            }

        // Both pages open through showDialogFragment, which closes any other dismissible dialog
        // first.
        requireViewModel().outputs.openEditUserProfilePage()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                showDialogFragment(EditUserDialogFragment.newInstance())
            }

        requireViewModel().outputs.openChangePasswordPage()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                showDialogFragment(ChangePasswordDialogFragment.newInstance())
            }
    }

    /**
     * ButterKnife binds this click; the chooser dialog calls back into the camera or gallery
     * methods below.
     */
    @OnClick(R.id.user_profile_upload_photo)
    fun onUploadPhotoButtonClick() {
        showDialogFragment(UserProfileUploadPhotoDialogFragment.newInstance())
    }

    /**
     * The camera path goes through the permission check; the gallery path launches directly.
     */
    override fun onUploadPhotoFromCameraButtonClick() {
        requestCameraPermission()
    }

    override fun onUploadPhotoFromGalleryButtonClick() {
        dispatchPickPictureIntent()
    }

    /**
     * Results other than RESULT_OK are ignored. For the camera, the saved URI is uploaded and then
     * cleared. For the gallery, the URI is read from the returned Intent, and nothing is uploaded
     * if it is missing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            requestCode == TAKE_PHOTO_RC && resultCode == Activity.RESULT_OK -> {
                currentCapturedPhotoUri?.let {
                    requireViewModel().inputs.uploadPhoto(it)

                    currentCapturedPhotoUri = null
                }
            }
            requestCode == PICK_PHOTO_RC && resultCode == Activity.RESULT_OK -> {
                data?.let {
                    PhotoIntentUtils.getDataFromIntent(it)?.let {
                        requireViewModel().inputs.uploadPhoto(it)
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // Requested on every start, so the translucent status bar is applied again whenever the
        // activity returns to the foreground.
        requestTranslucentStatusBar()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // EasyPermissions runs the method annotated with CAMERA_RC again once every requested
        // permission is granted, which reopens the camera without extra code here.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {

    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {

    }

    /**
     * Reloads so the edited details come back through userDetails, and marks the content as
     * changed.
     */
    override fun onUserUpdated() {
        requireViewModel().reload()
        contentChanged = true
    }

    override fun onBackPressed() {
        if (contentChanged) {
            // Set before super.onBackPressed finishes the activity, so the caller sees -2 only
            // after a photo upload or a profile edit.
            setResult(-2)
        }
        super.onBackPressed()
    }

    /**
     * Launches the camera if permission is already held; otherwise it asks, and the annotation
     * makes EasyPermissions call this method again after the grant.
     */
    @AfterPermissionGranted(CAMERA_RC)
    fun requestCameraPermission() {
        val perms = arrayOf(Manifest.permission.CAMERA)
        if (EasyPermissions.hasPermissions(this, *perms)) {
            dispatchTakePictureIntent()
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.require_camera_permission_rationale), CAMERA_RC, *perms)
        }
    }

    /**
     * With no URL the click listener is removed, so tapping the placeholder opens nothing.
     */
    private fun setUserProfileImageViewerListener(photoUrl: String?) {
        if (photoUrl != null) {
            userProfilePhotoView.setOnClickListener { showDialogFragment(PhotoViewerDialogFragment.newInstance(photoUrl)) }
        } else {
            userProfilePhotoView.setOnClickListener(null)
        }
    }

    // Dismisses the other open dialogs before adding the given one
    private fun showDialogFragment(fragment: DialogFragment) {
        // Only fragments showing as dialogs are closed, skipping the new fragment itself and any
        // marked NotDismissible. Both the dismissals and the commit allow state loss, so this also
        // works after the state has been saved, without an IllegalStateException.
        val fragmentManager = supportFragmentManager
        fragmentManager.fragments
            .filter { it is DialogFragment && it.showsDialog && it !== fragment && it !is NotDismissible }
            .forEach { (it as DialogFragment).dismissAllowingStateLoss() }
        try {
            // Writes through the two reflected fields held by ReflectFields. A null field is
            // skipped by ?., and any thrown error is swallowed, so the dialog is still added.
            ReflectFields.mDismissedField?.set(ReflectFields, false)
            ReflectFields.mShownByMeField?.set(ReflectFields, true)
        } catch (e: Throwable) {
        }
        // The tag is the class's simple name, the same tag used when showing
        // TopReadersDialogFragment.
        fragmentManager.beginTransaction().add(fragment, fragment.javaClass.simpleName).commitAllowingStateLoss()
    }

    private fun dispatchTakePictureIntent() {
        val intent = PhotoIntentUtils.buildTakePictureIntent(this)
        // The output URI is read from the Intent before launch and kept, because the camera result
        // is handled without the returned data.
        currentCapturedPhotoUri = PhotoIntentUtils.getMediaOutputFromIntent(intent)

        startActivityForResult(intent, TAKE_PHOTO_RC)
    }

    private fun dispatchPickPictureIntent() {
        val intent = PhotoIntentUtils.buildPickPictureIntent()

        startActivityForResult(intent, PICK_PHOTO_RC)
    }

    companion object {
        private const val CAMERA_RC = 100
        private val TAKE_PHOTO_RC = RequestCode()
        private val PICK_PHOTO_RC = RequestCode()

        /**
         * Starts this screen with no extras; everything it shows is loaded by the view model.
         */
        fun buildIntent(ctx: Context): Intent {
            return Intent(ctx, UserProfileActivity::class.java)
        }
    }

    override fun onPositiveButtonClicked() {
        // Confirms the dialog that opened when the switch was turned on, so only now is true sent.
        requireViewModel().inputs.changeReadingHoursVisibility(true)
    }

    override fun onNegativeButtonClicked() {
        // Unchecking the switch fires its listener with false, which sends the false visibility
        // change to the view model once the first state has arrived.
        switch?.isChecked = false
    }
}
