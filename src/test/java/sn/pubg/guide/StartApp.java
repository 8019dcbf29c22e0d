/*
 * Runs the start-up path end to end and prints what the main screen shows; with no assertions it
 * fails only if a step throws. The intent the splash started becomes MainActivity's launch intent,
 * and each activity gets five seconds of looper time before the next step.
 */
package sn.pubg.guide;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part in starting the app (README: mvn -B -q test -Dtest=StartApp): launches the splash,
 * lets its timer run, follows the started main screen and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Splash_screen splash = Robolectric.buildActivity(Splash_screen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        System.out.println("Screen: " + main.getTitle() + " (" + main.getClass().getSimpleName() + ")");
        System.out.println("Tabs: " + texts((ViewGroup) ((ViewGroup) main.findViewById(R.id.tabLayout)).getChildAt(0)));
        System.out.println("Bottom bar: " + texts(main.findViewById(R.id.bottom_navigation)));
        ViewGroup page = (ViewGroup) ((ViewGroup) main.findViewById(R.id.main_frame)).getChildAt(0);
        StringBuilder ids = new StringBuilder();
        for (int n = 0; n < page.getChildCount(); n++) {
            // getResourceEntryName throws Resources.NotFoundException for a child without an id,
            // so every child of the page needs one.
            ids.append(n == 0 ? "" : ", ").append(main.getResources().getResourceEntryName(page.getChildAt(n).getId()));
        }
        System.out.println("main_frame shows: " + ids);
    }

    /**
     * Walks the group depth first, joining TextView texts with commas, but the comma depends only
     * on the index within the current group: a TextView A followed by a group holding TextView B
     * prints "AB", and a group starting with any other view, then TextView B, prints ", B".
     */
    private static String texts(ViewGroup group) {
        StringBuilder out = new StringBuilder();
        for (int n = 0; n < group.getChildCount(); n++) {
            if (group.getChildAt(n) instanceof TextView) {
                out.append(n == 0 ? "" : ", ").append(((TextView) group.getChildAt(n)).getText());
            } else if (group.getChildAt(n) instanceof ViewGroup) {
                out.append(texts((ViewGroup) group.getChildAt(n)));
            }
        }
        return out.toString();
    }
}
