/*
 * Supplies the application's stylesheet, taking all behaviour from TiStylesheet and adding no
 * members.
 */
package nl.lanmeza.rocrooster;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
