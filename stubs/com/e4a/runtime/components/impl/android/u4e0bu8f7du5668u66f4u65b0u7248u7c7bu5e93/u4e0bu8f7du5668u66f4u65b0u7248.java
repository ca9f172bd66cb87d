// Stand-in for the E4A library 下载器更新版 (a downloader); the window only creates it.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668u66f4u65b0u7248 extends Component {
}
