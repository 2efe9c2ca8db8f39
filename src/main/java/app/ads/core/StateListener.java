/*
 * Callback with a no-argument onFinished and an onStateChanged that receives the state as an int.
 */
package app.ads.core;

public interface StateListener
{
	void onFinished();
	void onStateChanged(int state);
}
