/*
 * Gives every named view of this layout an explicit size and position for the given screen width
 * and height, with scale multiplying the fixed design sizes. After a global scaling pass,
 * horizontal values are mostly fractions of width and vertical values are all multiples of scale.
 * Views are stacked top to bottom by reading the top and height of a view placed earlier, so the
 * statements must keep their order. Every name must be in views, because HashMap.get returns null
 * for an absent key and the setter call on that result would then throw.
 */
package B4A.EmotionalIntelligenceTest2.designerscripts;

public class LS_page1 {

public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {
// scaleAll applies the scale rate set just above to the views in the map, and the explicit setters
// that follow then overwrite the bounds of each view they name.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.2);
	anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// The title bar spans the full width at the top and is 50 units tall, and its bottom edge is the
// anchor for everything stacked below.
views.get("lbltitlebackground").setWidth((1)*width);
views.get("lbltitlebackground").setHeight((int)((50.0)*scale));
views.get("lbltitlebackground").setTop((int)((0.0)*scale));
views.get("lbltitlebackground").setLeft((int)((0.0)*scale));
views.get("btnusa").setWidth((int)((60.0)*scale));
views.get("btnusa").setHeight((int)((40.0)*scale));
views.get("btnusa").setLeft((int)((0.05)*width));
views.get("btnusa").setTop((int)((5.0)*scale));
// Width is set before left because the left edge reads it back to right-align the button at 95% of
// width: with width 400 and scale 2 the button is 80 wide, its left is 0.95*400-80 = 300, and it
// ends at 380.
views.get("btndotestagain").setWidth((int)((40.0)*scale));
views.get("btndotestagain").setHeight((int)((40.0)*scale));
views.get("btndotestagain").setLeft((int)((0.95)*width-views.get("btndotestagain").getWidth()));
views.get("btndotestagain").setTop((int)((5.0)*scale));
views.get("lbltesttitlebackground").setWidth((int)((0.9)*width));
views.get("lbltesttitlebackground").setHeight((int)((60.0)*scale));
// This sits 10 units below the title bar, so with scale 2 its top is 0 + 100 + 20 = 120. The title
// label below has the same top and height but runs from 0.06 to 0.94 of width, so it lies inside
// this background.
views.get("lbltesttitlebackground").setTop((int)(views.get("lbltitlebackground").getTop() + views.get("lbltitlebackground").getHeight() + (10.0)*scale));
views.get("lbltesttitlebackground").setLeft((int)((0.05)*width));
views.get("lbltesttitle").setWidth((int)((0.88)*width));
views.get("lbltesttitle").setHeight((int)((60.0)*scale));
views.get("lbltesttitle").setTop((int)(views.get("lbltitlebackground").getTop() + views.get("lbltitlebackground").getHeight() + (10.0)*scale));
views.get("lbltesttitle").setLeft((int)((0.06)*width));
// The background starts 5 units above the title's bottom and is 190 tall, while the paragraph
// starts 5 units below it and is 180 tall, so both end on the same line and the background shows a
// 10-unit band above the text.
views.get("lblpage1para1background").setTop((int)(views.get("lbltesttitle").getTop() + views.get("lbltesttitle").getHeight() + (-5.0)*scale));
views.get("lblpage1para1background").setWidth((int)((0.9)*width));
views.get("lblpage1para1background").setLeft((int)((0.05)*width));
views.get("lblpage1para1background").setHeight((int)((190.0)*scale));
views.get("lblpage1para1").setTop((int)(views.get("lbltesttitle").getTop() + views.get("lbltesttitle").getHeight() + (5.0)*scale));
views.get("lblpage1para1").setWidth((int)((0.88)*width));
views.get("lblpage1para1").setLeft((int)((0.06)*width));
views.get("lblpage1para1").setHeight((int)((180.0)*scale));
views.get("lblbigfivemodel").setTop((int)(views.get("lblpage1para1").getTop() + views.get("lblpage1para1").getHeight() + (20.0)*scale));
views.get("lblbigfivemodel").setLeft((int)((0.05)*width));
views.get("lblbigfivemodel").setWidth((int)((0.9)*width));
views.get("lblbigfivemodel").setHeight((int)((50.0)*scale));
// Each trait row has a label from 0.05 to 0.35 of width, a description from 0.36 to 0.95, and an
// overlay from 0.4 to 0.9 drawn over the description, all with one top and a 70-unit height.
views.get("lblopennesstochange").setTop((int)(views.get("lblbigfivemodel").getTop() + views.get("lblbigfivemodel").getHeight() + (6.0)*scale));
views.get("lblopennesstochange").setLeft((int)((0.05)*width));
views.get("lblopennesstochange").setWidth((int)((0.3)*width));
views.get("lblopennesstochange").setHeight((int)((70.0)*scale));
views.get("lblopennessdescription").setTop(views.get("lblopennesstochange").getTop());
views.get("lblopennessdescription").setLeft((int)((0.36)*width));
views.get("lblopennessdescription").setWidth((int)((0.59)*width));
views.get("lblopennessdescription").setHeight((int)((70.0)*scale));
views.get("lblopennessoverlay").setTop(views.get("lblopennesstochange").getTop());
views.get("lblopennessoverlay").setLeft((int)((0.4)*width));
views.get("lblopennessoverlay").setWidth((int)((0.5)*width));
views.get("lblopennessoverlay").setHeight((int)((70.0)*scale));
// Each row after the first is placed from the left label of the row above plus a 6-unit gap, so
// rows step down by 76 units, or 152 pixels with scale 2.
views.get("lblconscientiousness").setTop((int)(views.get("lblopennesstochange").getTop() + views.get("lblopennesstochange").getHeight() + (6.0)*scale));
views.get("lblconscientiousness").setLeft((int)((0.05)*width));
views.get("lblconscientiousness").setWidth((int)((0.3)*width));
views.get("lblconscientiousness").setHeight((int)((70.0)*scale));
views.get("lblconscientiousnessdescription").setTop((int)(views.get("lblopennesstochange").getTop() + views.get("lblopennesstochange").getHeight() + (6.0)*scale));
views.get("lblconscientiousnessdescription").setLeft((int)((0.36)*width));
views.get("lblconscientiousnessdescription").setWidth((int)((0.59)*width));
views.get("lblconscientiousnessdescription").setHeight((int)((70.0)*scale));
views.get("lblconscientiousnessoverlay").setTop((int)(views.get("lblopennesstochange").getTop() + views.get("lblopennesstochange").getHeight() + (6.0)*scale));
views.get("lblconscientiousnessoverlay").setLeft((int)((0.4)*width));
views.get("lblconscientiousnessoverlay").setWidth((int)((0.5)*width));
views.get("lblconscientiousnessoverlay").setHeight((int)((70.0)*scale));
views.get("lblextraversion").setTop((int)(views.get("lblconscientiousness").getTop() + views.get("lblconscientiousness").getHeight() + (6.0)*scale));
views.get("lblextraversion").setLeft((int)((0.05)*width));
views.get("lblextraversion").setWidth((int)((0.3)*width));
views.get("lblextraversion").setHeight((int)((70.0)*scale));
views.get("lblextraversiondescription").setTop((int)(views.get("lblconscientiousness").getTop() + views.get("lblconscientiousness").getHeight() + (6.0)*scale));
views.get("lblextraversiondescription").setLeft((int)((0.36)*width));
views.get("lblextraversiondescription").setWidth((int)((0.59)*width));
views.get("lblextraversiondescription").setHeight((int)((70.0)*scale));
views.get("lblextraversionoverlay").setTop((int)(views.get("lblconscientiousness").getTop() + views.get("lblconscientiousness").getHeight() + (6.0)*scale));
views.get("lblextraversionoverlay").setLeft((int)((0.4)*width));
views.get("lblextraversionoverlay").setWidth((int)((0.5)*width));
views.get("lblextraversionoverlay").setHeight((int)((70.0)*scale));
views.get("lblagreeableness").setTop((int)(views.get("lblextraversion").getTop() + views.get("lblextraversion").getHeight() + (6.0)*scale));
views.get("lblagreeableness").setLeft((int)((0.05)*width));
views.get("lblagreeableness").setWidth((int)((0.3)*width));
views.get("lblagreeableness").setHeight((int)((70.0)*scale));
views.get("lblagreeablenessdescription").setTop((int)(views.get("lblextraversion").getTop() + views.get("lblextraversion").getHeight() + (6.0)*scale));
views.get("lblagreeablenessdescription").setLeft((int)((0.36)*width));
views.get("lblagreeablenessdescription").setWidth((int)((0.59)*width));
views.get("lblagreeablenessdescription").setHeight((int)((70.0)*scale));
views.get("lblagreeablenessoverlay").setTop((int)(views.get("lblextraversion").getTop() + views.get("lblextraversion").getHeight() + (6.0)*scale));
views.get("lblagreeablenessoverlay").setLeft((int)((0.4)*width));
views.get("lblagreeablenessoverlay").setWidth((int)((0.5)*width));
views.get("lblagreeablenessoverlay").setHeight((int)((70.0)*scale));
// The closing caption block is 80 units below the last row. Its background covers 0 to 0.9 of
// width and is 214 tall, while the caption starts 2 units lower, covers 0.06 to 0.90 and is 210
// tall, which leaves a 2-unit margin above and below the text.
views.get("lblcaption6background").setWidth((int)((0.9)*width));
views.get("lblcaption6background").setTop((int)(views.get("lblagreeablenessoverlay").getTop() + views.get("lblagreeablenessoverlay").getHeight() + (80.0)*scale));
views.get("lblcaption6background").setLeft((0)*width);
views.get("lblcaption6background").setHeight((int)((214.0)*scale));
views.get("lblcaption6").setWidth((int)((0.84)*width));
views.get("lblcaption6").setTop((int)(views.get("lblagreeablenessoverlay").getTop() + views.get("lblagreeablenessoverlay").getHeight() + (82.0)*scale));
views.get("lblcaption6").setLeft((int)((0.06)*width));
views.get("lblcaption6").setHeight((int)((210.0)*scale));

}
}
