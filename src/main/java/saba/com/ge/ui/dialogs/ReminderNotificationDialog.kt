/*
 * Builds a bottom-sheet dialog where the user sets or turns off a reading reminder, plus a
 * broadcast receiver that posts that reminder and re-arms it. The dialog fills its fields from two
 * stored preferences: a time in millis and a string of day codes using Calendar.DAY_OF_WEEK
 * digits, where 1 is Sunday. onNext then moves through three steps: an intro, time and day entry
 * with checks, and a confirmation. Confirming writes both preferences and asks AlarmManagerUtils
 * to schedule an alarm. When the alarm fires, NotificationPublisher posts a notification only on
 * stored days, then moves the stored time forward one day and schedules again.
 */
package saba.com.ge.ui.dialogs

import android.app.Dialog
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Bundle
import android.text.InputFilter
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.getApplicationComponent
import saba.com.ge.analytics.Analytics
import saba.com.ge.databinding.SchceduleNotificationBinding
import saba.com.ge.extensions.setEnable
import saba.com.ge.extensions.setGone
import saba.com.ge.extensions.setInvisible
import saba.com.ge.extensions.setVisible
import saba.com.ge.extensions.toastLong
import saba.com.ge.libs.Environment
import saba.com.ge.ui.activities.LauncherActivity
import saba.com.ge.utils.AlarmManagerUtils
import saba.com.ge.utils.InputMinMax
import saba.com.ge.utils.PendingIntentUtils
import saba.com.ge.widgets.SelectableTextView

