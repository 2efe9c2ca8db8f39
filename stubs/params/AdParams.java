// Stand-in for the ads SDK (an ad service, not rebuilt): a named type, nothing more.
package params;

public class AdParams {
}
