/*
 * Sets absolute positions and sizes for the page 6 views. The title bar and back and forward
 * buttons use the same geometry as page 5. Below them, four sections are stacked. Each section is
 * a 40*scale heading over a background band, followed by a text block inside a taller background.
 * Each section's top is read from the text label above it, so the statements must run in order. A
 * caption block at the end closes the page.
 */
package B4A.EmotionalIntelligenceTest2.designerscripts;

public class LS_page6 {

public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, 
int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.2);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("lblpage6title").setWidth((int)(1.00*width));
views.get("lblpage6title").setHeight((int)(50.0*scale));
views.get("lblpage6title").setLeft((int)(0.00*width));
// Multiplying by 0.00 gives 0 whatever the height, so the title sits at the top like page 5's.
views.get("lblpage6title").setTop((int)(0.00*height));
views.get("btnreportgoback").setWidth((int)(40.0*scale));
views.get("btnreportgoback").setHeight((int)(40.0*scale));
views.get("btnreportgoback").setLeft((int)(0.05*width));
views.get("btnreportgoback").setTop((int)(5.0*scale));
views.get("btnreportgoforward").setWidth((int)(40.0*scale));
views.get("btnreportgoforward").setHeight((int)(40.0*scale));
views.get("btnreportgoforward").setLeft((int)(0.95*width - views.get("btnreportgoforward").getWidth()));
views.get("btnreportgoforward").setTop((int)(5.0*scale));
views.get("lblstrengthsbackground").setWidth((int)(0.90*width));
views.get("lblstrengthsbackground").setHeight((int)(40.0*scale));
views.get("lblstrengthsbackground").setLeft((int)(0.05*width));
// The title ends at 50*scale, so this fixed top leaves a 20*scale gap before the first heading.
views.get("lblstrengthsbackground").setTop((int)(70.0*scale));
// A heading is 0.88*width wide from 0.06*width, so its right edge is at 0.94. That is 0.01*width
// inside the background's 0.95.
views.get("lblstrengths").setWidth((int)(0.88*width));
views.get("lblstrengths").setHeight((int)(40.0*scale));
views.get("lblstrengths").setLeft((int)(0.06*width));
views.get("lblstrengths").setTop((int)(70.0*scale));
views.get("lblidea1background").setWidth((int)(0.9*width));
views.get("lblidea1background").setHeight((int)(85.0*scale));
views.get("lblidea1background").setLeft((int)(0.05*width));
views.get("lblidea1background").setTop(views.get("lblstrengths").getTop() + views.get("lblstrengths").getHeight());
views.get("lblidea1").setWidth((int)(0.88*width));
views.get("lblidea1").setHeight((int)(80.0*scale));
views.get("lblidea1").setLeft((int)(0.06*width));
// The text starts 5*scale into its 85*scale background and is 80*scale tall, so both end at the
// same bottom. The next heading can therefore read the text label's bottom instead of the
// background's.
views.get("lblidea1").setTop((int)(views.get("lblstrengths").getTop() + views.get("lblstrengths").getHeight() + 5.0*scale));
views.get("lblweaknessesbackground").setWidth((int)(0.9*width));
views.get("lblweaknessesbackground").setHeight((int)(40.0*scale));
views.get("lblweaknessesbackground").setLeft((int)(0.05*width));
views.get("lblweaknessesbackground").setTop(views.get("lblidea1").getTop() + views.get("lblidea1").getHeight());
views.get("lblweaknesses").setWidth((int)(0.88*width));
views.get("lblweaknesses").setHeight((int)(40.0*scale));
views.get("lblweaknesses").setLeft((int)(0.06*width));
// A heading and its background share the same top and height, so the heading has no vertical
// inset.
views.get("lblweaknesses").setTop(views.get("lblidea1").getTop() + views.get("lblidea1").getHeight());
views.get("lblidea2background").setWidth((int)(0.9*width));
views.get("lblidea2background").setHeight((int)(85.0*scale));
views.get("lblidea2background").setLeft((int)(0.05*width));
views.get("lblidea2background").setTop(views.get("lblweaknesses").getTop() + views.get("lblweaknesses").getHeight());
views.get("lblidea2").setWidth((int)(0.88*width));
views.get("lblidea2").setHeight((int)(80.0*scale));
views.get("lblidea2").setLeft((int)(0.06*width));
views.get("lblidea2").setTop((int)(views.get("lblweaknesses").getTop() + views.get("lblweaknesses").getHeight() + 5.0*scale));
views.get("lblassessmentbackground").setWidth((int)(0.9*width));
views.get("lblassessmentbackground").setHeight((int)(40.0*scale));
views.get("lblassessmentbackground").setLeft((int)(0.05*width));
views.get("lblassessmentbackground").setTop(views.get("lblidea2").getTop() + views.get("lblidea2").getHeight());
views.get("lblassessment").setWidth((int)(0.88*width));
views.get("lblassessment").setHeight((int)(40.0*scale));
views.get("lblassessment").setLeft((int)(0.06*width));
views.get("lblassessment").setTop(views.get("lblidea2").getTop() + views.get("lblidea2").getHeight());
views.get("lblidea3background").setWidth((int)(0.9*width));
views.get("lblidea3background").setHeight((int)(115.0*scale));
views.get("lblidea3background").setLeft((int)(0.05*width));
views.get("lblidea3background").setTop(views.get("lblassessment").getTop() + views.get("lblassessment").getHeight());
views.get("lblidea3").setWidth((int)(0.88*width));
views.get("lblidea3").setHeight((int)(110.0*scale));
views.get("lblidea3").setLeft((int)(0.06*width));
// This is a 110*scale text in a 115*scale background. As with the 80 in 85 blocks, the 5*scale
// offset makes the two bottoms coincide.
views.get("lblidea3").setTop((int)(views.get("lblassessment").getTop() + views.get("lblassessment").getHeight() + 5.0*scale));
views.get("lblrecognizebackground").setWidth((int)(0.9*width));
views.get("lblrecognizebackground").setHeight((int)(40.0*scale));
views.get("lblrecognizebackground").setLeft((int)(0.05*width));
views.get("lblrecognizebackground").setTop(views.get("lblidea3").getTop() + views.get("lblidea3").getHeight());
views.get("lblrecognize").setWidth((int)(0.88*width));
views.get("lblrecognize").setHeight((int)(40.0*scale));
views.get("lblrecognize").setLeft((int)(0.06*width));
views.get("lblrecognize").setTop(views.get("lblidea3").getTop() + views.get("lblidea3").getHeight());
views.get("lblidea4background").setWidth((int)(0.9*width));
views.get("lblidea4background").setHeight((int)(115.0*scale));
views.get("lblidea4background").setLeft((int)(0.05*width));
views.get("lblidea4background").setTop(views.get("lblrecognize").getTop() + views.get("lblrecognize").getHeight());
views.get("lblidea4").setWidth((int)(0.88*width));
views.get("lblidea4").setHeight((int)(110.0*scale));
views.get("lblidea4").setLeft((int)(0.06*width));
// At scale 1 the stack runs: strengths 70 to 110, idea1 115 to 195, weaknesses 195 to 235, idea2
// 240 to 320, assessment 320 to 360, idea3 365 to 475, recognize 475 to 515, idea4 520 to 630.
views.get("lblidea4").setTop((int)(views.get("lblrecognize").getTop() + views.get("lblrecognize").getHeight() + 5.0*scale));
views.get("lblcaption5background").setWidth((int)(0.9*width));
// The caption background starts 60*scale below idea4, at 690 for scale 1. It runs from the left
// edge to 0.9*width. The setters here come in a different order, which is fine because none of
// them reads this view back.
views.get("lblcaption5background").setTop((int)(views.get("lblidea4").getTop() + views.get("lblidea4").getHeight() + 60.0*scale));
views.get("lblcaption5background").setLeft((int)(0.00*width));
views.get("lblcaption5background").setHeight((int)(174.0*scale));
views.get("lblcaption5").setWidth((int)(0.8*width));
// The caption starts 2*scale lower than its background and is 4*scale shorter, giving 2*scale of
// background above and below it. Horizontally it spans 0.05*width to 0.85*width inside the
// background.
views.get("lblcaption5").setTop((int)(views.get("lblidea4").getTop() + views.get("lblidea4").getHeight() + 62.0*scale));
views.get("lblcaption5").setLeft((int)(0.05*width));
views.get("lblcaption5").setHeight((int)(170.0*scale));
}
}
