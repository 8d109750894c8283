/*
 * Sets the screen qualifiers before building main, drives the activity through setup, prints the
 * display's pixel size and density, and then walks the content view's tree depth first, printing
 * each view that has an id.
 */
package B4A.EmotionalIntelligenceTest2;

import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: plays the host's part, launching main as a tap on the icon would,
 * on the screen given by -Dqualifiers with the page given by -Dpage, and prints where each view is.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        // This must come before the activity is built, because its resources and display metrics
        // follow these qualifiers; without the property, Robolectric's default screen is used.
        if (System.getProperty("qualifiers") != null) {
            RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers"));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), main.class);
        if (System.getProperty("page") != null) {
            intent.putExtra("page", System.getProperty("page"));
        }
        // setup runs create through visible, so layout has happened and the printed positions are
        // final.
        main activity = Robolectric.buildActivity(main.class, intent).setup().get();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        System.out.println("screen " + metrics.widthPixels + " " + metrics.heightPixels + " " + metrics.density);
        print(activity.findViewById(android.R.id.content));
    }

    /**
     * Visits children in order and prints a parent before its descendants; left and top are
     * relative to each view's own parent, not the screen.
     */
    private static void print(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            // Views without an id are not printed, but their children are still visited below.
            if (view.getId() != View.NO_ID) {
                System.out.println(view.getResources().getResourceEntryName(view.getId()) + " " + view.getLeft() + " "
                        + view.getTop() + " " + view.getWidth() + " " + view.getHeight());
            }
            if (view instanceof ViewGroup) {
                print((ViewGroup) view);
            }
        }
    }
}
