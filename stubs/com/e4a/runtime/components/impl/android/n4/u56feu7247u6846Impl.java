// Stand-in for the E4A runtime's 图片框Impl: an ImageView showing a picture from the assets.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private static final ImageView.ScaleType[] 缩放 = {ImageView.ScaleType.CENTER,
            ImageView.ScaleType.FIT_XY, ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_CENTER};

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(mainActivity.getContext()));
        监听触摸手势(true);
    }

    @Override
    public void 图像(String 图像) {
        ((ImageView) view).setImageBitmap(读图片(图像));
    }

    /** 0 原样居中，1 拉伸，2 裁剪填满，3 等比缩放。 */
    @Override
    public void 显示方式(int 显示方式) {
        ((ImageView) view).setScaleType(缩放[显示方式]);
    }
}
