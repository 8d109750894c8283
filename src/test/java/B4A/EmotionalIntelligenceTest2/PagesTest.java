/*
 * Each test launches main with one page extra and compares the laid-out pixel positions and sizes
 * of named views against figures worked out from that page's script. The qualifiers give 411 x 891
 * dp at xxhdpi, which is density 3 and so 1233 x 2673 px. The last test runs page8's script
 * directly on an empty view map.
 */
package B4A.EmotionalIntelligenceTest2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import B4A.EmotionalIntelligenceTest2.designerscripts.LS_page8;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Launches main on a 1233 x 2673 px screen at density 3, whose auto-scale factor is about 1.147,
 * and checks places worked out by hand from each page's script.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class PagesTest {
    /**
     * Set by launch, and every test calls launch before view reads from it.
     */
    private Activity activity;

    /**
     * setup takes the activity through create, start, resume and visible, so the views are laid
     * out and their left, top, width and height hold final pixels when the asserts run.
     */
    private void launch(String page) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), main.class).putExtra("page", page);
        activity = Robolectric.buildActivity(main.class, intent).setup().get();
    }

    /**
     * Resolves the id from its resource name at run time, so tests can name views as the scripts
     * do.
     */
    private View view(String name) {
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    @Test
    public void page1PlacesTheTryAgainButtonFromItsOwnWidth() {
        launch("page1");
        // 0.95 * 1233 - 40 * 3
        assertEquals(1051, view("btndotestagain").getLeft());
        // 40 dip at density 3 is 120 px, the same amount the left edge above subtracts.
        assertEquals(120, view("btndotestagain").getWidth());
        // 0 + 50 * 3 + 10 * 3
        assertEquals(180, view("lbltesttitlebackground").getTop());
    }

    @Test
    public void page2PlacesTheSecondButtonRowBelowTheFirst() {
        launch("page2");
        assertEquals(660, view("panel1").getTop());
        // 660 + 0.03 * 2673, then 740 + 0.2 * 2673 + 0.03 * 2673
        assertEquals(740, view("btnstronglyagree").getTop());
        // Height is 0.2 * 2673 = 534.6, kept as 534, and the top is 740 + 534.6 + 80.19 = 1354.79,
        // kept as 1354.
        assertEquals(1354, view("btnnext").getTop());
        assertEquals(534, view("btnnext").getHeight());
    }

    @Test
    public void page3StacksTheScoreRows() {
        launch("page3");
        assertEquals(195, view("lblpercentileranking").getTop());
        assertEquals(825, view("lblscale5").getTop());
        assertEquals(1005, view("lblbottomline").getTop());
        assertEquals(1566, view("lblcaption").getTop());
    }

    @Test
    public void page4StacksTheButtons() {
        launch("page4");
        assertEquals(225, view("btnshare").getTop());
        assertEquals(1185, view("btnstarteiq16").getTop());
        assertEquals(1581, view("lblcaption2").getTop());
    }

    @Test
    public void page5RightAlignsTheHigherLabelToTheGrid() {
        launch("page5");
        assertEquals(763, view("lblmatrix1cell7").getLeft());
        // 763 + 308 - 0.17 * 1233
        assertEquals(862, view("lblhigher").getLeft());
        assertEquals(1920, view("lblhigher").getTop());
    }

    @Test
    public void page6StacksTheHeaderAndTextPairs() {
        launch("page6");
        assertEquals(1560, view("lblidea4").getTop());
        assertEquals(2070, view("lblcaption5background").getTop());
        assertEquals(2076, view("lblcaption5").getTop());
        // Checks only containment: the label's right edge must not pass its background's right
        // edge.
        assertTrue(view("lblidea4").getRight() <= view("lblidea4background").getRight());
    }

    @Test
    public void page7ChainsEveryRowDownToTheCaption() {
        launch("page7");
        assertEquals(570, view("imageview_open").getTop());
        assertEquals(2295, view("lblpage7distinctivefeatures").getTop());
        assertEquals(2661, view("lblcaption3").getTop());
        assertTrue(view("lblpage7para1").getRight() <= view("lblbackpanel").getRight());
    }

    @Test
    public void page8FillsTheScreenAndATallPageScrollsInIt() {
        // page7 is launched because the scroll check needs content taller than the 2673 px scroll
        // view, and canScrollVertically(1) is true only when it can still move down.
        launch("page7");
        View scrollView = view("scrollview1");
        assertEquals(1233, scrollView.getWidth());
        assertEquals(2673, scrollView.getHeight());
        assertTrue(scrollView.canScrollVertically(1));
    }

    @Test(expected = NullPointerException.class)
    public void aNameMissingFromTheViewsThrows() {
        // The empty map returns null for every name, so the expected exception comes from the
        // script using a view it did not find.
        LS_page8.LS_general(new HashMap<>(), 1233, 2673, 3f);
    }
}
