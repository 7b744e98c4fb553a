/*
 * Marker interface with no members, implemented by RegistrationSuccessActivity.
 */
package saba.com.ge.ui.activities

interface RegistrationSuccessCallback
