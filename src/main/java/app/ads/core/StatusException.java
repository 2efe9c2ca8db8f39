/*
 * Checked exception wrapping a Status; its message is the Status h field, then ": ", then the i
 * field, or an empty string when i is null.
 */
package app.ads.core;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception
{
	public final Status status;

	public StatusException(Status status)
	{
		super(status.h + ": " + (status.i == null ? "" : status.i));
		this.status = status;
	}
}
