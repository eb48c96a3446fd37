/*
 * Stand-in for the Adobe AIR runtime's com.adobe.fre.FREExtension, which no registry serves.
 */
package com.adobe.fre;

/**
 * The class that the runtime loads: initialize() first, then a context for each createContext().
 */
public interface FREExtension {

	void initialize();

	FREContext createContext(String contextType);

	void dispose();

}
