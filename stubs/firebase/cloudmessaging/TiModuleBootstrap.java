/* Stand-in for the bootstrap of the firebase.cloudmessaging module (the module itself is not rebuilt here). */
package firebase.cloudmessaging;

public final class TiModuleBootstrap {
}
