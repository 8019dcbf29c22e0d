package app.ads.m416;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons.AKM_Activity;

/**
 * The listener keeps no reference to the activity and ignores video events.
 */
public class AkmVideoListener implements c.c.b.c.a.x.c_2 {
    public AkmVideoListener(AKM_Activity activity) {

    }

    @Override
    public void a(c.c.b.c.a.x.b_2 videoController) {

    }
}
