// Stand-in for the E4A library 一键分享Impl: hands a text to QQ's share screen.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u4e00u952eu5206u4eabImpl extends ComponentImpl implements u4e00u952eu5206u4eab {
    public u4e00u952eu5206u4eabImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 分享文字到QQ好友(String 文字) {
        Intent 分享 = new Intent(Intent.ACTION_SEND);
        分享.setType("text/plain");
        分享.putExtra(Intent.EXTRA_TEXT, 文字);
        分享.setPackage("com.tencent.mobileqq");
        mainActivity.getContext().startActivity(分享);
    }
}
