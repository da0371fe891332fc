/*
 * Empty final TiStylesheet subclass; all styling behavior comes from Titanium's base class.
 */
package com.ellavex.CHAREProject830257;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{

}
