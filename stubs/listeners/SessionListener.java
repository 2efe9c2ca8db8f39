// Stand-in for the ads SDK (an ad service, not rebuilt): a named type, nothing more.
package listeners;

public interface SessionListener {
}
