/*
 * Exposes one static instance, created when the class loads from a new ConfigHolder and the main
 * looper, whose ConfigHolder is reachable as handler.
 */
package app.ads.core;

import android.os.Looper;
import base.ConfigHolder;

public final class MainThreadHolder
{
	public final static MainThreadHolder instance;
	public final ConfigHolder handler;

	static
	{
		instance = new MainThreadHolder(new ConfigHolder(28), Looper.getMainLooper());
	}

	public MainThreadHolder(ConfigHolder handler, Looper looper)
	{
		this.handler = handler;
	}
}
