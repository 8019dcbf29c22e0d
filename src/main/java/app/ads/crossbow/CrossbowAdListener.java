/*
 * Listener that accepts the crossbow activity without storing it and does nothing when its error
 * callback receives an error.
 */
package app.ads.crossbow;

import c.c.b.c.a.c_2;
import c.c.b.c.a.m;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Miscellaneous.Crossbow_Activity;

public class CrossbowAdListener extends c_2 {
    public CrossbowAdListener(Crossbow_Activity crossbow_Activity) {
    }

    @Override
    public void c(m adError) {
        // Intentionally left empty.
    }
}
