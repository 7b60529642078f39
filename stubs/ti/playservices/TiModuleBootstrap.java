/* Stand-in for the bootstrap of the ti.playservices module (the module itself is not rebuilt here). */
package ti.playservices;

public final class TiModuleBootstrap {
}
