/*
 * Gives each named view of this layout explicit bounds after a global scaling pass, chaining tops
 * downward from views placed earlier, so any line that reads another view's bounds must stay after
 * the lines that set them. The six-button grid is sized from height rather than scale, so its rows
 * grow with the screen's height.
 */
package B4A.EmotionalIntelligenceTest2.designerscripts;

public class LS_page2 {

public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
	anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("lblinstructions").setWidth((1)*width);
views.get("lblinstructions").setHeight((int)((50.0)*scale));
views.get("lblinstructions").setLeft((0)*width);
views.get("lblinstructions").setTop((0)*height);
views.get("btnstartquestionnaireagain").setWidth((int)((40.0)*scale));
views.get("btnstartquestionnaireagain").setHeight((int)((40.0)*scale));
views.get("btnstartquestionnaireagain").setLeft((int)((0.05)*width));
views.get("btnstartquestionnaireagain").setTop((int)((5.0)*scale));
views.get("lblquestionnumber").setTop((int)(views.get("lblinstructions").getTop() + views.get("lblinstructions").getHeight() + (10.0)*scale));
views.get("lblquestionnumber").setLeft((int)((0.05)*width));
views.get("lblquestionnumber").setWidth((int)((0.4)*width));
views.get("lblquestionnumber").setHeight((int)((50.0)*scale));
views.get("progressbar1").setTop((int)(views.get("lblinstructions").getTop() + views.get("lblinstructions").getHeight() + (20.0)*scale));
views.get("progressbar1").setLeft((int)((0.5)*width));
views.get("progressbar1").setWidth((int)((0.45)*width));
views.get("progressbar1").setHeight((int)((25.0)*scale));
views.get("lblquestion").setWidth((int)((0.9)*width));
views.get("lblquestion").setHeight((int)((100.0)*scale));
views.get("lblquestion").setLeft((int)((0.05)*width));
views.get("lblquestion").setTop((int)(views.get("lblquestionnumber").getTop() + views.get("lblquestionnumber").getHeight() + (10.0)*scale));
// The panel starts exactly at the question's bottom edge with no gap, spans the full width and is
// half the screen height.
views.get("panel1").setTop(views.get("lblquestion").getTop() + views.get("lblquestion").getHeight());
views.get("panel1").setWidth((1)*width);
views.get("panel1").setHeight((int)((0.5)*height));
views.get("panel1").setLeft((0)*width);
// The six buttons form a grid of three columns, each 0.28 of width, starting at 0.05, 0.36 and
// 0.67 of width with 0.03 gaps. With height 800 the first row begins 24 pixels into the panel and
// is 160 tall, and the second row begins at 24 + 160 + 24 = 208 and ends at 368, inside the
// 400-pixel panel.
views.get("btnstronglyagree").setLeft((int)((0.05)*width));
views.get("btnstronglyagree").setTop((int)((views.get("panel1").getTop()) + 0.03*height));
views.get("btnstronglyagree").setWidth((int)((0.28)*width));
views.get("btnstronglyagree").setHeight((int)((0.2)*height));
views.get("btnagree").setLeft((int)((0.36)*width));
views.get("btnagree").setTop((int)((views.get("panel1").getTop()) + 0.03*height));
views.get("btnagree").setWidth((int)((0.28)*width));
views.get("btnagree").setHeight((int)((0.2)*height));
views.get("btnunsure").setLeft((int)((0.67)*width));
views.get("btnunsure").setTop((int)((views.get("panel1").getTop()) + 0.03*height));
views.get("btnunsure").setWidth((int)((0.28)*width));
views.get("btnunsure").setHeight((int)((0.2)*height));
views.get("btnstronglydisagree").setLeft((int)((0.05)*width));
// The second row is chained from the first row's left button, so that button has to be placed
// before these lines.
views.get("btnstronglydisagree").setTop((int)(views.get("btnstronglyagree").getTop() + views.get("btnstronglyagree").getHeight() + (0.03)*height));
views.get("btnstronglydisagree").setWidth((int)((0.28)*width));
views.get("btnstronglydisagree").setHeight((int)((0.2)*height));
views.get("btndisagree").setLeft((int)((0.36)*width));
views.get("btndisagree").setTop((int)(views.get("btnstronglyagree").getTop() + views.get("btnstronglyagree").getHeight() + (0.03)*height));
views.get("btndisagree").setWidth((int)((0.28)*width));
views.get("btndisagree").setHeight((int)((0.2)*height));
views.get("btnnext").setLeft((int)((0.67)*width));
views.get("btnnext").setTop((int)(views.get("btnstronglyagree").getTop() + views.get("btnstronglyagree").getHeight() + (0.03)*height));
views.get("btnnext").setWidth((int)((0.28)*width));
views.get("btnnext").setHeight((int)((0.2)*height));
// The background covers 0 to 0.8 of width and is 174 tall, starting 100 units below the grid. The
// caption starts 2 units lower, covers 0.05 to 0.75 and is 170 tall, so it keeps a 2-unit margin
// above and below.
views.get("lblcaption4background").setWidth((int)((0.8)*width));
views.get("lblcaption4background").setTop((int)(views.get("btnnext").getTop() + views.get("btnnext").getHeight() + (100.0)*scale));
views.get("lblcaption4background").setLeft((0)*width);
views.get("lblcaption4background").setHeight((int)((174.0)*scale));
views.get("lblcaption4").setWidth((int)((0.7)*width));
views.get("lblcaption4").setTop((int)(views.get("btnnext").getTop() + views.get("btnnext").getHeight() + (102.0)*scale));
views.get("lblcaption4").setLeft((int)((0.05)*width));
views.get("lblcaption4").setHeight((int)((170.0)*scale));

}
}
