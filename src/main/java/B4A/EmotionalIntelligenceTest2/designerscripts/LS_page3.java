/*
 * Lays out a results screen in code. LayoutBuilder first scales every view in the map, then each
 * named view gets an explicit width, height, left and top from the screen width and the scale
 * factor. Most tops are read back from views placed earlier, so the views form a top-to-bottom
 * chain and the statements only work in their current order. Five rows of the same shape each hold
 * a name label, a narrow percentile label, a progress bar and a range label. Below them come a
 * spacer, a divider line and two pairs of a background label with a text label over it.
 */
package B4A.EmotionalIntelligenceTest2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_page3 {

/**
 * Every key looked up below must be present in views: HashMap.get returns null for a missing key,
 * and the setter call on it then throws NullPointerException. Fractional factors such as 0.05d
 * multiply width, fixed sizes multiply scale, and each (int) cast truncates toward zero.
 */
public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(0.2);
// scaleAll runs before any explicit setting, so each property set below replaces the scaled value,
// and any property not set here keeps what scaling produced.
LayoutBuilder.scaleAll(views);
views.get("lblprofilechart").setWidth((int)(1d * width));
views.get("lblprofilechart").setHeight((int)(50d * scale));
views.get("lblprofilechart").setLeft((int)(0d * scale));
views.get("lblprofilechart").setTop((int)(0d * scale));
views.get("btngototest").setWidth((int)(40d * scale));
views.get("btngototest").setHeight((int)(40d * scale));
views.get("btngototest").setLeft((int)(0.05d * width));
views.get("btngototest").setTop((int)(5d * scale));
views.get("btngotoreport").setWidth((int)(40d * scale));
views.get("btngotoreport").setHeight((int)(40d * scale));
views.get("btngotoreport").setLeft((int)(0.95d * width - views.get("btngotoreport").getWidth()));
views.get("btngotoreport").setTop((int)(5d * scale));
views.get("lblpercentileranking").setWidth((int)(1d * width));
views.get("lblpercentileranking").setHeight((int)(50d * scale));
views.get("lblpercentileranking").setLeft((int)(0d * width));
// This starts the vertical chain. With scale 2 the button has top 10 and height 80, so the
// heading's top is 10 + 80 + 40 = 130, and its height of 100 puts the first row at 230.
views.get("lblpercentileranking").setTop((int)(views.get("btngotoreport").getTop() + views.get("btngotoreport").getHeight() + 20d * scale));
// Each row splits the width into a name label at 0–32%, a percentile label at 32–37% and a bar
// plus range label at 40–95%.
views.get("lblscale1").setWidth((int)(0.32d * width));
views.get("lblscale1").setHeight((int)(40d * scale));
views.get("lblscale1").setLeft((int)(0d * width));
// No cast is needed here because the sum of two int getters is already an int.
views.get("lblscale1").setTop(views.get("lblpercentileranking").getTop() + views.get("lblpercentileranking").getHeight());
views.get("lblpercentile1").setWidth((int)(0.05d * width));
views.get("lblpercentile1").setHeight((int)(40d * scale));
views.get("lblpercentile1").setLeft((int)(0.32d * width));
views.get("lblpercentile1").setTop(views.get("lblpercentileranking").getTop() + views.get("lblpercentileranking").getHeight());
views.get("pbpercentile1").setWidth((int)(0.55d * width));
views.get("pbpercentile1").setHeight((int)(20d * scale));
views.get("pbpercentile1").setLeft((int)(0.4d * width));
// The bar is 20*scale tall and starts 10*scale into the row, which centres it in the row's
// 40*scale height (10 + 20 + 10). In the scale-2 example its top is 230 + 20 = 250.
views.get("pbpercentile1").setTop((int)(views.get("lblpercentileranking").getTop() + views.get("lblpercentileranking").getHeight() + 10d * scale));
views.get("lblscale1range").setWidth((int)(0.55d * width));
views.get("lblscale1range").setHeight((int)(40d * scale));
views.get("lblscale1range").setLeft((int)(0.4d * width));
// The range label starts 20*scale into the row, at 270 in the scale-2 example.
views.get("lblscale1range").setTop((int)(views.get("lblpercentileranking").getTop() + views.get("lblpercentileranking").getHeight() + 20d * scale));
views.get("lblscale2").setWidth((int)(0.32d * width));
views.get("lblscale2").setHeight((int)(40d * scale));
views.get("lblscale2").setLeft((int)(0d * width));
// Each row's top is the previous name label's bottom, so rows are 40*scale apart. In the scale-2
// example row 2 starts at 230 + 80 = 310. Resizing one name label shifts every row below it.
views.get("lblscale2").setTop(views.get("lblscale1").getTop() + views.get("lblscale1").getHeight());
views.get("lblpercentile2").setWidth((int)(0.05d * width));
views.get("lblpercentile2").setHeight((int)(40d * scale));
views.get("lblpercentile2").setLeft((int)(0.32d * width));
views.get("lblpercentile2").setTop(views.get("lblscale1").getTop() + views.get("lblscale1").getHeight());
views.get("pbpercentile2").setWidth((int)(0.55d * width));
views.get("pbpercentile2").setHeight((int)(20d * scale));
views.get("pbpercentile2").setLeft((int)(0.4d * width));
views.get("pbpercentile2").setTop((int)(views.get("lblscale1").getTop() + views.get("lblscale1").getHeight() + 10d * scale));
views.get("lblscale2range").setWidth((int)(0.55d * width));
views.get("lblscale2range").setHeight((int)(40d * scale));
views.get("lblscale2range").setLeft((int)(0.4d * width));
views.get("lblscale2range").setTop((int)(views.get("lblscale1").getTop() + views.get("lblscale1").getHeight() + 20d * scale));
views.get("lblscale3").setWidth((int)(0.32d * width));
views.get("lblscale3").setHeight((int)(40d * scale));
views.get("lblscale3").setLeft((int)(0d * width));
views.get("lblscale3").setTop(views.get("lblscale2").getTop() + views.get("lblscale2").getHeight());
views.get("lblpercentile3").setWidth((int)(0.05d * width));
views.get("lblpercentile3").setHeight((int)(40d * scale));
views.get("lblpercentile3").setLeft((int)(0.32d * width));
views.get("lblpercentile3").setTop(views.get("lblscale2").getTop() + views.get("lblscale2").getHeight());
views.get("pbpercentile3").setWidth((int)(0.55d * width));
views.get("pbpercentile3").setHeight((int)(20d * scale));
views.get("pbpercentile3").setLeft((int)(0.4d * width));
views.get("pbpercentile3").setTop((int)(views.get("lblscale2").getTop() + views.get("lblscale2").getHeight() + 10d * scale));
views.get("lblscale3range").setWidth((int)(0.55d * width));
views.get("lblscale3range").setHeight((int)(40d * scale));
views.get("lblscale3range").setLeft((int)(0.4d * width));
views.get("lblscale3range").setTop((int)(views.get("lblscale2").getTop() + views.get("lblscale2").getHeight() + 20d * scale));
views.get("lblscale4").setWidth((int)(0.32d * width));
views.get("lblscale4").setHeight((int)(40d * scale));
views.get("lblscale4").setLeft((int)(0d * width));
views.get("lblscale4").setTop(views.get("lblscale3").getTop() + views.get("lblscale3").getHeight());
views.get("lblpercentile4").setWidth((int)(0.05d * width));
views.get("lblpercentile4").setHeight((int)(40d * scale));
views.get("lblpercentile4").setLeft((int)(0.32d * width));
views.get("lblpercentile4").setTop(views.get("lblscale3").getTop() + views.get("lblscale3").getHeight());
views.get("pbpercentile4").setWidth((int)(0.55d * width));
views.get("pbpercentile4").setHeight((int)(20d * scale));
views.get("pbpercentile4").setLeft((int)(0.4d * width));
views.get("pbpercentile4").setTop((int)(views.get("lblscale3").getTop() + views.get("lblscale3").getHeight() + 10d * scale));
views.get("lblscale4range").setWidth((int)(0.55d * width));
views.get("lblscale4range").setHeight((int)(40d * scale));
views.get("lblscale4range").setLeft((int)(0.4d * width));
views.get("lblscale4range").setTop((int)(views.get("lblscale3").getTop() + views.get("lblscale3").getHeight() + 20d * scale));
views.get("lblscale5").setWidth((int)(0.32d * width));
views.get("lblscale5").setHeight((int)(40d * scale));
views.get("lblscale5").setLeft((int)(0d * width));
views.get("lblscale5").setTop(views.get("lblscale4").getTop() + views.get("lblscale4").getHeight());
views.get("lblpercentile5").setWidth((int)(0.05d * width));
views.get("lblpercentile5").setHeight((int)(40d * scale));
views.get("lblpercentile5").setLeft((int)(0.32d * width));
views.get("lblpercentile5").setTop(views.get("lblscale4").getTop() + views.get("lblscale4").getHeight());
views.get("pbpercentile5").setWidth((int)(0.55d * width));
views.get("pbpercentile5").setHeight((int)(20d * scale));
views.get("pbpercentile5").setLeft((int)(0.4d * width));
views.get("pbpercentile5").setTop((int)(views.get("lblscale4").getTop() + views.get("lblscale4").getHeight() + 10d * scale));
views.get("lblscale5range").setWidth((int)(0.55d * width));
views.get("lblscale5range").setHeight((int)(40d * scale));
views.get("lblscale5range").setLeft((int)(0.4d * width));
views.get("lblscale5range").setTop((int)(views.get("lblscale4").getTop() + views.get("lblscale4").getHeight() + 20d * scale));
views.get("lblspace").setWidth((int)(0.37d * width));
views.get("lblspace").setHeight((int)(20d * scale));
views.get("lblspace").setLeft((int)(0d * width));
// The spacer sits directly under row 5's name label and is 20*scale tall.
views.get("lblspace").setTop(views.get("lblscale5").getTop() + views.get("lblscale5").getHeight());
views.get("lblbottomline").setWidth((int)(1d * width));
views.get("lblbottomline").setHeight((int)(3d * scale));
views.get("lblbottomline").setLeft((int)(0d * width));
// The line is anchored to row 4, not row 5. Row 4's bottom plus 40*scale is row 5's bottom, so
// with the current heights the line's top falls 20*scale lower, level with the spacer's bottom
// edge.
views.get("lblbottomline").setTop((int)(views.get("lblscale4").getTop() + views.get("lblscale4").getHeight() + 60d * scale));
views.get("lblpercentilebackground").setWidth((int)(0.9d * width));
// The background and the explanation share this top. The explanation is 5*scale shorter, so the
// background shows below the text.
views.get("lblpercentilebackground").setTop((int)(views.get("lblscale5range").getTop() + views.get("lblscale5range").getHeight() + 20d * scale));
views.get("lblpercentilebackground").setLeft((int)(0.05d * width));
views.get("lblpercentilebackground").setHeight((int)(150d * scale));
views.get("lblpercentileexplanation").setWidth((int)(0.9d * width));
views.get("lblpercentileexplanation").setTop((int)(views.get("lblscale5range").getTop() + views.get("lblscale5range").getHeight() + 20d * scale));
views.get("lblpercentileexplanation").setLeft((int)(0.05d * width));
views.get("lblpercentileexplanation").setHeight((int)(145d * scale));
views.get("lblcaptionbackground").setWidth((int)(0.88d * width));
// The caption block chains off the explanation's bottom, so resizing or moving the explanation
// moves both caption views.
views.get("lblcaptionbackground").setTop((int)(views.get("lblpercentileexplanation").getTop() + views.get("lblpercentileexplanation").getHeight() + 20d * scale));
views.get("lblcaptionbackground").setLeft((int)(0d * width));
views.get("lblcaptionbackground").setHeight((int)(184d * scale));
views.get("lblcaption").setWidth((int)(0.8d * width));
// The caption starts 2*scale lower and is 4*scale shorter than its background, so it ends 2*scale
// above the background's bottom. It is inset 5% from the left over a background that starts at the
// left edge.
views.get("lblcaption").setTop((int)(views.get("lblpercentileexplanation").getTop() + views.get("lblpercentileexplanation").getHeight() + 22d * scale));
views.get("lblcaption").setLeft((int)(0.05d * width));
views.get("lblcaption").setHeight((int)(180d * scale));
}
}
