// Stands in for the Titanium SDK class; does no more than the app needs.
package org.appcelerator.titanium;

/**
 * Empty, unlike the SDK class, which holds style data.
 */
public class TiStylesheet
{
}
