package com.elmerex.mc101factions;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int basiccannon=0x7f020000;
        public static final int basicwall=0x7f020001;
        public static final int bg=0x7f020002;
        public static final int dispensercannon=0x7f020003;
        public static final int featureimage=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int icon=0x7f020006;
        public static final int lavawall=0x7f020007;
        public static final int logo=0x7f020008;
        public static final int sandcannon=0x7f020009;
        public static final int sandwall=0x7f02000a;
        public static final int wither=0x7f02000b;
    }
    public static final class id {
        public static final int action_settings=0x7f08002f;
        public static final int baseinfo=0x7f080001;
        public static final int baselogo=0x7f080000;
        public static final int basiclogo=0x7f08000b;
        public static final int basicraidinfo=0x7f080017;
        public static final int basicwall=0x7f080003;
        public static final int basicwallinfo=0x7f080004;
        public static final int cannonslogo=0x7f080018;
        public static final int cmdslogo=0x7f08000d;
        public static final int dispensercannon=0x7f08001d;
        public static final int dispensercannoninfo=0x7f08001e;
        public static final int factionbase=0x7f08002a;
        public static final int factioncmds=0x7f080028;
        public static final int factionraids=0x7f08002c;
        public static final int factionseries=0x7f08002b;
        public static final int fclaim=0x7f080012;
        public static final int fcreate=0x7f08000e;
        public static final int fdesc=0x7f08000f;
        public static final int fhelp=0x7f080013;
        public static final int finfo=0x7f08000c;
        public static final int finvite=0x7f080010;
        public static final int fsethome=0x7f080011;
        public static final int lavawall=0x7f080007;
        public static final int lavawallinfo=0x7f080008;
        public static final int logo=0x7f080029;
        public static final int normalcannon=0x7f080019;
        public static final int normalcannoninfo=0x7f08001a;
        public static final int otherraidlogo=0x7f08001f;
        public static final int raidlogo=0x7f080016;
        public static final int sandcannon=0x7f08001b;
        public static final int sandcannoninfo=0x7f08001c;
        public static final int sandwall=0x7f080005;
        public static final int sandwallinfo=0x7f080006;
        public static final int serieslogo=0x7f080024;
        public static final int startAppBannerBasesBelow=0x7f08000a;
        public static final int startAppBannerBasesTop=0x7f080009;
        public static final int startAppBannerBasicBelow=0x7f080015;
        public static final int startAppBannerBasicTop=0x7f080014;
        public static final int startAppBannerMainBelow=0x7f08002d;
        public static final int startAppBannerMainTop=0x7f08002e;
        public static final int startAppBannerRaidsBelow=0x7f080023;
        public static final int startAppBannerRaidsTop=0x7f080022;
        public static final int startAppBannerSeriesBelow=0x7f080027;
        public static final int startAppBannerSeriesTop=0x7f080026;
        public static final int videos=0x7f080025;
        public static final int wallslogo=0x7f080002;
        public static final int witherraid=0x7f080020;
        public static final int witherraidinfo=0x7f080021;
    }
    public static final class layout {
        public static final int activity_faction_bases=0x7f030000;
        public static final int activity_faction_basic=0x7f030001;
        public static final int activity_faction_raids=0x7f030002;
        public static final int activity_faction_series=0x7f030003;
        public static final int activity_main_menu=0x7f030004;
    }
    public static final class menu {
        public static final int faction_bases=0x7f070000;
        public static final int faction_basic=0x7f070001;
        public static final int faction_raids=0x7f070002;
        public static final int faction_series=0x7f070003;
        public static final int main_menu=0x7f070004;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int title_activity_faction_bases=0x7f050004;
        public static final int title_activity_faction_basic=0x7f050003;
        public static final int title_activity_faction_raids=0x7f050006;
        public static final int title_activity_faction_series=0x7f050005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
