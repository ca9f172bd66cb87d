// Stand-in for the E4A runtime's EventDispatcher: routes a control's event to the window's method 组件名$事件名.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> 注册表 = new ArrayList<Object[]>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
        注册表.add(new Object[]{窗口, 组件名, 事件名});
    }

    /** 从最新的注册找起：后建的窗口取代先前的同名窗口。 */
    public static boolean dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        for (int i = 注册表.size() - 1; i >= 0; i--) {
            Object 窗口 = 注册表.get(i)[0];
            String 组件名 = (String) 注册表.get(i)[1];
            if (!事件名.equals(注册表.get(i)[2])) {
                continue;
            }
            try {
                if (窗口.getClass().getField(组件名).get(窗口) != 组件) {
                    continue;
                }
                for (Method 方法 : 窗口.getClass().getMethods()) {
                    if (方法.getName().equals(组件名 + "$" + 事件名)) {
                        方法.invoke(窗口, 参数);
                        return true;
                    }
                }
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) {
                    throw (RuntimeException) e.getCause();
                }
                throw new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return false;
    }
}
