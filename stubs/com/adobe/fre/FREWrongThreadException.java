/*
 * Stand-in for the Adobe AIR runtime's com.adobe.fre.FREWrongThreadException, which no registry serves.
 */
package com.adobe.fre;

/**
 * AIR throws it for a call from a thread other than its own; this stand-in never does.
 */
public class FREWrongThreadException extends Exception {

}
