// Stand-in for an ads SDK internal type: a named type, nothing more.
package com.google.android.gms.internal.ads;

public class gb {
}
