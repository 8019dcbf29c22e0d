package app.ads.m416;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons.Scar_L_Activity;

/**
 * Both methods are empty, so video events are ignored for this screen.
 */
public class ScarLVideoListener implements c.c.b.c.a.x.c_2 {
    public ScarLVideoListener(Scar_L_Activity activity) {
    }

    @Override
    public void a(c.c.b.c.a.x.b_2 videoController) {

    }
}
