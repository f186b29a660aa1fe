// The start, run by name outside the test suite: Robolectric, as Android, takes the manifest's launcher activity
// to resumed; this prints its state and what the runtime stand-in was handed.
package cyravia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class AppStart
{
	// Gets the launcher intent from the package manager, loads its component class by name and
	// runs it through create, start and resume with setup. Throws if the manifest has no launcher
	// (null intent) or if the class is not an Activity.
	static Activity launch () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		return Robolectric.buildActivity (Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class), intent).setup ().get ();
	}

	@Test
	public void start () throws Exception
	{
		// The cast assumes the launcher is CustomRenderer; any other launcher class throws
		// ClassCastException here.
		CustomRenderer activity = (CustomRenderer) launch ();
		System.out.println (activity + ": " + activity.getLifecycle ().getCurrentState ());
		System.out.println ("registered: " + mono.android.Runtime.registered);
		System.out.println ("activated: " + mono.android.TypeManager.activated);
	}
}
