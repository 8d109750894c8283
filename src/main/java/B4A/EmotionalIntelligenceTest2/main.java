/*
 * Loads layout page8 into the content view, then loads the page from the "page" extra, or page1
 * when it is absent, into the first child of page8's scrollview1.
 */
package B4A.EmotionalIntelligenceTest2;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/** The start activity: page8's scroll view fills the screen, and the page asked for scrolls in it. */
public class main extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutBuilder.loadLayout("page8", findViewById(android.R.id.content));
        // scrollview1 can only be found after page8 is loaded, so this order is needed.
        ViewGroup scrollView = findViewById(getResources().getIdentifier("scrollview1", "id", getPackageName()));
        String page = getIntent().getStringExtra("page");
        LayoutBuilder.loadLayout(page == null ? "page1" : page, (ViewGroup) scrollView.getChildAt(0));
    }
}
