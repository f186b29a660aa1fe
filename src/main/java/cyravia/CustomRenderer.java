/*
 * Activity whose Java instances are paired with a managed type. The static block registers the
 * class with an empty method table, so no Java callbacks are routed into managed code. Each
 * constructor activates the managed peer after the activity base is built.
 */
package cyravia;

public class CustomRenderer
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EssentialUIKit.Droid.CustomRenderers.CustomRenderer, Edge1.Monitoring.Android", CustomRenderer.class, __md_methods);
	}


	public CustomRenderer ()
	{
		super ();
		if (getClass () == CustomRenderer.class)
			mono.android.TypeManager.Activate ("EssentialUIKit.Droid.CustomRenderers.CustomRenderer, Edge1.Monitoring.Android", "", this, new java.lang.Object[] {  });
	}


	public CustomRenderer (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes both to the activity base and, boxed, as the single managed
		// constructor argument.
		if (getClass () == CustomRenderer.class)
			mono.android.TypeManager.Activate ("EssentialUIKit.Droid.CustomRenderers.CustomRenderer, Edge1.Monitoring.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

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
