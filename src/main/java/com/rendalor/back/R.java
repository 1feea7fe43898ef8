package com.rendalor.back;

public final class R {

    public static final class array {
        public static final int session_content = 0x7f040002;
        public static final int session_icons = 0x7f040003;
        public static final int session_keys = 0x7f040000;
        public static final int session_title = 0x7f040001;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int guidance_instructor = 0x7f020000;

        public static final int icon = 0x7f020001;
    }

    public static final class integer {
        public static final int actVersion = 0x7f050000;
    }

    public static final class string {
        public static final int act_text_advancedspinaltwistl = 0x7f030027;

        public static final int act_text_advancedspinaltwistr = 0x7f030026;

        public static final int act_text_backextension = 0x7f030029;

        public static final int act_text_childvariation = 0x7f030023;

        public static final int act_text_downwarddog = 0x7f03001e;

        public static final int act_text_downwarddogvariation = 0x7f03002c;

        public static final int act_text_dynamicstandingbend = 0x7f030019;

        public static final int act_text_forearmsstretch = 0x7f030025;

        public static final int act_text_frog = 0x7f030024;

        public static final int act_text_seatedforwardbend = 0x7f030018;

        public static final int act_text_seatedforwardbendii = 0x7f030028;

        public static final int act_text_seatedlefttwist = 0x7f03002a;

        public static final int act_text_seatedrighttwist = 0x7f03002b;

        public static final int act_text_sideangleleft = 0x7f030022;

        public static final int act_text_sideangleright = 0x7f030021;

        public static final int act_text_spinerelaxing = 0x7f030017;

        public static final int act_text_standingforwardbend = 0x7f03001a;

        public static final int act_text_triangleleft = 0x7f030020;

        public static final int act_text_triangleright = 0x7f03001f;

        public static final int act_text_upwarddog = 0x7f03001d;

        public static final int act_text_warriorileft = 0x7f03001c;

        public static final int act_text_warrioriright = 0x7f03001b;

        public static final int act_title_advancedspinaltwistl = 0x7f030011;

        public static final int act_title_advancedspinaltwistr = 0x7f030010;

        public static final int act_title_backextension = 0x7f030013;

        public static final int act_title_childvariation = 0x7f03000d;

        public static final int act_title_downwarddog = 0x7f030008;

        public static final int act_title_downwarddogvariation = 0x7f030016;

        public static final int act_title_dynamicstandingbend = 0x7f030003;

        public static final int act_title_forearmsstretch = 0x7f03000f;

        public static final int act_title_frog = 0x7f03000e;

        public static final int act_title_seatedforwardbend = 0x7f030002;

        public static final int act_title_seatedforwardbendii = 0x7f030012;

        public static final int act_title_seatedlefttwist = 0x7f030014;

        public static final int act_title_seatedrighttwist = 0x7f030015;

        public static final int act_title_sideangleleft = 0x7f03000c;

        public static final int act_title_sideangleright = 0x7f03000b;

        public static final int act_title_spinerelaxing = 0x7f030001;

        public static final int act_title_standingforwardbend = 0x7f030004;

        public static final int act_title_triangleleft = 0x7f03000a;

        public static final int act_title_triangleright = 0x7f030009;

        public static final int act_title_upwarddog = 0x7f030007;

        public static final int act_title_warriorileft = 0x7f030006;

        public static final int act_title_warrioriright = 0x7f030005;

        public static final int plugName = 0x7f030000;

        public static final int session_info = 0x7f030030;

        public static final int session_info_class_level = 0x7f03002e;

        public static final int session_info_goal = 0x7f03002f;

        public static final int session_info_instructor = 0x7f03002d;

        public static final int session_info_like = 0x7f030031;
    }
}
