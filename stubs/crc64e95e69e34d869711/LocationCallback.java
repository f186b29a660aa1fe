// Stand-in for the generated wrapper over Play services' LocationCallback: a plain subclass.
package crc64e95e69e34d869711;

public class LocationCallback
	extends com.google.android.gms.location.LocationCallback
{
}
