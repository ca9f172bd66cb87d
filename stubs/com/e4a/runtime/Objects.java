// Stand-in for the E4A runtime's Objects: gives an object's text fields left null the empty text.
package com.e4a.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object 对象) {
        for (Class<?> 类 = 对象.getClass(); 类 != Object.class; 类 = 类.getSuperclass()) {
            for (Field 字段 : 类.getDeclaredFields()) {
                if (字段.getType() != String.class || Modifier.isStatic(字段.getModifiers())) {
                    continue;
                }
                try {
                    字段.setAccessible(true);
                    if (字段.get(对象) == null) {
                        字段.set(对象, "");
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
