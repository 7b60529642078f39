/* Stand-in for the bootstrap of the bencoding.alarmmanager module (the module itself is not rebuilt here). */
package bencoding.alarmmanager;

public final class TiModuleBootstrap {
}
