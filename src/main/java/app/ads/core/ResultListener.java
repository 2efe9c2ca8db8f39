/*
 * Single-method callback that receives a ResultInfo through onResult.
 */
package app.ads.core;

import base.ResultInfo;

public interface ResultListener
{
	void onResult(ResultInfo result);
}
