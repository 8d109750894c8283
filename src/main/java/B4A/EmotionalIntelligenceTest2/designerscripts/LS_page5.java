/*
 * Sets absolute positions and sizes for the page 5 views of a designer layout, given the available
 * width, height and scale factor. Horizontal values are mostly fractions of width, and vertical
 * values are multiples of scale. Most tops are built from the top and height of a view placed
 * earlier, so the page stacks downward from the title bar. The statements must keep their order.
 * The stack runs: an intro band, a paragraph, a 3 by 3 grid of labels beside a tall narrow panel,
 * axis labels, a style band and a second paragraph.
 */
package B4A.EmotionalIntelligenceTest2.designerscripts;

public class LS_page5 {

/**
 * Each key looked up must exist in views, because HashMap.get returns null for a missing key and
 * the chained call would then throw NullPointerException. The height parameter is not read here.
 */
public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, 
int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.2);
// scaleAll runs before any explicit placement. Every width, height, left and top set below
// therefore replaces what it scaled for that property.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// The title spans the full width and is 50*scale tall. The 40*scale buttons placed at top 5*scale
// sit inside it with 5*scale above and below.
views.get("lblpage5pagetitle").setWidth((int)(1.00*width));
views.get("lblpage5pagetitle").setHeight((int)(50.0*scale));
views.get("lblpage5pagetitle").setLeft((int)(0.00*width));
views.get("lblpage5pagetitle").setTop((int)(0.0*scale));
views.get("btnreportgoback").setWidth((int)(40.0*scale));
views.get("btnreportgoback").setHeight((int)(40.0*scale));
views.get("btnreportgoback").setLeft((int)(0.05*width));
views.get("btnreportgoback").setTop((int)(5.0*scale));
views.get("btnreportgoforward").setWidth((int)(40.0*scale));
views.get("btnreportgoforward").setHeight((int)(40.0*scale));
// getWidth reads the width set just above, so the button's right edge lands at 0.95*width. With
// width 400 and scale 1, left is 380 - 40 = 340, mirroring the back button's 20 pixel left margin.
views.get("btnreportgoforward").setLeft((int)(0.95*width - views.get("btnreportgoforward").getWidth()));
views.get("btnreportgoforward").setTop((int)(5.0*scale));
views.get("lblscaleintrobackground").setWidth((int)(0.90*width));
views.get("lblscaleintrobackground").setHeight((int)(50.0*scale));
views.get("lblscaleintrobackground").setLeft((int)(0.05*width));
// This works out to 5 + 40 + 20 = 65*scale below the top of the page.
views.get("lblscaleintrobackground").setTop((int)(views.get("btnreportgoforward").getTop() + views.get("btnreportgoforward").getHeight() + 20.0*scale));
// Each text label is inset 0.01*width from the left edge of its background, while both right edges
// meet at 0.95*width.
views.get("lblscaleintro").setWidth((int)(0.89*width));
views.get("lblscaleintro").setHeight((int)(50.0*scale));
views.get("lblscaleintro").setLeft((int)(0.06*width));
views.get("lblscaleintro").setTop((int)(views.get("btnreportgoforward").getTop() + views.get("btnreportgoforward").getHeight() + 20.0*scale));
views.get("lblpage5para1background").setWidth((int)(0.9*width));
views.get("lblpage5para1background").setHeight((int)(180.0*scale));
views.get("lblpage5para1background").setLeft((int)(0.05*width));
// The sum is already an int, so no cast is needed. Each (int) cast truncates, so chained positions
// can drift a pixel from the exact product; for example, 90*1.5 gives 135 but 85*1.5 gives 127.
views.get("lblpage5para1background").setTop(views.get("lblscaleintro").getTop() + views.get("lblscaleintro").getHeight());
views.get("lblpage5para1").setWidth((int)(0.89*width));
views.get("lblpage5para1").setHeight((int)(170.0*scale));
views.get("lblpage5para1").setLeft((int)(0.06*width));
// The text starts 5*scale below its 180*scale background and is 170*scale tall, leaving 5*scale of
// background below it. At scale 2 the background is 360 tall and the text spans 10 to 350.
views.get("lblpage5para1").setTop((int)(views.get("lblscaleintro").getTop() + views.get("lblscaleintro").getHeight() + 5.0*scale));
views.get("lblmatrix1heading").setWidth((int)(0.77*width));
views.get("lblmatrix1heading").setHeight((int)(50.0*scale));
views.get("lblmatrix1heading").setLeft((int)(0.10*width));
views.get("lblmatrix1heading").setTop((int)(views.get("lblpage5para1").getTop() + views.get("lblpage5para1").getHeight() + 20.0*scale));
views.get("pnlgraph").setWidth((int)(0.05*width));
views.get("pnlgraph").setHeight((int)(280.0*scale));
views.get("pnlgraph").setLeft((int)(0.05*width));
// The panel height 280 equals three 90*scale rows plus two 5*scale gaps, so it spans the full
// grid. It sits in the strip from 0.05*width to 0.10*width, just left of the first column.
views.get("pnlgraph").setTop((int)(views.get("lblmatrix1heading").getTop() + views.get("lblmatrix1heading").getHeight() + 5.0*scale));
views.get("lblmatrix1cell3").setWidth((int)(0.25*width));
views.get("lblmatrix1cell3").setHeight((int)(90.0*scale));
views.get("lblmatrix1cell3").setLeft((int)(0.10*width));
views.get("lblmatrix1cell3").setTop((int)(views.get("lblmatrix1heading").getTop() + views.get("lblmatrix1heading").getHeight() + 5.0*scale));
views.get("lblmatrix1cell2").setWidth((int)(0.25*width));
views.get("lblmatrix1cell2").setHeight((int)(90.0*scale));
// Columns are 0.25*width wide with 0.01*width gaps, starting at 0.10*width. With width 400 the
// lefts are 40, 144 and 248, and the last column ends at 348. In each row the highest-numbered
// cell is on the left.
views.get("lblmatrix1cell2").setLeft((int)(views.get("lblmatrix1cell3").getLeft() + views.get("lblmatrix1cell3").getWidth() + 0.01*width));
views.get("lblmatrix1cell2").setTop((int)(views.get("lblmatrix1heading").getTop() + views.get("lblmatrix1heading").getHeight() + 5.0*scale));
views.get("lblmatrix1cell1").setWidth((int)(0.25*width));
views.get("lblmatrix1cell1").setHeight((int)(90.0*scale));
views.get("lblmatrix1cell1").setLeft((int)(views.get("lblmatrix1cell2").getLeft() + views.get("lblmatrix1cell2").getWidth() + 0.01*width));
views.get("lblmatrix1cell1").setTop((int)(views.get("lblmatrix1heading").getTop() + views.get("lblmatrix1heading").getHeight() + 5.0*scale));
views.get("lblmatrix1cell6").setWidth((int)(0.25*width));
views.get("lblmatrix1cell6").setHeight((int)(90.0*scale));
views.get("lblmatrix1cell6").setLeft((int)(0.10*width));
// Each row's top is taken from the previous row's rightmost cell (cell1, then cell4), 5*scale
// below its bottom. That cell must already be placed.
views.get("lblmatrix1cell6").setTop((int)(views.get("lblmatrix1cell1").getTop() + views.get("lblmatrix1cell1").getHeight() + 5.0*scale));
views.get("lblmatrix1cell5").setWidth((int)(0.25*width));
views.get("lblmatrix1cell5").setHeight((int)(90.0*scale));
views.get("lblmatrix1cell5").setLeft((int)(views.get("lblmatrix1cell6").getLeft() + views.get("lblmatrix1cell6").getWidth() + 0.01*width));
views.get("lblmatrix1cell5").setTop((int)(views.get("lblmatrix1cell1").getTop() + views.get("lblmatrix1cell1").getHeight() + 5.0*scale));
views.get("lblmatrix1cell4").setWidth((int)(0.25*width));
views.get("lblmatrix1cell4").setHeight((int)(90.0*scale));
views.get("lblmatrix1cell4").setLeft((int)(views.get("lblmatrix1cell5").getLeft() + views.get("lblmatrix1cell5").getWidth() + 0.01*width));
views.get("lblmatrix1cell4").setTop((int)(views.get("lblmatrix1cell1").getTop() + views.get("lblmatrix1cell1").getHeight() + 5.0*scale));
views.get("lblmatrix1cell9").setWidth((int)(0.25*width));
views.get("lblmatrix1cell9").setHeight((int)(90.0*scale));
views.get("lblmatrix1cell9").setLeft((int)(0.10*width));
views.get("lblmatrix1cell9").setTop((int)(views.get("lblmatrix1cell4").getTop() + views.get("lblmatrix1cell4").getHeight() + 5.0*scale));
views.get("lblmatrix1cell8").setWidth((int)(0.25*width));
views.get("lblmatrix1cell8").setHeight((int)(90.0*scale));
views.get("lblmatrix1cell8").setLeft((int)(views.get("lblmatrix1cell9").getLeft() + views.get("lblmatrix1cell9").getWidth() + 0.01*width));
views.get("lblmatrix1cell8").setTop((int)(views.get("lblmatrix1cell4").getTop() + views.get("lblmatrix1cell4").getHeight() + 5.0*scale));
views.get("lblmatrix1cell7").setWidth((int)(0.25*width));
views.get("lblmatrix1cell7").setHeight((int)(90.0*scale));
views.get("lblmatrix1cell7").setLeft((int)(views.get("lblmatrix1cell8").getLeft() + views.get("lblmatrix1cell8").getWidth() + 0.01*width));
views.get("lblmatrix1cell7").setTop((int)(views.get("lblmatrix1cell4").getTop() + views.get("lblmatrix1cell4").getHeight() + 5.0*scale));
views.get("lblxaxis").setWidth((int)(0.4*width));
views.get("lblxaxis").setHeight((int)(40.0*scale));
views.get("lblxaxis").setLeft((int)(0.3*width));
// The three axis labels share this top, which overlaps the last grid row by 5*scale.
views.get("lblxaxis").setTop((int)(views.get("lblmatrix1cell7").getTop() + views.get("lblmatrix1cell7").getHeight() - 5.0*scale));
views.get("lbllower").setWidth((int)(0.2*width));
views.get("lbllower").setHeight((int)(40.0*scale));
views.get("lbllower").setLeft((int)(0.1*width));
views.get("lbllower").setTop((int)(views.get("lblmatrix1cell7").getTop() + views.get("lblmatrix1cell7").getHeight() - 5.0*scale));
views.get("lblhigher").setWidth((int)(0.17*width));
views.get("lblhigher").setHeight((int)(40.0*scale));
// lblhigher's width is set first so that its right edge can match cell7's. With width 400 this is
// 248 + 100 - 68 = 280.
views.get("lblhigher").setLeft((int)(views.get("lblmatrix1cell7").getLeft() + views.get("lblmatrix1cell7").getWidth() - views.get("lblhigher").getWidth()));
views.get("lblhigher").setTop((int)(views.get("lblmatrix1cell7").getTop() + views.get("lblmatrix1cell7").getHeight() - 5.0*scale));
views.get("lblmatrix1stylebackground").setWidth((int)(0.90*width));
views.get("lblmatrix1stylebackground").setHeight((int)(50.0*scale));
views.get("lblmatrix1stylebackground").setLeft((int)(0.05*width));
// The style band starts 10*scale below the axis labels, measured from lblhigher, which has the
// same top and height as the other two.
views.get("lblmatrix1stylebackground").setTop((int)(views.get("lblhigher").getTop() + views.get("lblhigher").getHeight() + 10.0*scale));
views.get("lblmatrix1style").setWidth((int)(0.89*width));
views.get("lblmatrix1style").setHeight((int)(50.0*scale));
views.get("lblmatrix1style").setLeft((int)(0.06*width));
views.get("lblmatrix1style").setTop((int)(views.get("lblhigher").getTop() + views.get("lblhigher").getHeight() + 10.0*scale));
views.get("lblpage5para2background").setWidth((int)(0.9*width));
views.get("lblpage5para2background").setHeight((int)(280.0*scale));
views.get("lblpage5para2background").setLeft((int)(0.05*width));
views.get("lblpage5para2background").setTop(views.get("lblmatrix1style").getTop() + views.get("lblmatrix1style").getHeight());
views.get("lblpage5para2").setWidth((int)(0.89*width));
// As with the first paragraph, the 270*scale text starts 5*scale into its 280*scale background and
// ends 5*scale short of its bottom.
views.get("lblpage5para2").setHeight((int)(270.0*scale));
views.get("lblpage5para2").setLeft((int)(0.06*width));
views.get("lblpage5para2").setTop((int)(views.get("lblmatrix1style").getTop() + views.get("lblmatrix1style").getHeight() + 5.0*scale));
}
}
