/*
 * Declares a callback interface with no members, so implementing it adds no methods.
 */
package saba.com.ge.ui.activities

interface VerificationEnterSmsCodeCallback {

}
