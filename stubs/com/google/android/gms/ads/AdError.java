// Stand-in for Google Mobile Ads' AdError, the parameter of FullScreenContentCallback's failure call.
package com.google.android.gms.ads;

public class AdError {
}
