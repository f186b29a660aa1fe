/*
 * Checks, under Robolectric, the Java wrappers around managed types. Building each wrapper must
 * report to TypeManager.Activate its managed type, its ':'-joined type list and its arguments. The
 * launcher activity must resume and be registered with Runtime, location callbacks must reach
 * Runtime.call, and each peer's reference list must behave. The stubbed Runtime and TypeManager
 * keep what they receive in static collections, which the assertions read back.
 */
package cyravia;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import beltemex.TemplateHostViewRenderer;
import com.google.android.gms.location.LocationAvailability;
import galverel.VideoPlayerRenderer;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class WrappersTest
{
	static final String ACTIVITY = "EssentialUIKit.Droid.CustomRenderers.CustomRenderer, Edge1.Monitoring.Android";
	// Type lists join entries with ':', so ATTRS is the Context entry then the IAttributeSet
	// entry; a no-argument constructor sends an empty list.
	static final String CONTEXT = "Android.Content.Context, Mono.Android", ATTRS = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android", INT = "System.Int32, mscorlib";
	final Context context = RuntimeEnvironment.getApplication ();

	// Reads the list TypeManager kept for this exact instance, since the map is keyed by identity,
	// and compares it with [type, types, args]; int arguments are boxed to Integer, as in
	// parameterList.
	static void assertActivated (Object peer, String type, String types, Object... args)
	{
		assertEquals (Arrays.asList (type, types, Arrays.asList (args)), TypeManager.activated.get (peer));
	}

	@Test
	public void launcherActivityResumesWithItsPeer () throws Exception
	{
		CustomRenderer activity = (CustomRenderer) AppStart.launch ();
		assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
		// Runtime.registered maps the managed name to [class, method list], so index 0 is the Java
		// class.
		assertEquals (CustomRenderer.class, Runtime.registered.get (ACTIVITY).get (0));
		assertActivated (activity, ACTIVITY, "");
	}

	@Test
	public void layoutIdBecomesTheContent ()
	{
		CustomRenderer activity = ActivityController.of (new CustomRenderer (android.R.layout.simple_list_item_1)).setup ().get ();
		// Passes only if the id handed to the constructor became the content: the first child of
		// android.R.id.content must carry text1.
		assertEquals (android.R.id.text1, ((ViewGroup) activity.findViewById (android.R.id.content)).getChildAt (0).getId ());
		assertActivated (activity, ACTIVITY, INT, android.R.layout.simple_list_item_1);
	}

	@Test
	public void renderersActivateWithEachConstructorsArguments ()
	{
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		int style = android.R.attr.textViewStyle;
		String host = "EssentialUIKit.Droid.Renderers.TemplateHostViewRenderer, Edge1.Monitoring.Android", video = "FormsVideoLibrary.Droid.VideoPlayerRenderer, Edge1.Monitoring.Android";
		assertActivated (new TemplateHostViewRenderer (context), host, CONTEXT, context);
		assertActivated (new TemplateHostViewRenderer (context, attrs), host, ATTRS, context, attrs);
		assertActivated (new TemplateHostViewRenderer (context, attrs, style), host, ATTRS + ":" + INT, context, attrs, style);
		assertActivated (new VideoPlayerRenderer (context), video, CONTEXT, context);
		assertActivated (new VideoPlayerRenderer (context, attrs), video, ATTRS, context, attrs);
		assertActivated (new VideoPlayerRenderer (context, attrs, style), video, ATTRS + ":" + INT, context, attrs, style);
		// Anonymous subclasses must get no entry: activation is expected only when the runtime
		// class is the wrapper itself.
		assertNull (TypeManager.activated.get (new TemplateHostViewRenderer (context) {}));
		assertNull (TypeManager.activated.get (new VideoPlayerRenderer (context) {}));
	}

	@Test
	public void locationAvailabilityReachesTheRuntime ()
	{
		FusedLocationProviderCallback callback = new FusedLocationProviderCallback ();
		callback.onLocationAvailability (LocationAvailability.zza);
		callback.onLocationAvailability (LocationAvailability.zzb);
		// Each call must reach Runtime.call as a [callback, argument] pair, in call order.
		assertEquals (Arrays.asList (Arrays.asList (callback, LocationAvailability.zza), Arrays.asList (callback, LocationAvailability.zzb)), Runtime.calls);
	}

	@Test
	public void referencesAreKeptUntilCleared () throws Exception
	{
		for (IGCUserPeer peer : new IGCUserPeer[] { new CustomRenderer (), new TemplateHostViewRenderer (context), new VideoPlayerRenderer (context), new FusedLocationProviderCallback () }) {
			// getDeclaredField on the peer's own class, so every wrapper must declare refList
			// itself.
			Field refList = peer.getClass ().getDeclaredField ("refList");
			refList.setAccessible (true);
			Object kept = new Object ();
			// Clears first so the list starts empty whatever earlier steps added.
			peer.monodroidClearReferences ();
			peer.monodroidAddReference (kept);
			List<?> list = (List<?>) refList.get (peer);
			assertEquals (Arrays.asList (kept), list);
			peer.monodroidClearReferences ();
			assertTrue (list.isEmpty ());
			peer.monodroidAddReference (kept);
			// Clearing must empty the same list rather than replace it.
			assertSame (list, refList.get (peer));
			assertEquals (Arrays.asList (kept), list);
		}
	}
}
