/* Stand-in for the Titanium framework's root activity: the type only. */
package org.appcelerator.titanium;

public class TiRootActivity {
}
