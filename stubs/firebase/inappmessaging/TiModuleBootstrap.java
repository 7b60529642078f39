/* Stand-in for the bootstrap of the firebase.inappmessaging module (the module itself is not rebuilt here). */
package firebase.inappmessaging;

public final class TiModuleBootstrap {
}
