/* Stand-in for the bootstrap of the org.iotashan.TiTouchImageView module (the module itself is not rebuilt here). */
package org.iotashan.TiTouchImageView;

public final class TiModuleBootstrap {
}
