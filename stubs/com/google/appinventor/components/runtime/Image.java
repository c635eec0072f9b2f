// Stand-in for the component library's Image: an Android image view showing an asset.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String name) {
        view.setImageDrawable(name.isEmpty() ? null : form.asset(name));
    }

    public void ScalePictureToFit(boolean fit) {
        view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
