package torvaren.hashlauncher;

public final class R {
    public static final class anim {
        public static final int fade_in_fast = 0x7f050000;
        public static final int spread_in = 0x7f050001;
        public static final int spread_out = 0x7f050002;
    }
    public static final class array {
        public static final int dockbgentries = 0x7f080000;
        public static final int dockbgvalues = 0x7f080001;
        public static final int drawerbgentries = 0x7f080002;
        public static final int drawerbgvalues = 0x7f080003;
    }
    public static final class attr {
        /**  CircleImageView specific attributes 
 */
        public static final int civ_border_width = 0x7f010000;
        public static final int civ_border_color = 0x7f010001;
        public static final int civ_border_overlay = 0x7f010002;
        public static final int civ_fill_color = 0x7f010003;
    }
    public static final class drawable {
        public static final int autobrightnessoff = 0x7f020000;
        public static final int backbtn2 = 0x7f020001;
        public static final int blackbox = 0x7f020002;
        public static final int bluetoothoff = 0x7f020003;
        public static final int bluetoothon = 0x7f020004;
        public static final int call = 0x7f020005;
        public static final int camera = 0x7f020006;
        public static final int circle = 0x7f020007;
        public static final int dataoff = 0x7f020008;
        public static final int facebook = 0x7f020009;
        public static final int google1 = 0x7f02000a;
        public static final int gpsoff = 0x7f02000b;
        public static final int gpson = 0x7f02000c;
        public static final int grid = 0x7f02000d;
        public static final int hike = 0x7f02000e;
        public static final int home = 0x7f02000f;
        public static final int ic_allapps = 0x7f020010;
        public static final int icon_settings = 0x7f020011;
        public static final int info_icon = 0x7f020012;
        public static final int insta = 0x7f020013;
        public static final int mic = 0x7f020014;
        public static final int rotationoff = 0x7f020015;
        public static final int rotationon = 0x7f020016;
        public static final int roundbutton = 0x7f020017;
        public static final int roundedbutton = 0x7f020018;
        public static final int showbtn = 0x7f020019;
        public static final int small1 = 0x7f02001a;
        public static final int small2 = 0x7f02001b;
        public static final int small3 = 0x7f02001c;
        public static final int small4 = 0x7f02001d;
        public static final int small5 = 0x7f02001e;
        public static final int sms = 0x7f02001f;
        public static final int snapchat = 0x7f020020;
        public static final int stock = 0x7f020021;
        public static final int syncoff = 0x7f020022;
        public static final int syncon = 0x7f020023;
        public static final int twitter = 0x7f020024;
        public static final int wall1 = 0x7f020025;
        public static final int wall2 = 0x7f020026;
        public static final int wall3 = 0x7f020027;
        public static final int wall4 = 0x7f020028;
        public static final int wall5 = 0x7f020029;
        public static final int wallpaper = 0x7f02002a;
        public static final int web = 0x7f02002b;
        public static final int whatsapp = 0x7f02002c;
        public static final int wifioff = 0x7f02002d;
        public static final int wifion = 0x7f02002e;
        public static final int youtube = 0x7f02002f;
    }
    public static final class id {
        public static final int mainlayout = 0x7f0b0000;
        public static final int wall_gall = 0x7f0b0003;
        public static final int wallpapersbg = 0x7f0b0001;
        public static final int ll1 = 0x7f0b000a;
        public static final int morebtn = 0x7f0b000b;
        public static final int wallpaperbtn = 0x7f0b0002;
        public static final int wallpaper1 = 0x7f0b0005;
        public static final int wallpaper2 = 0x7f0b0006;
        public static final int wallpaper3 = 0x7f0b0007;
        public static final int wallpaper4 = 0x7f0b0008;
        public static final int wallpaper5 = 0x7f0b0009;
        public static final int allapps = 0x7f0b000c;
        public static final int apps_list = 0x7f0b000d;
        public static final int dock2 = 0x7f0b000e;
        public static final int hideapps = 0x7f0b000f;
        public static final int imageButton = 0x7f0b0010;
        public static final int topbar = 0x7f0b0011;
        public static final int facebook = 0x7f0b0012;
        public static final int twitter = 0x7f0b0013;
        public static final int instagram = 0x7f0b0014;
        public static final int snapchat = 0x7f0b0015;
        public static final int youtube = 0x7f0b0016;
        public static final int whatsapp = 0x7f0b0018;
        public static final int hike = 0x7f0b0017;
        public static final int showbtn = 0x7f0b0019;
        public static final int dock = 0x7f0b001a;
        public static final int dailerbtn = 0x7f0b001b;
        public static final int smsbtn = 0x7f0b001c;
        public static final int allappsbtn = 0x7f0b001d;
        public static final int camerabtn = 0x7f0b001f;
        public static final int webbtn = 0x7f0b001e;
        public static final int hsvwall = 0x7f0b0004;
        public static final int searchbar = 0x7f0b0020;
        public static final int googlelogo = 0x7f0b0021;
        public static final int mic = 0x7f0b0022;
        public static final int item_app_icon = 0x7f0b0023;
        public static final int item_app_label = 0x7f0b0024;
        public static final int morelayout = 0x7f0b0025;
        public static final int textView3 = 0x7f0b0026;
        public static final int backbtn2 = 0x7f0b0027;
        public static final int toolsbar = 0x7f0b0028;
        public static final int hidemoremenu = 0x7f0b0029;
        public static final int dataswitcher = 0x7f0b002a;
        public static final int autobrightness = 0x7f0b002b;
        public static final int wifitoggle = 0x7f0b002c;
        public static final int synctoggle = 0x7f0b002d;
        public static final int bluetoothtoggle = 0x7f0b002e;
        public static final int gpstoggle = 0x7f0b002f;
        public static final int rotationtoggle = 0x7f0b0030;
        public static final int hash = 0x7f0b0031;
        public static final int settings = 0x7f0b0032;
    }
    public static final class integer {
        public static final int app_transition_time = 0x7f090000;
    }
    public static final class layout {
        public static final int activity_home = 0x7f040000;
        public static final int activity_wallpapers = 0x7f040001;
        public static final int content_home = 0x7f040002;
        public static final int drawer = 0x7f040003;
        public static final int homescreen = 0x7f040004;
        public static final int list_item = 0x7f040005;
        public static final int rightpane = 0x7f040006;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }
    public static final class string {
        public static final int app_name = 0x7f0a0000;
        public static final int set_as_wallpaper = 0x7f0a0001;
    }
    public static final class style {
        public static final int wallpaper_theme = 0x7f070000;
        public static final int AppTheme = 0x7f070001;
    }
    public static final class xml {
        public static final int preferences = 0x7f060000;
    }
    public static final class styleable {
        public static final int[] CircleImageView = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003 };
        /**
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CircleImageView_civ_border_color torvaren.hashlauncher:civ_border_color}</code></td><td></td></tr>
           <tr><td><code>{@link #CircleImageView_civ_border_overlay torvaren.hashlauncher:civ_border_overlay}</code></td><td></td></tr>
           <tr><td><code>{@link #CircleImageView_civ_border_width torvaren.hashlauncher:civ_border_width}</code></td><td></td></tr>
           <tr><td><code>{@link #CircleImageView_civ_fill_color torvaren.hashlauncher:civ_fill_color}</code></td><td></td></tr>
           </table>
           @see #CircleImageView_civ_border_color
           @see #CircleImageView_civ_border_overlay
           @see #CircleImageView_civ_border_width
           @see #CircleImageView_civ_fill_color
         */
        public static final int CircleImageView_civ_border_color = 1;
        public static final int CircleImageView_civ_border_overlay = 2;
        public static final int CircleImageView_civ_border_width = 0;
        public static final int CircleImageView_civ_fill_color = 3;
    };
}
