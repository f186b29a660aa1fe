/*
 * Location callback that forwards location-availability notifications into managed code. The
 * static block registers the class together with one native method binding, and
 * onLocationAvailability hands each call straight to that native method.
 */
package cyravia;

public class FusedLocationProviderCallback
	extends com.google.android.gms.location.LocationCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLocationAvailability:(Lcom/google/android/gms/location/LocationAvailability;)V:GetOnLocationAvailability_Lcom_google_android_gms_location_LocationAvailability_Handler\n" +
			"";
		mono.android.Runtime.register ("EssentialUIKit.Droid.CustomRenderers.FusedLocationProviderCallback, Edge1.Monitoring.Android", FusedLocationProviderCallback.class, __md_methods);
	}


	public FusedLocationProviderCallback ()
	{
		super ();
		if (getClass () == FusedLocationProviderCallback.class)
			mono.android.TypeManager.Activate ("EssentialUIKit.Droid.CustomRenderers.FusedLocationProviderCallback, Edge1.Monitoring.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onLocationAvailability (com.google.android.gms.location.LocationAvailability availability)
	{
		// No Java-side handling happens here; the availability object goes unchanged to the
		// managed side.
		n_onLocationAvailability (availability);
	}

	private native void n_onLocationAvailability (com.google.android.gms.location.LocationAvailability availability);

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
