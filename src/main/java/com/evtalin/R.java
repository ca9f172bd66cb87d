package com.evtalin;

public final class R {
    public static final class attr {
        public static final int progress_current=0x7f010000;
        public static final int progress_max=0x7f010001;
        public static final int progress_reached_color=0x7f010003;
        public static final int progress_unreached_color=0x7f010002;
        public static final int progress_reached_bar_height=0x7f010004;
        public static final int progress_unreached_bar_height=0x7f010005;
        public static final int progress_text_size=0x7f010006;
        public static final int progress_text_color=0x7f010007;
        public static final int progress_text_offset=0x7f010008;
        public static final int progress_text_visibility=0x7f010009;
    }
    public static final class color {
        public static final int ok_ios_transgray=0x7f080006;
        public static final int ok_ios_shadow=0x7f080004;
        public static final int ok_ios_dialog_bg=0x7f080005;
        public static final int ok_ios_view_bg=0x7f080003;
        public static final int ok_ios_rect=0x7f080002;
        public static final int ok_ios_triangle=0x7f080000;
        public static final int ok_ios_circle=0x7f080001;
    }
    public static final class drawable {
        public static final int lib_update_app_close=0x7f020002;
        public static final int lib_update_app_info_bg=0x7f020003;
        public static final int pulltorefresh_arrow=0x7f020006;
        public static final int lib_update_app_update_icon=0x7f020005;
        public static final int lib_update_app_top_bg=0x7f020004;
        public static final int icon=0x7f020001;
        public static final int e4alistview_new_message=0x7f020000;
        public static final int xq_update_1_icon1=0x7f02000b;
        public static final int xq_update_1_icon4=0x7f02000e;
        public static final int xq_update_1_back=0x7f020007;
        public static final int xq_update_1_icon2=0x7f02000c;
        public static final int xq_update_1_icon3=0x7f02000d;
        public static final int xq_update_1_back2=0x7f020008;
        public static final int xq_update_1_back3=0x7f020009;
        public static final int xq_update_1_back4=0x7f02000a;
    }
    public static final class id {
        public static final int btn_take_photo=0x7f060013;
        public static final int tv_ignore=0x7f060007;
        public static final int text2_3=0x7f060025;
        public static final int text2_4=0x7f060027;
        public static final int tv_title=0x7f060004;
        public static final int btn2_4=0x7f060026;
        public static final int btn2_3=0x7f060024;
        public static final int btn2_2=0x7f060022;
        public static final int text2_1=0x7f060021;
        public static final int text1_4=0x7f06001f;
        public static final int text1_3=0x7f06001d;
        public static final int text1_1=0x7f060019;
        public static final int pop_layout=0x7f06000f;
        public static final int pull_to_refresh_text=0x7f060016;
        public static final int pull_to_refresh_updated_at=0x7f060017;
        public static final int iv_top=0x7f060003;
        public static final int update=0x7f06002b;
        public static final int btn_cancel=0x7f060012;
        public static final int text2_2=0x7f060023;
        public static final int tv_update_info=0x7f060005;
        public static final int visible=0x7f060000;
        public static final int textView2=0x7f06002a;
        public static final int pull_to_refresh_image=0x7f060015;
        public static final int pop_layout_list=0x7f060011;
        public static final int btn_take_photo_biaoti=0x7f060010;
        public static final int btn1_4=0x7f06001e;
        public static final int line=0x7f06000a;
        public static final int loadmore_text=0x7f06000e;
        public static final int iv_close=0x7f06000b;
        public static final int btn1_2=0x7f06001a;
        public static final int btn1_3=0x7f06001c;
        public static final int btn1_1=0x7f060018;
        public static final int close=0x7f060029;
        public static final int invisible=0x7f060001;
        public static final int npb=0x7f060008;
        public static final int btn2_1=0x7f060020;
        public static final int text1_2=0x7f06001b;
        public static final int ll_close=0x7f060009;
        public static final int loadmore_progress=0x7f06000d;
        public static final int loadmore_layout=0x7f06000c;
        public static final int ll_top=0x7f060002;
        public static final int pull_to_refresh_progress=0x7f060014;
        public static final int btn_ok=0x7f060006;
        public static final int small_btn=0x7f060028;
    }
    public static final class anim {
        public static final int push_bottom_out=0x7f040001;
        public static final int push_bottom_in=0x7f040000;
        public static final int update_app_window_in=0x7f040004;
        public static final int push_danru_out=0x7f040003;
        public static final int update_app_window_out=0x7f040005;
        public static final int push_danru_in=0x7f040002;
    }
    public static final class layout {
        public static final int lib_update_app_dialog=0x7f030000;
        public static final int pull_to_refresh_header=0x7f030004;
        public static final int xq_update1=0x7f030007;
        public static final int loadmore_footer=0x7f030001;
        public static final int ok_ios_tanchucandanxml_d=0x7f030002;
        public static final int wm1=0x7f030005;
        public static final int wm2=0x7f030006;
        public static final int ok_ios_tanchucandanxml_d_anniu=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
    }
    public static final class style {
        public static final int ClassicTheme=0x7f090009;
        public static final int UpdateAppNumberProgressBar_Red=0x7f090003;
        public static final int WhiteTheme=0x7f090007;
        public static final int StartTheme=0x7f09000a;
        public static final int BlackTheme=0x7f090008;
        public static final int UpdateAppDialog=0x7f090004;
        public static final int WhiteBaseTheme=0x7f090005;
        public static final int BlackBaseTheme=0x7f090006;
        public static final int AnimBottomdanrus=0x7f090002;
        public static final int AnimBottoms=0x7f090001;
        public static final int ok_ios_custom_dialog=0x7f090000;
    }
    public static final class xml {
        public static final int xq_update=0x7f050001;
        public static final int new_app_file_paths=0x7f050000;
    }
    public static final class styleable {
        public static final int[] UpdateAppNumberProgressBar={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009
        };
        public static final int UpdateAppNumberProgressBar_progress_current=0;
        public static final int UpdateAppNumberProgressBar_progress_max=1;
        public static final int UpdateAppNumberProgressBar_progress_reached_bar_height=4;
        public static final int UpdateAppNumberProgressBar_progress_reached_color=3;
        public static final int UpdateAppNumberProgressBar_progress_text_size=6;
        public static final int UpdateAppNumberProgressBar_progress_text_color=7;
        public static final int UpdateAppNumberProgressBar_progress_text_offset=8;
        public static final int UpdateAppNumberProgressBar_progress_text_visibility=9;
        public static final int UpdateAppNumberProgressBar_progress_unreached_bar_height=5;
        public static final int UpdateAppNumberProgressBar_progress_unreached_color=2;
    }
}
