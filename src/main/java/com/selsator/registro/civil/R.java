package com.selsator.registro.civil;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_action_search=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int splash=0x7f020002;
    }
    public static final class id {
        public static final int menu_settings=0x7f090000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int activity_main=0x7f080000;
    }
    public static final class raw {
        public static final int beep=0x7f050000;
        public static final int camera_swap_icon=0x7f050001;
        public static final int camera_swap_icon_pressed=0x7f050002;
        public static final int flashlight_turn_off_icon=0x7f050003;
        public static final int flashlight_turn_off_icon_pressed=0x7f050004;
        public static final int flashlight_turn_on_icon=0x7f050005;
        public static final int flashlight_turn_on_icon_pressed=0x7f050006;
        public static final int ic_btn_search=0x7f050007;
        public static final int poweredby2x=0x7f050008;
    }
    public static final class string {
        public static final int app_name=0x7f06000c;
        public static final int hello_world=0x7f06000d;
        public static final int menu_settings=0x7f06000e;
        public static final int scanditsdk_barcode_decoding_in_progress=0x7f060002;
        public static final int scanditsdk_barcode_presence_detected=0x7f060001;
        public static final int scanditsdk_initial_scan_screen_state=0x7f060000;
        public static final int scanditsdk_left_button_caption=0x7f060005;
        public static final int scanditsdk_left_button_caption_when_keypad_visible=0x7f060006;
        public static final int scanditsdk_no_barcode_recognized=0x7f06000a;
        public static final int scanditsdk_right_button_caption=0x7f060007;
        public static final int scanditsdk_right_button_caption_when_keypad_visible=0x7f060008;
        public static final int scanditsdk_searchbar_placeholder=0x7f060003;
        public static final int scanditsdk_suggest_manual_entry=0x7f06000b;
        public static final int scanditsdk_title_message=0x7f060004;
        public static final int scanditsdk_use_most_likely_barcode=0x7f060009;
        public static final int title_activity_main=0x7f06000f;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
    public static final class xml {
        public static final int config=0x7f040000;
        public static final int plugins=0x7f040001;
    }
}
