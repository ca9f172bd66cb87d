/*
 * Declares the component's script API, which needs the INTERNET permission. 弹出更新 shows an update
 * prompt: 更新类型 1 opens 更新地址 in a browser, and 2 downloads it to 老头更新保存地址. 进度回调 reports a status
 * with a value.
 */
package com.e4a.runtime.components.impl.android.u82cdu72fc_u5728u7ebfu66f4u65b0u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames ="android.permission.INTERNET")
public interface u82cdu72fc_u5728u7ebfu66f4u65b0  extends Component {
    /**
     * 更新类型  1为打开浏览器更新，2为程序本身内下载
     */
    @SimpleFunction
    public void 弹出更新(String 更新地址, String 版本信息, String 更新内容, String 老头更新保存地址, boolean 是否静默安装, int 更新类型, boolean 是否弹窗不可取消);

    @SimpleEvent
    public void 进度回调(int 状态, int 值);

}
