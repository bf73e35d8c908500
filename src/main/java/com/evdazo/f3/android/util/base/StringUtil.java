/*
 * True for null or zero length; a string of only whitespace counts as non-empty.
 */
package com.evdazo.f3.android.util.base;

public class StringUtil {

	public static boolean isNullOrEmpty(String value) {
		return value == null || value.length() == 0;
	}
}
