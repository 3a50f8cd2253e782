/*
 * Prints errors to standard error; error(source, message, e) prefixes the source's class name and
 * then prints the stack trace.
 */
package com.hr.util;

public class Log {

	public static void error(String message) {
		System.err.println(message);
	}

	public static void error(Object source, String message, Exception e) {
		System.err.println(source.getClass().getName() + ": " + message);
		e.printStackTrace();
	}

}
