/*
 * Java peer for a managed renderer view. The static block registers the class with the Mono
 * runtime. Each constructor builds the view through the superclass and then activates the matching
 * managed object. The two reference methods hold or drop Java objects on behalf of that runtime.
 */
package beltemex;

public class TemplateHostViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EssentialUIKit.Droid.Renderers.TemplateHostViewRenderer, Edge1.Monitoring.Android", TemplateHostViewRenderer.class, __md_methods);
	}


	public TemplateHostViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Activation runs only when the instance is exactly this class, so a subclass constructor
		// activates its own managed type instead of this one. The signature string lists the
		// managed parameter types in the same order as the argument array.
		if (getClass () == TemplateHostViewRenderer.class)
			mono.android.TypeManager.Activate ("EssentialUIKit.Droid.Renderers.TemplateHostViewRenderer, Edge1.Monitoring.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public TemplateHostViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TemplateHostViewRenderer.class)
			mono.android.TypeManager.Activate ("EssentialUIKit.Droid.Renderers.TemplateHostViewRenderer, Edge1.Monitoring.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public TemplateHostViewRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == TemplateHostViewRenderer.class)
			mono.android.TypeManager.Activate ("EssentialUIKit.Droid.Renderers.TemplateHostViewRenderer, Edge1.Monitoring.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first added reference, so an instance that never
		// receives a reference carries no list.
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
