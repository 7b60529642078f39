/* Stand-in for the bootstrap of the ti.crashlytics module (the module itself is not rebuilt here). */
package ti.crashlytics;

public final class TiModuleBootstrap {
}
