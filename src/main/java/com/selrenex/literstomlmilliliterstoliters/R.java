package com.selrenex.literstomlmilliliterstoliters;

public final class R {

  private R() {
  }

  public static final class color {
    public static final int black;

    public static final int ic_launcher_background;

    public static final int purple_200;

    public static final int purple_500;

    public static final int purple_700;

    public static final int teal_200;

    public static final int teal_700;

    public static final int white;

    private color() {
    }

    static {
      ic_launcher_background = 2131034206;
      black = 2131034145;
      white = 2131034859;
      purple_200 = 2131034840;
      purple_500 = 2131034841;
      purple_700 = 2131034842;
      teal_200 = 2131034855;
      teal_700 = 2131034856;
    }
  }

  public static final class drawable {
    public static final int ic_launcher_background;

    public static final int ic_launcher_foreground;

    private drawable() {
    }

    static {
      ic_launcher_background = 2131165323;
      ic_launcher_foreground = 2131165324;
    }
  }

  public static final class id {
    public static final int webview;

    private id() {
    }

    static {
      webview = 2131231204;
    }
  }

  public static final class layout {
    public static final int activity_main;

    private layout() {
    }

    static {
      activity_main = 2131427356;
    }
  }

  public static final class mipmap {
    public static final int ic_launcher;

    public static final int ic_launcher_foreground;

    public static final int ic_launcher_round;

    private mipmap() {
    }

    static {
      ic_launcher = 2131558400;
      ic_launcher_foreground = 2131558401;
      ic_launcher_round = 2131558402;
    }
  }

  public static final class string {
    public static final int app_name;

    private string() {
    }

    static {
      app_name = 2131689500;
    }
  }

  public static final class style {
    public static final int Theme_LitersToMLMillilitersToLiters;

    private style() {
    }

    static {
      Theme_LitersToMLMillilitersToLiters = 2131755550;
    }
  }

  public static final class xml {
    public static final int backup_rules;

    public static final int data_extraction_rules;

    private xml() {
    }

    static {
      backup_rules = 2131886080;
      data_extraction_rules = 2131886081;
    }
  }
}
