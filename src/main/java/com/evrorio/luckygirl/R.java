package com.evrorio.luckygirl;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int anim_text_money = 0x7f01000c;

    public static final int bonus_anim = 0x7f01000d;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int purple_200 = 0x7f0500df;

    public static final int purple_500 = 0x7f0500e0;

    public static final int purple_700 = 0x7f0500e1;

    public static final int teal_200 = 0x7f0500ef;

    public static final int teal_700 = 0x7f0500f0;

    public static final int text_color = 0x7f0500f3;

    public static final int white = 0x7f0500f6;
  }

  public static final class drawable {
    private drawable() {}

    public static final int arrow_down = 0x7f070056;

    public static final int arrow_left = 0x7f070057;

    public static final int arrow_right = 0x7f070058;

    public static final int arrow_up = 0x7f070059;

    public static final int bg = 0x7f07005c;

    public static final int big_win = 0x7f07005d;

    public static final int btn_down = 0x7f070062;

    public static final int btn_down_push = 0x7f070063;

    public static final int btn_left = 0x7f070064;

    public static final int btn_left_push = 0x7f070065;

    public static final int btn_right = 0x7f07006a;

    public static final int btn_right_push = 0x7f07006b;

    public static final int btn_up = 0x7f07006c;

    public static final int btn_up_push = 0x7f07006d;

    public static final int gold = 0x7f07009d;

    public static final int hero = 0x7f0700a0;

    public static final int ic_launcher_background = 0x7f0700a3;

    public static final int ic_launcher_foreground = 0x7f0700a4;

    public static final int ic_stat_onesignal_default = 0x7f0700aa;

    public static final int insurance = 0x7f0700ab;

    public static final int money = 0x7f0700bf;

    public static final int play = 0x7f0700d7;

    public static final int push_btn_down = 0x7f0700d8;

    public static final int push_btn_left = 0x7f0700d9;

    public static final int push_btn_right = 0x7f0700da;

    public static final int push_btn_up = 0x7f0700db;

    public static final int table = 0x7f0700dc;
  }

  public static final class font {
    private font() {}

    public static final int alibl = 0x7f080000;
  }

  public static final class id {
    private id() {}

    public static final int arrow = 0x7f09004e;

    public static final int btn_down = 0x7f090063;

    public static final int btn_left = 0x7f090064;

    public static final int btn_right = 0x7f090065;

    public static final int btn_up = 0x7f090066;

    public static final int get_bonus = 0x7f0900c9;

    public static final int hero = 0x7f0900d4;

    public static final int money = 0x7f090110;

    public static final int play = 0x7f090154;

    public static final int plus_money = 0x7f090155;

    public static final int privacy = 0x7f090158;

    public static final int table = 0x7f0901a0;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0c001c;

    public static final int activity_splash = 0x7f0c001d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_foreground = 0x7f0e0001;

    public static final int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f11001c;

    public static final int facebook_app_id = 0x7f110053;

    public static final int facebook_client_token = 0x7f110054;

    public static final int privacy_policy = 0x7f11009d;
  }

  public static final class style {
    private style() {}

    public static final int Theme_Repeat_sequence_game = 0x7f1201e6;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f140001;

    public static final int data_extraction_rules = 0x7f140002;
  }
}
