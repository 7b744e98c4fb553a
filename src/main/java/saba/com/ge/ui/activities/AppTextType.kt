package saba.com.ge.ui.activities

import androidx.annotation.IntDef
import saba.com.ge.networking.AppTextTypes

/**
 * The kinds of app text AppTextActivity can show, as the API's appTextType codes.
 */
@IntDef(AppTextTypes.Terms, AppTextTypes.Privacy, AppTextTypes.SabaClub, AppTextTypes.About)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD, AnnotationTarget.TYPE)
annotation class AppTextType
