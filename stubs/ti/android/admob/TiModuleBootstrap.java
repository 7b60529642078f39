/* Stand-in for the bootstrap of the ti.android.admob module (the module itself is not rebuilt here). */
package ti.android.admob;

public final class TiModuleBootstrap {
}
