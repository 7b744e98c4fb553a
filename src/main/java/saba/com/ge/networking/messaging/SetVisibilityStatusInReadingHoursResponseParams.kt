/*
 * Fieldless response params consumed and ignored by SetVisibilityStatusInReadingHoursMapper.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class SetVisibilityStatusInReadingHoursResponseParams: JSONMessageParams.ObjectParams()
