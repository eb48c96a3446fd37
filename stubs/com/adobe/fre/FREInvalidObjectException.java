/*
 * Stand-in for the Adobe AIR runtime's com.adobe.fre.FREInvalidObjectException, which no registry serves.
 */
package com.adobe.fre;

/**
 * AIR throws it for an FREObject that is no longer valid; this stand-in never does.
 */
public class FREInvalidObjectException extends Exception {

}
