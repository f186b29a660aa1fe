// Stand-in for the UI framework's generated renderer wrapper ViewRenderer: a plain view group.
package crc643f46942d9dd1fff9;

public class ViewRenderer
	extends ViewRenderer_2
{
	/**
	 * Unlike the generated wrapper, this makes no TypeManager.Activate call.
	 */
	public ViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public ViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer (android.content.Context context)
	{
		super (context);
	}
}
