// Stand-in for the component runtime's HVArrangement: a row or column that holds other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    public Form $form() { return form; }

    public void $add(AndroidViewComponent component) { ((LinearLayout) view).addView(component.getView()); }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int align) {
        ((LinearLayout) view).setGravity(align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }
}
