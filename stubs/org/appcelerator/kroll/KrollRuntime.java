// Stands in for the Titanium SDK class; does no more than the app needs.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	/**
	 * Does nothing here; the Titanium SDK stores and starts the given runtime.
	 */
	public static void init(Context context, KrollRuntime runtime)
	{
	}
}
