package com.zalvador.sdk;

public final class R {
    public static final class anim {
        public static final int fade_in=0x7f040000;
        public static final int fade_in_2=0x7f040001;
        public static final int fade_out=0x7f040002;
    }
    public static final class attr {
    }
    public static final class bool {
    }
    public static final class color {
    }
    public static final class dimen {
    }
    public static final class drawable {
        public static final int button_no=0x7f020000;
        public static final int button_yes=0x7f020001;
    }
    public static final class id {
        public static final int imageButton1=0x7f090009;
        public static final int imageButton2=0x7f09000b;
        public static final int imageButton3=0x7f09000a;
        public static final int none=0x7f090002;
    }
    public static final class integer {
    }
    public static final class layout {
        public static final int show_img=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f05001d;
    }
    public static final class style {
        public static final int AnimationPreview=0x7f080000;
        public static final int AppBaseTheme=0x7f080001;
        public static final int AppTheme=0x7f080002;
    }
    public static final class styleable {
    }
}
