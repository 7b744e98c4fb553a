/*
 * Handles SMS Retriever broadcasts: after a successful retrieval it reads the message, pulls a
 * code out with a regex, and passes both to the subclass through onSmsReceived.
 */
package saba.com.ge.libs

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import java.util.regex.Pattern

abstract class IncomingSmsBroadcastReceiver(
	smsCodePattern: String = SMS_CODE_PATTERN_STR
) : BroadcastReceiver() {
	
	override fun onReceive(context: Context, intent: Intent) {
		if (intent.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
		
		val extras = intent.extras ?: return
		val status = extras[SmsRetriever.EXTRA_STATUS] as Status
		
		if (status.statusCode != CommonStatusCodes.SUCCESS) return
		
		val message = extras[SmsRetriever.EXTRA_SMS_MESSAGE] as String
		// A blank message gives a null match. Otherwise group 1 of the first find is trimmed. With
		// the default pattern, "Code: 12 34" gives "12 34", and a message with no colon gives
		// null.
		val matched = message
			.run { if (isNotBlank()) this else null }
			?.run {
				pattern
					.matcher(this)
					.run { if (find()) group(1) else null }
					?.trim()
			}
		
		// the sender is not known here
		onSmsReceived(null, message, matched)
	}
	
	abstract fun onSmsReceived(from: String?, body: String, match: String?)
	
	companion object {
		const val SMS_CODE_PATTERN_STR = ":([ 0-9]+)"
	}
	
	/**
	 * A custom pattern needs at least one capturing group, because group(1) is read.
	 */
	private val pattern: Pattern = Pattern.compile(smsCodePattern)
}
