// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves: the designer scripts'
// scaling calls and the loader that runs them.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.HashMap;

public class LayoutBuilder {
    /** The designer's reference screen, 320 x 430 dips. */
    private static final double REFERENCE_DIPS = 320 + 430;
    private static double scaleRate;
    private static DisplayMetrics metrics;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Multiplies every view's left, top, width and height by the auto-scale factor, which grows
     * with the display's size in dips against the reference screen: rate 0 leaves them as they are.
     */
    public static void scaleAll(HashMap<String, ViewWrapper<?>> views) {
        double factor = 1 + scaleRate * ((metrics.widthPixels + metrics.heightPixels) / metrics.density / REFERENCE_DIPS - 1);
        for (ViewWrapper<?> view : views.values()) {
            view.setLeft((int) (view.getLeft() * factor));
            view.setTop((int) (view.getTop() * factor));
            view.setWidth((int) (view.getWidth() * factor));
            view.setHeight((int) (view.getHeight() * factor));
        }
    }

    /**
     * Inflates res/layout/name.xml into parent, maps every view that has an id by its lower-case
     * id name, and runs the layout's designer script LS_name on them.
     */
    public static HashMap<String, ViewWrapper<?>> loadLayout(String name, ViewGroup parent) {
        Context context = parent.getContext();
        String appPackage = context.getPackageName();
        metrics = context.getResources().getDisplayMetrics();
        View root = LayoutInflater.from(context).inflate(
                context.getResources().getIdentifier(name, "layout", appPackage), parent, false);
        parent.addView(root);
        HashMap<String, ViewWrapper<?>> views = new HashMap<>();
        addViews(root, views);
        try {
            Class.forName(appPackage + ".designerscripts.LS_" + name)
                    .getMethod("LS_general", HashMap.class, int.class, int.class, float.class)
                    .invoke(null, views, metrics.widthPixels, metrics.heightPixels, metrics.density);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return views;
    }

    private static void addViews(View view, HashMap<String, ViewWrapper<?>> views) {
        if (view.getId() != View.NO_ID) {
            views.put(view.getResources().getResourceEntryName(view.getId()).toLowerCase(), new ViewWrapper<>(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                addViews(group.getChildAt(i), views);
            }
        }
    }
}
