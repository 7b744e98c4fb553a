/*
 * Declares no methods; both verification activities shown implement it.
 */
package saba.com.ge.ui.activities

interface VerificationEnterPhoneCallback {
}
