/*
 * JUnit runs load before each test, so every test starts with a new extension, context and
 * activity and with empty lists. Subclasses then drive the extension only through call and read
 * what it did from events and started.
 */
package cn.IxviBex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the AIR runtime's part under Robolectric: loads the extension, gives its context a plain
 * activity of the app, calls its functions by name as ActionScript does and keeps the status events
 * that come back. The example host and the tests both join the extension through it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ExtensionHost {

	/**
	 * Each status event as "code:level", in arrival order; only subclasses clear it.
	 */
	protected final List<String> events = new ArrayList<String>();

	/**
	 * Every intent started from the host activity, including ones not meant for this app.
	 */
	protected final List<Intent> started = new ArrayList<Intent>();

	protected Activity activity;

	protected FREContext context;

	@Before
	public void load() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		FREExtension extension = new IxviBexExt();
		// initialize runs before createContext, as the runtime does. The activity and listener are
		// set before any function runs, since functions read them from the context.
		extension.initialize();
		context = extension.createContext("");
		context.setActivity(activity);
		context.setStatusListener(new FREContext.StatusListener() {
			@Override
			public void onStatusEvent(String code, String level) {
				events.add(code + ":" + level);
			}
		});
	}

	/**
	 * Calls the function of that name with Strings, ints and booleans as its arguments, then builds
	 * each activity of the app that it started, as Android would.
	 */
	protected FREObject call(String name, Object... args) throws Exception {
		FREObject[] objects = new FREObject[args.length];
		for (int i = 0; i < args.length; i++) {
			if (args[i] instanceof Integer) {
				objects[i] = FREObject.newObject((Integer) args[i]);
			} else if (args[i] instanceof Boolean) {
				objects[i] = FREObject.newObject((Boolean) args[i]);
			} else {
				// Any other type, for example a Long, fails this cast with ClassCastException.
				objects[i] = FREObject.newObject((String) args[i]);
			}
		}
		// An unknown name gets null from the map, so this line throws NullPointerException.
		FREObject ret = context.getFunctions().get(name).call(context, objects);
		Intent intent;
		while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
			started.add(intent);
			ComponentName component = intent.getComponent();
			// Only this app's own activities, such as IabActivity, are built; a market: view
			// intent has no component and is only recorded. setup runs the activity from onCreate
			// to onResume, so its work, such as a purchase, finishes within this call.
			if (component != null && component.getPackageName().equals(activity.getPackageName())) {
				Robolectric.buildActivity(
						Class.forName(component.getClassName()).asSubclass(Activity.class), intent)
						.setup();
			}
		}
		return ret;
	}

}
