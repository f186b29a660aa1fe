// Stand-in for the UI framework's generated renderer wrapper ViewRenderer_2: a plain view group.
package crc643f46942d9dd1fff9;

public class ViewRenderer_2
	extends android.view.ViewGroup
{
	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer_2 (android.content.Context context)
	{
		super (context);
	}

	/**
	 * Empty here; the real wrapper forwards onLayout to managed code.
	 */
	@Override
	protected void onLayout (boolean changed, int l, int t, int r, int b)
	{
	}
}
