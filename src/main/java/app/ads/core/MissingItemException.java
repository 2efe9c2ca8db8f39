/*
 * Unchecked exception that carries the AdUnit reported missing and builds its message from it each
 * time getMessage is called.
 */
package app.ads.core;

import base.AdUnit;

public final class MissingItemException extends UnsupportedOperationException
{
	public final AdUnit missingItem;

	public MissingItemException(AdUnit item)
	{
		this.missingItem = item;
	}

	@Override
	public final String getMessage()
	{
		// String.valueOf turns a null item into "Missing null" instead of throwing.
		return "Missing " + String.valueOf(this.missingItem);
	}
}
