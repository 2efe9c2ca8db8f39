// Stand-in for the ads SDK (an ad service, not rebuilt): why a load failed.
package adcore;

public final class LoadError {
    public final String message;

    public LoadError(String message) {
        this.message = message;
    }
}
