/*
 * Status listener that takes the crossbow activity without storing it and ignores every status
 * passed to its single callback.
 */
package app.ads.crossbow;

import c.c.b.c.a.x.b_2;
import c.c.b.c.a.x.c_2;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Miscellaneous.Crossbow_Activity;

public class CrossbowNoOpListener implements c_2 {
    public CrossbowNoOpListener(Crossbow_Activity activity) {
    }

    @Override
    public void a(b_2 status) {
        // Intentionally left empty.
    }
}
