/*
 * Sets the scale rate and stretches scrollview1 to the full width and height given, without
 * calling scaleAll.
 */
package B4A.EmotionalIntelligenceTest2.designerscripts;

public class LS_page8{

public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("scrollview1").setWidth((int)(1.0*width));
views.get("scrollview1").setHeight((int)(1.0*height));
}
}
