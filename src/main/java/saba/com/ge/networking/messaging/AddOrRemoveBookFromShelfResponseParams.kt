/*
 * Empty response params: the shelf operation reply gives no fields.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class AddOrRemoveBookFromShelfResponseParams : JSONMessageParams.ObjectParams()
