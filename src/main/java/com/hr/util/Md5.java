/*
 * Splits s on delim taken literally, keeping trailing empty strings; an empty s gives an empty
 * array.
 */
package com.hr.util;

import java.util.regex.Pattern;

public class Md5 {

	public static String[] split(String s, String delim) {
		if (s.length() == 0)
			return new String[0];
		return s.split(Pattern.quote(delim), -1);
	}

}
