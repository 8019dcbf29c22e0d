// Stand-in for Google Mobile Ads' AdMobAdapter, used only as the key of network extras.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
