// Stand-in for the component runtime's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) { super(container, new ImageView(container.$form())); }

    public void Picture(String asset) {
        try (InputStream in = form.getAssets().open(asset)) {
            ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.e("Image", "no picture " + asset, e);
        }
    }
}
