// Stand-in for the B4A runtime's ViewWrapper, which no registry serves: only what the designer
// scripts call.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;

/**
 * Wraps one view of an absolute-layout parent. Left, top, width and height are its layout params
 * in pixels: a setter changes them for the next layout pass, and a getter reads back the value
 * last set.
 */
public class ViewWrapper<T extends View> {
    private final T view;

    public ViewWrapper(T view) {
        this.view = view;
    }

    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    public int getLeft() {
        return params().x;
    }

    public void setLeft(int left) {
        params().x = left;
        view.requestLayout();
    }

    public int getTop() {
        return params().y;
    }

    public void setTop(int top) {
        params().y = top;
        view.requestLayout();
    }

    public int getWidth() {
        return params().width;
    }

    public void setWidth(int width) {
        params().width = width;
        view.requestLayout();
    }

    public int getHeight() {
        return params().height;
    }

    public void setHeight(int height) {
        params().height = height;
        view.requestLayout();
    }
}
