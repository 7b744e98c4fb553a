/*
 * Fieldless response params read by SetUserEditableDetailMapper, which discards them.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class SetUserEditableDetailResponseParams: JSONMessageParams.ObjectParams()
