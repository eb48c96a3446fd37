/*
 * Runs as a JUnit test so that Robolectric supplies Android. Each entry of -Dcalls goes through
 * ExtensionHost.call, and the lists are cleared after printing, so events and intents show under
 * the call that caused them.
 */
package cn.IxviBex;

import android.content.Intent;

import com.adobe.fre.FREObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * The example host: calls each function named in -Dcalls, e.g.
 * -Dcalls='CountryCode;NativeAlert:Title,Text,OK,Cancel;Vibrate:300;InitIAP:coins', and prints its
 * return value, the status events and the activities that it started; the log goes to standard out.
 * Arguments "true" and "false" are booleans, whole numbers ints, the rest Strings.
 */
public class ExampleHost extends ExtensionHost {

	static {
		// Set before any test runs, so log lines appear among the printed results.
		ShadowLog.stream = System.out;
	}

	@Test
	public void run() throws Exception {
		// Without -Dcalls the property is empty and splits to one empty entry, which is skipped,
		// so nothing is called.
		for (String line : System.getProperty("calls", "").split(";")) {
			if (line.isEmpty()) {
				continue;
			}
			// Limit 2 keeps later colons inside the arguments; commas always split, so no argument
			// can hold one.
			String[] nameAndArgs = line.split(":", 2);
			List<Object> args = new ArrayList<Object>();
			if (nameAndArgs.length > 1) {
				for (String arg : nameAndArgs[1].split(",")) {
					args.add(parse(arg));
				}
			}
			FREObject ret = call(nameAndArgs[0], args.toArray());
			System.out.println(nameAndArgs[0] + " returned " + ret);
			for (String event : events) {
				System.out.println("status event " + event);
			}
			for (Intent intent : started) {
				System.out.println("started " + intent.toUri(0));
			}
			events.clear();
			started.clear();
		}
	}

	/**
	 * For example, "300" becomes 300; "True" stays a String because the check is case-sensitive;
	 * "3000000000" overflows int, throws and stays a String.
	 */
	private static Object parse(String arg) {
		if (arg.equals("true") || arg.equals("false")) {
			return Boolean.valueOf(arg);
		}
		try {
			return Integer.valueOf(arg);
		} catch (NumberFormatException e) {
			return arg;
		}
	}

}
