package com.syvovex.linconnectclient;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_checkmark=0x7f020000;
        public static final int ic_computer=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int ic_refresh=0x7f020003;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class id {
        public static final int textView1=0x7f080000;
    }
    public static final class layout {
        public static final int pref_progress=0x7f030000;
    }
    public static final class string {
        public static final int action_settings=0x7f050011;
        public static final int app_name=0x7f050010;
        public static final int cat_servers=0x7f05001a;
        public static final int changelog_full_title=0x7f05000b;
        public static final int changelog_ok_button=0x7f05000d;
        public static final int changelog_show_full=0x7f05000e;
        public static final int changelog_title=0x7f05000c;
        public static final int changelog_version_format=0x7f05000f;
        public static final int configuration=0x7f050013;
        public static final int define_ckChangeLog=0x7f050000;
        public static final int description=0x7f050012;
        public static final int header_application=0x7f050027;
        public static final int information=0x7f050014;
        public static final int library_ckChangeLog_author=0x7f050001;
        public static final int library_ckChangeLog_authorWebsite=0x7f050002;
        public static final int library_ckChangeLog_isOpenSource=0x7f050009;
        public static final int library_ckChangeLog_libraryDescription=0x7f050004;
        public static final int library_ckChangeLog_libraryName=0x7f050003;
        public static final int library_ckChangeLog_libraryVersion=0x7f050005;
        public static final int library_ckChangeLog_libraryWebsite=0x7f050006;
        public static final int library_ckChangeLog_licenseId=0x7f050008;
        public static final int library_ckChangeLog_licenseVersion=0x7f050007;
        public static final int library_ckChangeLog_repositoryLink=0x7f05000a;
        public static final int pref_additional_options=0x7f05001f;
        public static final int pref_additional_options_summary=0x7f050020;
        public static final int pref_all=0x7f050028;
        public static final int pref_application=0x7f05001d;
        public static final int pref_application_summary=0x7f05001e;
        public static final int pref_donate_btc=0x7f050025;
        public static final int pref_donate_btc_summary=0x7f050026;
        public static final int pref_donate_play=0x7f050023;
        public static final int pref_donate_play_summary=0x7f050024;
        public static final int pref_download=0x7f050016;
        public static final int pref_download_summary=0x7f050017;
        public static final int pref_enable=0x7f050018;
        public static final int pref_enable_summary=0x7f050019;
        public static final int pref_google_plus=0x7f050021;
        public static final int pref_google_plus_summary=0x7f050022;
        public static final int pref_ip=0x7f05001b;
        public static final int pref_refresh=0x7f05001c;
        public static final int pref_toggle=0x7f050015;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
    public static final class xml {
        public static final int accessibilityservice=0x7f040000;
        public static final int changelog=0x7f040001;
        public static final int changelog_master=0x7f040002;
        public static final int pref_application=0x7f040003;
        public static final int pref_general=0x7f040004;
    }
}
