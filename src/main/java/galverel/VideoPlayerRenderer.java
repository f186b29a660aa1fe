/*
 * Java peer for a managed renderer type. The class is registered under its managed type name with
 * no routed methods. Each of the three view constructors activates the managed peer with its own
 * argument list. The reference list keeps added objects reachable from Java until it is cleared.
 */
package galverel;

public class VideoPlayerRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FormsVideoLibrary.Droid.VideoPlayerRenderer, Edge1.Monitoring.Android", VideoPlayerRenderer.class, __md_methods);
	}


	public VideoPlayerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The managed type names let the runtime pick the managed constructor that takes a
		// context, an attribute set and a style int, matching this Java overload.
		if (getClass () == VideoPlayerRenderer.class)
			mono.android.TypeManager.Activate ("FormsVideoLibrary.Droid.VideoPlayerRenderer, Edge1.Monitoring.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public VideoPlayerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == VideoPlayerRenderer.class)
			mono.android.TypeManager.Activate ("FormsVideoLibrary.Droid.VideoPlayerRenderer, Edge1.Monitoring.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public VideoPlayerRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == VideoPlayerRenderer.class)
			mono.android.TypeManager.Activate ("FormsVideoLibrary.Droid.VideoPlayerRenderer, Edge1.Monitoring.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
		// Clearing empties the existing list but keeps it, while a list that was never created
		// stays null.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
