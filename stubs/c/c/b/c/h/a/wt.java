// Stand-in for a Google Mobile Ads internal (native ad options, R8 name wt); only passed to ho.o3.
package c.c.b.c.h.a;

public class wt {
    public wt(int versionCode, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
              int adChoicesPlacement, Object videoOptions, boolean customMuteThisAd, int mediaAspectRatio) {
    }
}
