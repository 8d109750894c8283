/*
 * Lays out the final screen in code. After LayoutBuilder scales every view, each named view gets
 * an explicit size and position from the width, height and scale factor. The views are chained
 * from top to bottom, since most tops read an earlier view's top and height. A title and back
 * button come first, then a share button, an instructions panel, two full-width buttons and a
 * caption panel.
 */
package B4A.EmotionalIntelligenceTest2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_page4 {

/**
 * Every key must exist in views, because a missing key makes get return null and the setter call
 * then throws NullPointerException. scaleAll runs first so the values below replace the scaled
 * ones.
 */
public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(0.2);
LayoutBuilder.scaleAll(views);
views.get("lblpage4title").setWidth((int)(1d * width));
views.get("lblpage4title").setHeight((int)(50d * scale));
views.get("lblpage4title").setLeft((int)(0d * width));
views.get("lblpage4title").setTop((int)(0d * height));
views.get("btnfinalpagegoback").setWidth((int)(40d * scale));
views.get("btnfinalpagegoback").setHeight((int)(40d * scale));
views.get("btnfinalpagegoback").setLeft((int)(0.05d * width));
views.get("btnfinalpagegoback").setTop((int)(5d * scale));
views.get("btnshare").setWidth((int)(200d * scale));
views.get("btnshare").setHeight((int)(50d * scale));
views.get("btnshare").setLeft((int)(0.05d * width));
// For example, with scale 2 the back button has top 10 and height 80, so the share button's top is
// 10 + 80 + 60 = 150.
views.get("btnshare").setTop((int)(views.get("btnfinalpagegoback").getTop() + views.get("btnfinalpagegoback").getHeight() + 30d * scale));
views.get("lblfinishinstructionsbackground").setWidth((int)(0.9d * width));
views.get("lblfinishinstructionsbackground").setHeight((int)(150d * scale));
views.get("lblfinishinstructionsbackground").setLeft((int)(0.05d * width));
views.get("lblfinishinstructionsbackground").setTop((int)(views.get("btnshare").getTop() + views.get("btnshare").getHeight() + 20d * scale));
// The text sits inside its background: 1% of the width further right, 2% narrower, 5*scale lower
// and 5*scale shorter.
views.get("lblfinishinstructions").setWidth((int)(0.88d * width));
views.get("lblfinishinstructions").setHeight((int)(145d * scale));
views.get("lblfinishinstructions").setLeft((int)(0.06d * width));
views.get("lblfinishinstructions").setTop((int)(views.get("btnshare").getTop() + views.get("btnshare").getHeight() + 25d * scale));
views.get("btndotestagain").setWidth((int)(0.9d * width));
views.get("btndotestagain").setHeight((int)(50d * scale));
views.get("btndotestagain").setLeft((int)(0.05d * width));
// Both full-width buttons chain off the instructions text, so changing its height moves them and
// the caption panel below.
views.get("btndotestagain").setTop((int)(views.get("lblfinishinstructions").getTop() + views.get("lblfinishinstructions").getHeight() + 30d * scale));
views.get("btnstarteiq16").setWidth((int)(0.9d * width));
views.get("btnstarteiq16").setHeight((int)(50d * scale));
views.get("btnstarteiq16").setLeft((int)(0.05d * width));
views.get("btnstarteiq16").setTop((int)(views.get("btndotestagain").getTop() + views.get("btndotestagain").getHeight() + 20d * scale));
views.get("lblcaption2background").setWidth((int)(0.7d * width));
views.get("lblcaption2background").setTop((int)(views.get("btnstarteiq16").getTop() + views.get("btnstarteiq16").getHeight() + 80d * scale));
views.get("lblcaption2background").setLeft((int)(0d * width));
views.get("lblcaption2background").setHeight((int)(174d * scale));
views.get("lblcaption2").setWidth((int)(0.6d * width));
// The caption starts 2*scale below its background's top and is 4*scale shorter, leaving a 2*scale
// margin at top and bottom.
views.get("lblcaption2").setTop((int)(views.get("btnstarteiq16").getTop() + views.get("btnstarteiq16").getHeight() + 82d * scale));
views.get("lblcaption2").setLeft((int)(0.05d * width));
views.get("lblcaption2").setHeight((int)(170d * scale));
}
}
