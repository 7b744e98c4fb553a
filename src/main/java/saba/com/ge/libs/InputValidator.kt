/*
 * Defines input rules. Each pairs a check over one or more strings with a string resource that
 * describes the failure, plus optional format arguments. Singleton objects hold the fixed rules
 * and PasswordMinSymbols carries its threshold. ValidatorComposer runs rules in order, stops at
 * the first failure and exposes that rule's message and arguments.
 */
package saba.com.ge.libs

import android.text.TextUtils
import android.util.Patterns
import androidx.annotation.StringRes
import saba.com.ge.R

sealed class InputValidator {
	
	abstract fun isValid(vararg input: String): Boolean
	
	@StringRes
	abstract fun getErrorDescription(): Int
	
	open fun getFormatArgs(): Array<Any>? = null
	
	object NOT_BLANK : InputValidator() {
		/**
		 * With no inputs, all() is true, so an empty call passes; the same holds for the other
		 * all()-based rules.
		 */
		override fun isValid(vararg input: String) = input.all { it.isNotBlank() }
		
		@StringRes
		override fun getErrorDescription(): Int = R.string.inputs_validator_is_blank
	}
	
	object EQUAL_PASSWORDS : InputValidator() {
		/**
		 * Passes only when every input is identical: one input passes, while an empty call gives a
		 * set of size 0 and fails.
		 */
		override fun isValid(vararg input: String) = input.toSet().size == 1
		
		@StringRes
		override fun getErrorDescription(): Int = R.string.inputs_validator_passwords_not_equals
	}
	
	object VALID_EMAIL : InputValidator() {
		override fun isValid(vararg input: String) = input.all {
			Patterns.EMAIL_ADDRESS.matcher(it).matches()
		}
		
		@StringRes
		override fun getErrorDescription(): Int = R.string.inputs_validator_invalid_email
	}
	
	object VALID_PHONE : InputValidator() {
		override fun isValid(vararg input: String) = input.all {
			// +: some of the providers may add the +prefix to the phone number.
			// Consider it as a valid one
			// digitsOnly: otherwise the field must contain only digits
			it.startsWith("+") || TextUtils.isDigitsOnly(it)
		}
		
		@StringRes
		override fun getErrorDescription(): Int = R.string.inputs_validator_invalid_phone
	}
	
	object VALID_EMAIL_OR_PHONE : InputValidator() {
		override fun isValid(vararg input: String) = input.all {
			VALID_EMAIL.isValid(it) || VALID_PHONE.isValid(it)
		}
		
		@StringRes
		override fun getErrorDescription(): Int = R.string.inputs_validator_email_or_phone
	}
	
	/**
	 * With count 8, "abcdef" fails and the error string is formatted with 8.
	 */
	class PasswordMinSymbols(val count: Int) : InputValidator() {
		override fun isValid(vararg input: String): Boolean = input.all { it.length >= count }
		
		@StringRes
		override fun getErrorDescription(): Int = R.string.inputs_validator_pass_min_symbols_fd
		
		override fun getFormatArgs(): Array<Any>? = arrayOf(count)
	}
	
	/**
	 * The error accessors report the result of the most recent isValid call. Before any call, or
	 * after a success, they return 0 and null. One shared instance reflects only its latest check.
	 */
	class ValidatorComposer(vararg validators: InputValidator) : InputValidator() {
		private val validators = arrayOf(*validators)
		
		private var unsuccessfulValidator: InputValidator? = null
		
		override fun isValid(vararg inputs: String): Boolean {
			// find stops at the first failing validator, so later ones are not run.
			val unsuccessfulValidator = validators.find { it.isValid(*inputs).not() }
			
			this.unsuccessfulValidator = unsuccessfulValidator
			
			return unsuccessfulValidator == null
		}
		
		@StringRes
		override fun getErrorDescription(): Int = unsuccessfulValidator?.getErrorDescription() ?: 0
		
		override fun getFormatArgs(): Array<Any>? = unsuccessfulValidator?.getFormatArgs()
	}
}
