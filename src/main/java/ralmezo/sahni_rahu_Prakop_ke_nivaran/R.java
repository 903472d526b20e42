package ralmezo.sahni_rahu_Prakop_ke_nivaran;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
        public static final int keysize=0x7f040002;
    }
    public static final class drawable {
        public static final int banner=0x7f020000;
        public static final int btngetmore=0x7f020001;
        public static final int btnstart=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int mainbg=0x7f020004;
    }
    public static final class id {
        public static final int action_settings=0x7f080006;
        public static final int action_share=0x7f080007;
        public static final int btngetmore=0x7f080001;
        public static final int btnstart=0x7f080000;
        public static final int images=0x7f080004;
        public static final int listview=0x7f080003;
        public static final int txt=0x7f080005;
        public static final int webView1=0x7f080002;
    }
    public static final class layout {
        public static final int activity_app_start=0x7f030000;
        public static final int activity_item1=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int image_layout=0x7f030003;
    }
    public static final class menu {
        public static final int app_destroy=0x7f070000;
        public static final int item1=0x7f070001;
        public static final int main=0x7f070002;
        public static final int start_app=0x7f070003;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int title_activity_app_destroy=0x7f050004;
        public static final int title_activity_item1=0x7f050003;
        public static final int title_activity_start_app=0x7f050005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int MyActionBar=0x7f060004;
        public static final int TitleColor=0x7f060005;
        public static final int kishor=0x7f060002;
        public static final int theme=0x7f060003;
    }
}
