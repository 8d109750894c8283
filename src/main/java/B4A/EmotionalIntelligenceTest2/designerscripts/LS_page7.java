/*
 * Lays out the page-7 screen by setting the size and position of every named view in the map, then
 * lays out a top bar with a title and two 40-unit buttons, followed by one scrolling column of
 * text rows. Almost every top in the column is taken from the top plus height of a view placed
 * just before it, so the statements must run in this order. A later statement reads values that an
 * earlier one set, and reordering them would read unplaced values. A key missing from the map
 * makes views.get return null, and the next call on it throws a NullPointerException.
 */
package B4A.EmotionalIntelligenceTest2.designerscripts;

public class LS_page7{

/**
 * Horizontal sizes and offsets are fractions of width, and vertical sizes are fixed amounts
 * multiplied by scale; each result is truncated by the int cast.
 */
public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.2);
// scaleAll runs before any explicit setter, so every setWidth, setHeight, setLeft and setTop below
// replaces whatever scaled value it produced for that property.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// The title spans the full width at the very top, and the two buttons sit inside its 50-unit band,
// 5 units down.
views.get("lblpage7pagetitle").setWidth((int)(1.0*width));
views.get("lblpage7pagetitle").setHeight((int)(50.0*scale));
views.get("lblpage7pagetitle").setLeft((int)(0.0*scale));
views.get("lblpage7pagetitle").setTop((int)(0.0*scale));
views.get("btnreportgoback").setWidth((int)(40.0*scale));
views.get("btnreportgoback").setHeight((int)(40.0*scale));
views.get("btnreportgoback").setLeft((int)((0.05*width)));
views.get("btnreportgoback").setTop((int)(5.0*scale));
views.get("btnreportgoforward").setWidth((int)(40.0*scale));
views.get("btnreportgoforward").setHeight((int)(40.0*scale));
// The forward button is right-aligned to 95% of the width by subtracting its own width, which
// setWidth above has just set; with width 480 and scale 1.5, that gives 456 - 60 = 396. This
// mirrors the back button's left edge at 5% (24).
views.get("btnreportgoforward").setLeft((int)((0.95*width-((views.get("btnreportgoforward").getWidth())))));
views.get("btnreportgoforward").setTop((int)(5.0*scale));
// The back panel has a fixed height of 1000 units from top 70 and does not follow the row chain,
// so a taller stack of rows can run past its bottom.
views.get("lblbackpanel").setWidth((int)(0.9*width));
views.get("lblbackpanel").setHeight((int)(1000.0*scale));
views.get("lblbackpanel").setLeft((int)((0.05*width)));
views.get("lblbackpanel").setTop((int)((70.0*scale)));
views.get("lblpage7subtitlebackground").setWidth((int)(0.9*width));
views.get("lblpage7subtitlebackground").setHeight((int)(50.0*scale));
views.get("lblpage7subtitlebackground").setLeft((int)((0.05*width)));
// The subtitle band starts 20 units below the forward button's bottom; with scale 1.5 the button's
// top is (int)7.5 = 7 and its height is 60, so this top is 7 + 60 + 30 = 97.
views.get("lblpage7subtitlebackground").setTop((int)(((views.get("btnreportgoforward").getTop())+(views.get("btnreportgoforward").getHeight())+(20.0*scale))));
views.get("lblpage7subtitle").setWidth((int)(0.89*width));
views.get("lblpage7subtitle").setHeight((int)(50.0*scale));
views.get("lblpage7subtitle").setLeft((int)((0.06*width)));
views.get("lblpage7subtitle").setTop((int)(((views.get("btnreportgoforward").getTop())+(views.get("btnreportgoforward").getHeight())+(20.0*scale))));
views.get("lblpage7para1").setWidth((int)(0.89*width));
views.get("lblpage7para1").setHeight((int)(80.0*scale));
views.get("lblpage7para1").setLeft((int)((0.06*width)));
// Paragraph 1 starts 5 units below the subtitle's bottom; the subtitle background ends at the same
// place because it shares the subtitle's top and height.
views.get("lblpage7para1").setTop((int)(((views.get("lblpage7subtitle").getTop())+(views.get("lblpage7subtitle").getHeight())+(5.0*scale))));
views.get("lblopenbackground").setWidth((int)(0.9*width));
views.get("lblopenbackground").setHeight((int)(40.0*scale));
views.get("lblopenbackground").setLeft((int)((0.05*width)));
// Subtracting 10 units makes the "open" row overlap the paragraph's last 10 units; its background,
// icon and label share the same top.
views.get("lblopenbackground").setTop((int)(((views.get("lblpage7para1").getTop())+(views.get("lblpage7para1").getHeight())-(10.0*scale))));
views.get("imageview_open").setWidth((int)(40.0*scale));
views.get("imageview_open").setHeight((int)(40.0*scale));
views.get("imageview_open").setLeft((int)((0.05*width)));
views.get("imageview_open").setTop((int)(((views.get("lblpage7para1").getTop())+(views.get("lblpage7para1").getHeight())-(10.0*scale))));
// The label starts at 20% of the width and is 71% wide, so it ends at 91%, inside the background's
// right edge at 95%; with width 480 and scale 1.5 the 60-unit icon ends at 84, before the label's
// start at 96.
views.get("lblopen").setWidth((int)(0.71*width));
views.get("lblopen").setHeight((int)(40.0*scale));
views.get("lblopen").setLeft((int)((0.2*width)));
views.get("lblopen").setTop((int)(((views.get("lblpage7para1").getTop())+(views.get("lblpage7para1").getHeight())-(10.0*scale))));
// Each bullet background starts exactly at the label row's bottom with height 65. The bullet text
// starts 5 units lower with height 60, so at scale 1 both end 65 units below that row's bottom.
views.get("lblpage7bullet1background").setWidth((int)(0.9*width));
views.get("lblpage7bullet1background").setHeight((int)(65.0*scale));
views.get("lblpage7bullet1background").setLeft((int)((0.05*width)));
views.get("lblpage7bullet1background").setTop((int)(((views.get("lblopen").getTop())+(views.get("lblopen").getHeight()))));
views.get("lblpage7bullet1").setWidth((int)(0.89*width));
views.get("lblpage7bullet1").setHeight((int)(60.0*scale));
views.get("lblpage7bullet1").setLeft((int)((0.06*width)));
views.get("lblpage7bullet1").setTop((int)(((views.get("lblopen").getTop())+(views.get("lblopen").getHeight())+(5.0*scale))));
views.get("lblconscientiousbackground").setWidth((int)(0.9*width));
views.get("lblconscientiousbackground").setHeight((int)(40.0*scale));
views.get("lblconscientiousbackground").setLeft((int)((0.05*width)));
// Each following trait row starts 10 units below the previous bullet text's bottom. That row's
// background, icon and label repeat the open row's shape, and its bullet uses the same 65/60
// pattern.
views.get("lblconscientiousbackground").setTop((int)(((views.get("lblpage7bullet1").getTop())+(views.get("lblpage7bullet1").getHeight())+(10.0*scale))));
views.get("imageview_c").setWidth((int)(40.0*scale));
views.get("imageview_c").setHeight((int)(40.0*scale));
views.get("imageview_c").setLeft((int)((0.05*width)));
views.get("imageview_c").setTop((int)(((views.get("lblpage7bullet1").getTop())+(views.get("lblpage7bullet1").getHeight())+(10.0*scale))));
views.get("lblconscientious").setWidth((int)(0.71*width));
views.get("lblconscientious").setHeight((int)(40.0*scale));
views.get("lblconscientious").setLeft((int)((0.2*width)));
views.get("lblconscientious").setTop((int)(((views.get("lblpage7bullet1").getTop())+(views.get("lblpage7bullet1").getHeight())+(10.0*scale))));
views.get("lblpage7bullet2background").setWidth((int)(0.9*width));
views.get("lblpage7bullet2background").setHeight((int)(65.0*scale));
views.get("lblpage7bullet2background").setLeft((int)((0.05*width)));
views.get("lblpage7bullet2background").setTop((int)(((views.get("lblconscientious").getTop())+(views.get("lblconscientious").getHeight()))));
views.get("lblpage7bullet2").setWidth((int)(0.89*width));
views.get("lblpage7bullet2").setHeight((int)(60.0*scale));
views.get("lblpage7bullet2").setLeft((int)((0.06*width)));
views.get("lblpage7bullet2").setTop((int)(((views.get("lblconscientious").getTop())+(views.get("lblconscientious").getHeight())+(5.0*scale))));
views.get("lblextravertbackground").setWidth((int)(0.9*width));
views.get("lblextravertbackground").setHeight((int)(40.0*scale));
views.get("lblextravertbackground").setLeft((int)((0.05*width)));
views.get("lblextravertbackground").setTop((int)(((views.get("lblpage7bullet2").getTop())+(views.get("lblpage7bullet2").getHeight())+(10.0*scale))));
views.get("imageview_e").setWidth((int)(40.0*scale));
views.get("imageview_e").setHeight((int)(40.0*scale));
views.get("imageview_e").setLeft((int)((0.05*width)));
views.get("imageview_e").setTop((int)(((views.get("lblpage7bullet2").getTop())+(views.get("lblpage7bullet2").getHeight())+(10.0*scale))));
views.get("lblextravert").setWidth((int)(0.71*width));
views.get("lblextravert").setHeight((int)(40.0*scale));
views.get("lblextravert").setLeft((int)((0.2*width)));
views.get("lblextravert").setTop((int)(((views.get("lblpage7bullet2").getTop())+(views.get("lblpage7bullet2").getHeight())+(10.0*scale))));
views.get("lblpage7bullet3background").setWidth((int)(0.9*width));
views.get("lblpage7bullet3background").setHeight((int)(65.0*scale));
views.get("lblpage7bullet3background").setLeft((int)((0.05*width)));
views.get("lblpage7bullet3background").setTop((int)(((views.get("lblextravert").getTop())+(views.get("lblextravert").getHeight()))));
views.get("lblpage7bullet3").setWidth((int)(0.89*width));
views.get("lblpage7bullet3").setHeight((int)(60.0*scale));
views.get("lblpage7bullet3").setLeft((int)((0.06*width)));
views.get("lblpage7bullet3").setTop((int)(((views.get("lblextravert").getTop())+(views.get("lblextravert").getHeight())+(5.0*scale))));
views.get("lblagreeablebackground").setWidth((int)(0.9*width));
views.get("lblagreeablebackground").setHeight((int)(40.0*scale));
views.get("lblagreeablebackground").setLeft((int)((0.05*width)));
views.get("lblagreeablebackground").setTop((int)(((views.get("lblpage7bullet3").getTop())+(views.get("lblpage7bullet3").getHeight())+(10.0*scale))));
views.get("imageview_a").setWidth((int)(40.0*scale));
views.get("imageview_a").setHeight((int)(40.0*scale));
views.get("imageview_a").setLeft((int)((0.05*width)));
views.get("imageview_a").setTop((int)(((views.get("lblpage7bullet3").getTop())+(views.get("lblpage7bullet3").getHeight())+(10.0*scale))));
views.get("lblagreeable").setWidth((int)(0.71*width));
views.get("lblagreeable").setHeight((int)(40.0*scale));
views.get("lblagreeable").setLeft((int)((0.2*width)));
views.get("lblagreeable").setTop((int)(((views.get("lblpage7bullet3").getTop())+(views.get("lblpage7bullet3").getHeight())+(10.0*scale))));
views.get("lblpage7bullet4background").setWidth((int)(0.9*width));
views.get("lblpage7bullet4background").setHeight((int)(65.0*scale));
views.get("lblpage7bullet4background").setLeft((int)((0.05*width)));
views.get("lblpage7bullet4background").setTop((int)(((views.get("lblagreeable").getTop())+(views.get("lblagreeable").getHeight()))));
views.get("lblpage7bullet4").setWidth((int)(0.89*width));
views.get("lblpage7bullet4").setHeight((int)(60.0*scale));
views.get("lblpage7bullet4").setLeft((int)((0.06*width)));
views.get("lblpage7bullet4").setTop((int)(((views.get("lblagreeable").getTop())+(views.get("lblagreeable").getHeight())+(5.0*scale))));
views.get("lblstablebackground").setWidth((int)(0.9*width));
views.get("lblstablebackground").setHeight((int)(40.0*scale));
views.get("lblstablebackground").setLeft((int)((0.05*width)));
views.get("lblstablebackground").setTop((int)(((views.get("lblpage7bullet4").getTop())+(views.get("lblpage7bullet4").getHeight())+(10.0*scale))));
views.get("imageview_n").setWidth((int)(40.0*scale));
views.get("imageview_n").setHeight((int)(40.0*scale));
views.get("imageview_n").setLeft((int)((0.05*width)));
views.get("imageview_n").setTop((int)(((views.get("lblpage7bullet4").getTop())+(views.get("lblpage7bullet4").getHeight())+(10.0*scale))));
views.get("lblstable").setWidth((int)(0.71*width));
views.get("lblstable").setHeight((int)(40.0*scale));
views.get("lblstable").setLeft((int)((0.2*width)));
views.get("lblstable").setTop((int)(((views.get("lblpage7bullet4").getTop())+(views.get("lblpage7bullet4").getHeight())+(10.0*scale))));
views.get("lblpage7bullet5background").setWidth((int)(0.9*width));
views.get("lblpage7bullet5background").setHeight((int)(65.0*scale));
views.get("lblpage7bullet5background").setLeft((int)((0.05*width)));
views.get("lblpage7bullet5background").setTop((int)(((views.get("lblstable").getTop())+(views.get("lblstable").getHeight()))));
views.get("lblpage7bullet5").setWidth((int)(0.89*width));
views.get("lblpage7bullet5").setHeight((int)(60.0*scale));
views.get("lblpage7bullet5").setLeft((int)((0.06*width)));
views.get("lblpage7bullet5").setTop((int)(((views.get("lblstable").getTop())+(views.get("lblstable").getHeight())+(5.0*scale))));
// The distinctive-features block follows bullet 5 after the same 10-unit gap and has a fixed
// height of 100, so longer text is not given more room here.
views.get("lblpage7distinctivefeatures").setWidth((int)(0.9*width));
views.get("lblpage7distinctivefeatures").setHeight((int)(100.0*scale));
views.get("lblpage7distinctivefeatures").setLeft((int)((0.05*width)));
views.get("lblpage7distinctivefeatures").setTop((int)(((views.get("lblpage7bullet5").getTop())+(views.get("lblpage7bullet5").getHeight())+(10.0*scale))));
// Unlike the other backgrounds, the caption background starts at left 0 and ends at 90% of the
// width. Its top is 20 units below the features block, and its height is 184.
views.get("lblcaption3background").setWidth((int)(0.9*width));
views.get("lblcaption3background").setTop((int)(((views.get("lblpage7distinctivefeatures").getTop())+(views.get("lblpage7distinctivefeatures").getHeight())+(20.0*scale))));
views.get("lblcaption3background").setLeft((int)((0.0*width)));
views.get("lblcaption3background").setHeight((int)(184.0*scale));
views.get("lblcaption3").setWidth((int)(0.8*width));
// The caption sits 2 units below its background's top with height 180, so at scale 1 it ends at
// 182, inside the background's 184; it runs from 5% to 85% of the width.
views.get("lblcaption3").setTop((int)(((views.get("lblpage7distinctivefeatures").getTop())+(views.get("lblpage7distinctivefeatures").getHeight())+(22.0*scale))));
views.get("lblcaption3").setLeft((int)((0.05*width)));
views.get("lblcaption3").setHeight((int)(180.0*scale));
}
}
