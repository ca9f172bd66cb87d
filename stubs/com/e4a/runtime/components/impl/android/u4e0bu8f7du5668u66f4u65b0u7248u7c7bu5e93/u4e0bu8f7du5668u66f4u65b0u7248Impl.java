// Stand-in for the E4A library 下载器更新版Impl; the window only creates it.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    public u4e0bu8f7du5668u66f4u65b0u7248Impl(ComponentContainer container) {
        super(container);
    }
}
