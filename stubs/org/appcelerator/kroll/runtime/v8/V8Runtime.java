// Stands in for the Titanium SDK class; does no more than the app needs.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Empty here, unlike the SDK's V8 JavaScript runtime.
 */
public class V8Runtime extends KrollRuntime
{
}
