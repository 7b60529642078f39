/* Stand-in for the bootstrap of the firebase.analytics module (the module itself is not rebuilt here). */
package firebase.analytics;

public final class TiModuleBootstrap {
}
