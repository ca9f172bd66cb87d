// Stand-in for the E4A runtime's ViewComponent: a control with an Android view, placed absolutely in its container.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

public class ViewComponent extends ComponentImpl implements VisibleComponent {
    protected final View view;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

    public ViewComponent(ComponentContainer container, View view) {
        super(container);
        this.view = view;
        view.setLayoutParams(位置);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    /** 素材（assets）里的图片；没有这个文件时为 null。 */
    protected static Bitmap 读图片(String 文件名) {
        try (InputStream 输入 = mainActivity.getContext().getAssets().open(文件名)) {
            return BitmapFactory.decodeStream(输入);
        } catch (IOException e) {
            return null;
        }
    }

    /** 手势类型：0 单击，2 上滑，3 下滑，4 左滑，5 右滑。拦截为 false 时视图照常收到触摸。 */
    protected void 监听触摸手势(final boolean 拦截) {
        final GestureDetector 手势 = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                触摸手势(0);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float 速度X, float 速度Y) {
                float 横 = e2.getX() - e1.getX();
                float 纵 = e2.getY() - e1.getY();
                if (Math.abs(横) > Math.abs(纵)) {
                    触摸手势(横 < 0 ? 4 : 5);
                } else {
                    触摸手势(纵 < 0 ? 2 : 3);
                }
                return true;
            }
        });
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return 手势.onTouchEvent(event) && 拦截;
            }
        });
    }

    public void 触摸手势(int 手势类型) {
        EventDispatcher.dispatchEvent(this, "触摸手势", 手势类型);
    }

    @Override
    public void 左边(int 左边) {
        位置.x = 左边;
        view.requestLayout();
    }

    @Override
    public int 左边() {
        return 位置.x;
    }

    @Override
    public void 顶边(int 顶边) {
        位置.y = 顶边;
        view.requestLayout();
    }

    @Override
    public void 宽度(int 宽度) {
        位置.width = 宽度;
        view.requestLayout();
    }

    @Override
    public int 宽度() {
        return 位置.width;
    }

    @Override
    public void 高度(int 高度) {
        位置.height = 高度;
        view.requestLayout();
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    public void 背景图片(String 图片) {
        Bitmap 位图 = 读图片(图片);
        if (位图 != null) {
            view.setBackground(new BitmapDrawable(view.getResources(), 位图));
        }
    }

    /** 0 全透明 .. 255 不透明。 */
    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }
}