class ReminderNotificationDialog : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView; the binding getter throws if it is read before inflation.
     */
    private var _binding: SchceduleNotificationBinding? = null
    private val binding: SchceduleNotificationBinding
        get() = _binding!!
    @Inject
    lateinit var environment: Environment

    /**
     * Recomputed in chooseLabel from whether a reminder time is stored.
     */
    private var isEdit: Boolean = false

    companion object {
        /**
         * Whether the dialog opens in new or edit mode is decided later in chooseLabel from stored
         * preferences.
         */
        fun newInstance(isEdit: Boolean = false): ReminderNotificationDialog {
            val dialog = ReminderNotificationDialog()
            return dialog
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = SchceduleNotificationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection must come before chooseLabel and setListeners, because both read
        // environment.preferences.
        App.getApplicationComponent(binding.root.context).inject(this)
        chooseLabel()
        setListeners()
    }

    /**
     * Prefills the form: in edit mode it shows the stored days and time; otherwise it shows the
     * current time with the particular-days option drawn as the starting state.
     */
    private fun chooseLabel() {
        // A stored time of 0 means no active reminder; the disable button writes 0 to return to
        // this state.
        isEdit = (environment.preferences.selectedTimeForReminder != 0L)
        val date = Calendar.getInstance()
        if (isEdit) {
            // While step is 1, onNext skips the intro and opens the time and day step directly,
            // since a reminder already exists.
            onNext()
            binding.disableBtn.setVisible()
            date.timeInMillis = environment.preferences.selectedTimeForReminder
            Log.e("LENGTH", "LENGTH:${environment.preferences.selectedDaysForReminder.length}")
            // getSelectedDays stores every day as "1234567", so a length of 7 means every day and
            // any shorter string is read as particular days.
            if (environment.preferences.selectedDaysForReminder.length != 7) {
                binding.everydayLabel.drawCurrentState()
                binding.particularDayLabel.setEnable(false)
                binding.daysContainer.setVisible()
                // Each digit marks its weekday label; for example, "246" marks Monday, Wednesday
                // and Friday.
                for (i in environment.preferences.selectedDaysForReminder.indices) {
                    when (environment.preferences.selectedDaysForReminder[i].toString()) {
                        "1" -> binding.sundayLabel.drawDaysState()
                        "2" -> binding.mondayLabel.drawDaysState()
                        "3" -> binding.tuesdayLabel.drawDaysState()
                        "4" -> binding.wednesdayLabel.drawDaysState()
                        "5" -> binding.thursdayLabel.drawDaysState()
                        "6" -> binding.friday.drawDaysState()
                        "7" -> binding.saturdayLabel.drawDaysState()
                    }
                }
            } else {
                binding.particularDayLabel.drawCurrentState()
                binding.everydayLabel.setEnable(false)
            }
        } else {
            binding.particularDayLabel.drawCurrentState()
            binding.everydayLabel.setEnable(false)
            date.time = Date()
        }
        // Pads to two digits, so 7 becomes "07" while 14 stays "14"; onNext rejects anything
        // shorter than two characters.
        val hours = if (date.get(Calendar.HOUR_OF_DAY).toString().length < 2) {
            "0${date.get(Calendar.HOUR_OF_DAY)}"
        } else {
            date.get(Calendar.HOUR_OF_DAY).toString()
        }
        val minute = if (date.get(Calendar.MINUTE).toString().length < 2) {
            "0${date.get(Calendar.MINUTE)}"
        } else {
            date.get(Calendar.MINUTE).toString()
        }
        binding.hoursInput.setText(hours)
        // secondsInput receives the minute value here, and onNext reads it back as minutes.
        binding.secondsInput.setText(minute)
    }

    private fun setListeners() {
        // Bounds the hour field to 00–23 and the minute field to 00–59.
        binding.hoursInput.filters = arrayOf<InputFilter>(InputMinMax("00", "23"))
        binding.secondsInput.filters = arrayOf<InputFilter>(InputMinMax("00", "59"))
        binding.mondayLabel.setOnClickListener { binding.mondayLabel.drawDaysState() }
        binding.tuesdayLabel.setOnClickListener { binding.tuesdayLabel.drawDaysState() }
        binding.wednesdayLabel.setOnClickListener { binding.wednesdayLabel.drawDaysState() }
        binding.thursdayLabel.setOnClickListener { binding.thursdayLabel.drawDaysState() }
        binding.friday.setOnClickListener { binding.friday.drawDaysState() }
        binding.saturdayLabel.setOnClickListener { binding.saturdayLabel.drawDaysState() }
        binding.sundayLabel.setOnClickListener { binding.sundayLabel.drawDaysState() }
        binding.nextBtn.setOnClickListener { onNext() }
        // Zeroing the stored time and cancelling alarms makes the next opening of the dialog start
        // in new mode.
        binding.disableBtn.setOnClickListener {
            environment.analytics.logEvent(
                Analytics.Event.DeactivateReadingReminder(
                    audioBookCount = environment.preferences.audioBookCount,
                    readableBookCount = environment.preferences.readableBookCount
                )
            )
            environment.preferences.selectedTimeForReminder = 0
            AlarmManagerUtils.disableNotifications(binding.disableBtn.context)
            dismissAllowingStateLoss()
        }
        // The two frequency options exclude each other: the chosen one disables itself and enables
        // the other, and isButtonSelected decides what getSelectedDays returns.
        binding.everydayLabel.setOnClickListener {
            binding.everydayLabel.drawCurrentState()
            binding.particularDayLabel.drawCurrentState()
            binding.everydayLabel.isButtonSelected = true
            binding.particularDayLabel.isButtonSelected = false
            binding.daysContainer.setGone()
            binding.everydayLabel.setEnable(false)
            binding.particularDayLabel.setEnable(true)
        }
        binding.particularDayLabel.setOnClickListener {
            binding.everydayLabel.drawCurrentState()
            binding.particularDayLabel.drawCurrentState()
            binding.everydayLabel.isButtonSelected = false
            binding.particularDayLabel.isButtonSelected = true
            binding.daysContainer.setVisible()
            binding.particularDayLabel.setEnable(false)
            binding.everydayLabel.setEnable(true)
        }
        binding.closeBtn.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    /**
     * 1 shows the intro, 2 checks and saves the entry, and 3 means the success view is showing;
     * after 3 the dialog closes.
     */
    private var step = 1

    /**
     * Advances the flow one step per call from nextBtn; chooseLabel also calls it once to skip the
     * intro.
     */
    fun onNext() {
        when (step) {
            1 -> {
                binding.firstStepView.setGone()
                binding.secondStepView.setVisible()
                binding.headerTitle.setVisible()
                binding.daysContainer.setGone()
                step++
            }
            2 -> {
                // Both fields need exactly two characters; for example, "7" is rejected while "07"
                // passes. Focus is posted so that it lands after the current click has finished.
                if (binding.hoursInput.text!!.isEmpty() || binding.hoursInput.text!!.length < 2) {
                    binding.root.context.toastLong(resources.getString(R.string.wrong_format))
                    binding.hoursInput.post {
                        binding.hoursInput.requestFocus()
                    }
                } else if (binding.secondsInput.text!!.isEmpty() || binding.secondsInput.text!!.length < 2) {
                    binding.root.context.toastLong(resources.getString(R.string.wrong_format))
                    binding.secondsInput.post {
                        binding.secondsInput.requestFocus()
                    }
                } else if (binding.particularDayLabel.isButtonSelected && getSelectedDays() == "") {
                    binding.root.context.toastLong(resources.getString(R.string.choose_weekdays))
                } else {
                    binding.firstStepView.setVisible()
                    binding.secondStepView.setInvisible()
                    binding.headerTitle.setGone()
                    binding.daysContainer.setInvisible()

                    // Drops a leading zero before parsing, so "07" becomes "7" and then 7, and
                    // "00" gives 0.
                    val hours = if (binding.hoursInput.text.toString().startsWith("0")) {
                        val filteredHours = binding.hoursInput.text.toString().substring(1, 2)
                        filteredHours.toInt()
                    } else {
                        binding.hoursInput.text.toString().toInt()
                    }

                    val minutes = if (binding.secondsInput.text.toString().startsWith("0")) {
                        val filteredMinutes = binding.secondsInput.text.toString().substring(1, 2)
                        filteredMinutes.toInt()
                    } else {
                        binding.secondsInput.text.toString().toInt()
                    }

                    // This must run before logOnFirebase, which reads selectedDaysForReminder from
                    // preferences that scheduleNotification has just written.
                    scheduleNotification(hours, minutes, getSelectedDays())
                    binding.notificationIcon.setImageResource(R.drawable.ic_success)
                    binding.enableNotificationTitle.text = resources.getString(R.string.reminder_success_message)
                    binding.enableNotificationBody.text = resources.getString(R.string.reading_reminder_subtitle)
                    binding.nextBtn.text = resources.getString(R.string.close_text)
                    logOnFirebase(hours, minutes)
                    // Moves to step 3, so the next tap on nextBtn, now labelled Close, dismisses
                    // the dialog.
                    step++
                }
            }
            3 -> {
                dismissAllowingStateLoss()
                step++
            }
        }
    }

    /**
     * Turns the stored day codes into space-separated names; for example, "26" gives "monday
     * friday ", and the time is sent as "8, 5" for 08:05.
     */
    private fun logOnFirebase(hours: Int, minutes: Int) {
        var weekDays = ""
        val weekDaysBuilder = StringBuilder(weekDays)
        for (i in environment.preferences.selectedDaysForReminder.indices) {
            when (environment.preferences.selectedDaysForReminder[i].toString()) {
                "1" -> weekDaysBuilder.append("Sunday ")
                "2" -> weekDaysBuilder.append("monday ")
                "3" -> weekDaysBuilder.append("tuesday ")
                "4" -> weekDaysBuilder.append("wednesday ")
                "5" -> weekDaysBuilder.append("thursday ")
                "6" -> weekDaysBuilder.append("friday ")
                "7" -> weekDaysBuilder.append("Saturday ")
            }
        }
        weekDays = weekDaysBuilder.toString()
        environment.analytics.logEvent(
            Analytics.Event.ActivateReadingReminder(
                weekDays,
                "$hours, $minutes",
                environment.preferences.audioBookCount,
                environment.preferences.readableBookCount
            )
        )
    }

    /**
     * Returns the day codes to store: "1234567" for every day, or the codes of the checked
     * children in layout order. For example, Monday and Sunday checked gives "21".
     */
    private fun getSelectedDays(): String {
        var items = ""
        val selectedDaysBuilder = StringBuilder(items)
        if (binding.particularDayLabel.isButtonSelected) {
            // Children run Monday..Sunday; codes follow Calendar.DAY_OF_WEEK (1 = Sunday)
            for (i in 0 until binding.daysContainer.childCount) {
                // Every child of daysContainer must be a SelectableTextView, or this cast throws.
                val childView = binding.daysContainer.getChildAt(i) as SelectableTextView
                if (childView.isDaySelected) {
                    when (i) {
                        0 -> selectedDaysBuilder.append("2")
                        1 -> selectedDaysBuilder.append("3")
                        2 -> selectedDaysBuilder.append("4")
                        3 -> selectedDaysBuilder.append("5")
                        4 -> selectedDaysBuilder.append("6")
                        5 -> selectedDaysBuilder.append("7")
                        6 -> selectedDaysBuilder.append("1")
                        else -> {}
                    }
                }
            }
        } else {
            selectedDaysBuilder.append("1234567")
        }
        items = selectedDaysBuilder.toString()
        return items
    }

    /**
     * Stores the chosen time as today's date at the given hour and minute, with seconds carrying
     * the minute value, then stores the day codes and schedules the alarm from them.
     */
    private fun scheduleNotification(hour: Int, seconds: Int, days: String) {
        val applyUpdatesCalendar = Calendar.getInstance(Locale.getDefault())
        applyUpdatesCalendar.set(Calendar.DAY_OF_WEEK, Calendar.getInstance().get(Calendar.DAY_OF_MONTH))
        applyUpdatesCalendar.set(Calendar.DAY_OF_MONTH, Calendar.getInstance().get(Calendar.DAY_OF_MONTH))
        applyUpdatesCalendar.set(Calendar.HOUR_OF_DAY, hour)
        applyUpdatesCalendar.set(Calendar.MINUTE, seconds)
        environment.preferences.selectedTimeForReminder = applyUpdatesCalendar.timeInMillis
        environment.preferences.selectedDaysForReminder = days
        // context!! requires the fragment to still be attached when the user confirms.
        AlarmManagerUtils.scheduleAlarm(context!!, environment)
    }


    /**
     * Applies the app's bottom-sheet theme to the dialog that hosts the fragment view.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(context!!, R.style.MyTransparentBottomSheetDialogTheme)
    }

    /**
     * Receives the reminder alarm and posts the notification on selected days, then keeps the
     * daily chain going by rescheduling itself.
     */
    open class NotificationPublisher : BroadcastReceiver() {

        companion object {
            const val SABA_READER_REMINDER_NAME = "Saba Reader reminder"
            const val CONTENT_TITLE = "კითხვის დროა"
            const val CONTENT_TEXT = "დაუთმე ცოტა ხანი საკუთარ თავს"
            const val NEW_CHANNEL_ID = "NEW_CHANNEL_ID"
            const val ONE_DAY_24HOUR = 86400000L
        }

        @Inject
        lateinit var environment: Environment

        override fun onReceive(context: Context, intent: Intent) {
            // The system creates this receiver for each broadcast, so it injects environment on
            // each call before reading preferences.
            App.getApplicationComponent(context).inject(this)
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Tapping the notification opens LauncherActivity; FLAG_UPDATE_CURRENT updates an
            // existing PendingIntent with request code 0.
            val intentAlias: PendingIntent = PendingIntentUtils.getActivityAccordingToOsVersion(
                context, 0, LauncherActivity.buildIntent(context), PendingIntent.FLAG_UPDATE_CURRENT
            )
            val argbColor: Int = ContextCompat.getColor(context, R.color.brandPrimary)
            // The channel is built and registered on each broadcast under the fixed
            // NEW_CHANNEL_ID, before the builder below uses that id.
            val mChannel = NotificationChannel(
                NEW_CHANNEL_ID, SABA_READER_REMINDER_NAME,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            mChannel.description = SABA_READER_REMINDER_NAME
            mChannel.setShowBadge(true)
            mChannel.canShowBadge()
            mChannel.enableLights(true)
            mChannel.lightColor = argbColor

            mChannel.enableVibration(true)
            mChannel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500)
            manager.createNotificationChannel(mChannel)
            val builder = NotificationCompat.Builder(context, NEW_CHANNEL_ID)
                .setAutoCancel(true)
                .setContentTitle(CONTENT_TITLE)
                .setContentText(CONTENT_TEXT)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setPriority(Notification.PRIORITY_MAX)
                .setSmallIcon(R.drawable.ic_notification_small)
                .setLights(-1, 1000, 300)
                .setContentIntent(intentAlias)
                .setDefaults(Notification.DEFAULT_VIBRATE)
            // The alarm fires daily, but the notification shows only when today's DAY_OF_WEEK
            // digit appears in the stored codes; for example, a Monday (2) with "246" stored shows
            // it. The fixed id 1 makes a new reminder replace an earlier one.
            if (environment.preferences.selectedDaysForReminder.contains(Calendar.getInstance().get(Calendar.DAY_OF_WEEK).toString())) {
                manager.notify(1, builder.build())
            }
            // Adds 86,400,000 ms, which is 24 hours, to the stored time and reschedules. This runs
            // whether or not today was a selected day, so the chain continues every day.
            environment.preferences.selectedTimeForReminder = environment.preferences.selectedTimeForReminder + ONE_DAY_24HOUR
            AlarmManagerUtils.scheduleAlarm(context, environment)
        }
    }
}
