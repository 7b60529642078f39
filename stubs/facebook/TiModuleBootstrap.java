/* Stand-in for the bootstrap of the facebook module (the module itself is not rebuilt here). */
package facebook;

public final class TiModuleBootstrap {
}
