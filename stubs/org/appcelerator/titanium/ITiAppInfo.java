/* Stand-in for the Titanium framework's app-info type: the members that the stand-in application reads. */
package org.appcelerator.titanium;

public interface ITiAppInfo {
    String getId();

    String getVersion();
}
