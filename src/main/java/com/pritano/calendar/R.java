package com.pritano.calendar;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int buttonshape=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int logo=0x7f020003;
    }
    public static final class id {
        public static final int button_apr=0x7f070005;
        public static final int button_aug=0x7f070009;
        public static final int button_current_date=0x7f070001;
        public static final int button_dec=0x7f07000d;
        public static final int button_feb=0x7f070003;
        public static final int button_jan=0x7f070002;
        public static final int button_jul=0x7f070008;
        public static final int button_jun=0x7f070007;
        public static final int button_mar=0x7f070004;
        public static final int button_may=0x7f070006;
        public static final int button_nov=0x7f07000c;
        public static final int button_oct=0x7f07000b;
        public static final int button_sep=0x7f07000a;
        public static final int calWeb=0x7f070000;
    }
    public static final class layout {
        public static final int calendar_activity=0x7f030000;
        public static final int dashboard_activity=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
