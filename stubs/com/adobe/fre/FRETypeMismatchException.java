/*
 * Stand-in for the Adobe AIR runtime's com.adobe.fre.FRETypeMismatchException, which no registry serves.
 */
package com.adobe.fre;

/**
 * Thrown for an FREObject read as a type that it does not hold.
 */
public class FRETypeMismatchException extends Exception {

	public FRETypeMismatchException(String message) {
		super(message);
	}

}
