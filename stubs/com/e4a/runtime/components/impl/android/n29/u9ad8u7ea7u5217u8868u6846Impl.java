// Stand-in for the E4A runtime's 高级列表框Impl: a ListView whose rows show a picture, title, info and a button on the right.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    /** 每项：图片、标题、信息、按钮标题。 */
    private final List<String[]> 项目 = new ArrayList<String[]>();
    private float 标题字体大小 = 9, 信息字体大小 = 9, 按钮字体大小 = 9;
    private int 标题字体颜色 = Color.BLACK, 信息字体颜色 = Color.GRAY, 按钮字体颜色 = Color.BLACK;
    private boolean 显示按钮 = true, 显示图片 = true;
    private int 图片宽度 = 50, 图片高度 = 50, 按钮宽度 = 55, 按钮高度 = 35;

    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目.size();
        }

        @Override
        public Object getItem(int position) {
            return 项目.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            String[] 项 = 项目.get(position);
            LinearLayout 行 = new LinearLayout(parent.getContext());
            行.setGravity(Gravity.CENTER_VERTICAL);
            ImageView 图片 = new ImageView(parent.getContext());
            图片.setImageBitmap(读图片(项[0]));
            图片.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
            行.addView(图片, new LinearLayout.LayoutParams(图片宽度, 图片高度));
            LinearLayout 文字 = new LinearLayout(parent.getContext());
            文字.setOrientation(LinearLayout.VERTICAL);
            文字.addView(文本(项[1], 标题字体大小, 标题字体颜色));
            文字.addView(文本(项[2], 信息字体大小, 信息字体颜色));
            行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            Button 按钮 = new Button(parent.getContext());
            按钮.setText(项[3]);
            按钮.setTextSize(按钮字体大小);
            按钮.setTextColor(按钮字体颜色);
            按钮.setFocusable(false);
            按钮.setClickable(false);
            按钮.setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
            行.addView(按钮, new LinearLayout.LayoutParams(按钮宽度, 按钮高度));
            return 行;
        }

        private TextView 文本(String 内容, float 大小, int 颜色) {
            TextView 文本 = new TextView(mainActivity.getContext());
            文本.setText(内容);
            文本.setTextSize(大小);
            文本.setTextColor(颜色);
            return 文本;
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new ListView(mainActivity.getContext()));
        ListView 列表 = (ListView) view;
        列表.setAdapter(适配器);
        列表.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                表项被单击(position);
            }
        });
        列表.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View v, int position, long id) {
                表项被长按(position);
                return true;
            }
        });
    }

    /** 备注不显示。 */
    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 备注, String 按钮标题) {
        项目.add(new String[]{图片, 标题, 信息, 按钮标题});
        适配器.notifyDataSetChanged();
    }

    @Override
    public String 取项目标题(int 索引) {
        return 项目.get(索引)[1];
    }

    @Override
    public void 清空项目() {
        项目.clear();
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置分割线高度(int 高度) {
        ((ListView) view).setDividerHeight(高度);
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 表项被单击(int 索引) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
    }

    @Override
    public void 表项被长按(int 索引) {
        EventDispatcher.dispatchEvent(this, "表项被长按", 索引);
    }
}
