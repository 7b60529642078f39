/* Stand-in for the bootstrap of the hyperloop module (the module itself is not rebuilt here). */
package hyperloop;

public final class TiModuleBootstrap {
}
