package br.bsa;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bg = 2131034145;

    public static int black = 2131034146;

    public static int button = 2131034157;

    public static int white = 2131034898;
  }

  public static final class dimen {
    private dimen() {}

    public static int activity_horizontal_margin = 2131099729;

    public static int activity_vertical_margin = 2131099730;

    public static int num = 2131100440;

    public static int num6 = 2131100441;

    public static int num7 = 2131100442;

    public static int numD = 2131100443;

    public static int numD6 = 2131100444;

    public static int numD7 = 2131100445;

    public static int pp = 2131100446;

    public static int pp6 = 2131100447;

    public static int pp7 = 2131100448;

    public static int ppp = 2131100449;

    public static int ppt = 2131100450;

    public static int unit = 2131100459;

    public static int unit6 = 2131100460;

    public static int unit7 = 2131100461;

    public static int unitn = 2131100462;

    public static int unitn6 = 2131100463;

    public static int unitn7 = 2131100464;
  }

  public static final class drawable {
    private drawable() {}

    public static int circle = 2131165317;

    public static int ic_launcher_background = 2131165348;

    public static int ic_launcher_foreground = 2131165349;

    public static int mainbg = 2131165369;
  }

  public static final class id {
    private id() {}

    public static int activity_main = 2131230790;

    public static int adView = 2131230791;

    public static int button = 2131230827;

    public static int button0 = 2131230828;

    public static int button1 = 2131230829;

    public static int button10 = 2131230830;

    public static int button11 = 2131230831;

    public static int button12 = 2131230832;

    public static int button13 = 2131230833;

    public static int button2 = 2131230834;

    public static int button3 = 2131230835;

    public static int button4 = 2131230836;

    public static int button5 = 2131230837;

    public static int button6 = 2131230838;

    public static int button7 = 2131230839;

    public static int button8 = 2131230840;

    public static int button9 = 2131230841;

    public static int button99 = 2131230842;

    public static int editText1 = 2131230917;

    public static int editText2 = 2131230918;

    public static int linearLayou4 = 2131230986;

    public static int linearLayout1 = 2131230987;

    public static int linearLayout12 = 2131230988;

    public static int linearLayout2 = 2131230989;

    public static int linearLayout3 = 2131230990;

    public static int linearLayout39 = 2131230991;

    public static int linearLayout9 = 2131230992;

    public static int linearLayout99 = 2131230993;

    public static int scrollView1 = 2131231134;

    public static int textView1 = 2131231208;

    public static int textView10 = 2131231209;

    public static int textView100 = 2131231210;

    public static int textView2 = 2131231211;

    public static int textView3 = 2131231212;

    public static int textView4 = 2131231213;

    public static int textView41 = 2131231214;

    public static int textView6 = 2131231215;

    public static int textView8 = 2131231216;

    public static int textView81 = 2131231217;

    public static int textView9 = 2131231218;

    public static int textView99 = 2131231219;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131427356;

    public static int privacy = 2131427434;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689500;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_Bsa = 2131755097;

    public static int Theme_Bsa = 2131755554;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131886080;

    public static int data_extraction_rules = 2131886081;
  }
}
