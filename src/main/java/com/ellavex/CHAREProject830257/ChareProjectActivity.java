/*
 * Empty final TiRootActivity subclass; all launch behavior is inherited from Titanium's root
 * activity.
 */
package com.ellavex.CHAREProject830257;

import org.appcelerator.titanium.TiRootActivity;

public final class ChareProjectActivity extends TiRootActivity
{

}
