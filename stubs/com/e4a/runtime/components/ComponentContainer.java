// Stand-in for the E4A runtime's ComponentContainer: a window or panel that holds controls.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface ComponentContainer {
    void $add(ViewComponent 组件);

    /** 只用到布局 4（绝对布局），这里的容器都是绝对布局。 */
    void 布局(Variant 布局);
}
