// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view,
// added to its container, with the size, colour and visibility properties the screens set.
// Sizes: -1 automatic, -2 fill parent, -1000-p is p percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() { return view; }

    public HandlesEventDispatching getDispatchDelegate() { return form; }

    public boolean Visible() { return view.getVisibility() == View.VISIBLE; }

    public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

    public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

    public void Width(int width) { size(width, true); }

    public void Height(int height) { size(height, false); }

    private void size(int value, boolean width) {
        android.util.DisplayMetrics screen = form.getResources().getDisplayMetrics();
        int pixels = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
            : value <= -1000 ? (width ? screen.widthPixels : screen.heightPixels) * (-1000 - value) / 100
            : value;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (width) params.width = pixels; else params.height = pixels;
        view.setLayoutParams(params);
    }
}
