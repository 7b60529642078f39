/* Stand-in for the bootstrap of the firebase.core module (the module itself is not rebuilt here). */
package firebase.core;

public final class TiModuleBootstrap {
}
