package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

/**
 * Holds no fields; the reply is only checked for its error code.
 */
class StoreBookContentResponseParams : JSONMessageParams.ObjectParams()
