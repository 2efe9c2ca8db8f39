// Stand-in for the ads SDK (an ad service, not rebuilt): a start run on an executor.
package adsclient;

public final class InitTask implements Runnable {
    public final AdsSettings settings;
    public final int kind;

    public InitTask(AdsSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public void run() {
        settings.startInitialization();
    }
}
