// Stand-in for the E4A runtime's Component: what every control has.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
