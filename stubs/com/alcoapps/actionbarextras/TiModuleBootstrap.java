/* Stand-in for the bootstrap of the com.alcoapps.actionbarextras module (the module itself is not rebuilt here). */
package com.alcoapps.actionbarextras;

public final class TiModuleBootstrap {
}
