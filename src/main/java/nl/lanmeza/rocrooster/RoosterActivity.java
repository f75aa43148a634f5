/*
 * Serves as the app's root activity, with all behaviour inherited unchanged from TiRootActivity.
 */
package nl.lanmeza.rocrooster;

import org.appcelerator.titanium.TiRootActivity;

public final class RoosterActivity extends TiRootActivity
{
}
