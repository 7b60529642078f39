/* Stand-in for the bootstrap of the firebase.performance module (the module itself is not rebuilt here). */
package firebase.performance;

public final class TiModuleBootstrap {
}
