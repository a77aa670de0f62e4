package tech.dortetra.diggy;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int ic_launcher_background=0x7f0500b7;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_icons_arrow=0x7f070057;
    public static int assets_icons_banco=0x7f070058;
    public static int assets_icons_box=0x7f070059;
    public static int assets_icons_clock=0x7f07005a;
    public static int assets_icons_cofrinho=0x7f07005b;
    public static int assets_icons_coupon=0x7f07005c;
    public static int assets_icons_debitcard=0x7f07005d;
    public static int assets_icons_delivery=0x7f07005e;
    public static int assets_icons_facebook=0x7f07005f;
    public static int assets_icons_growth=0x7f070060;
    public static int assets_icons_idea=0x7f070061;
    public static int assets_icons_ifood=0x7f070062;
    public static int assets_icons_instagram=0x7f070063;
    public static int assets_icons_link=0x7f070064;
    public static int assets_icons_logfile=0x7f070065;
    public static int assets_icons_onlinepayment=0x7f070066;
    public static int assets_icons_orderlist=0x7f070067;
    public static int assets_icons_package=0x7f070068;
    public static int assets_icons_partners=0x7f070069;
    public static int assets_icons_password=0x7f07006a;
    public static int assets_icons_paylater=0x7f07006b;
    public static int assets_icons_pc=0x7f07006c;
    public static int assets_icons_plus=0x7f07006d;
    public static int assets_icons_preview=0x7f07006e;
    public static int assets_icons_printer=0x7f07006f;
    public static int assets_icons_productdesign=0x7f070070;
    public static int assets_icons_qrcode=0x7f070071;
    public static int assets_icons_receipt=0x7f070072;
    public static int assets_icons_settings=0x7f070073;
    public static int assets_icons_shop=0x7f070074;
    public static int assets_icons_socialmedia=0x7f070075;
    public static int assets_icons_table=0x7f070076;
    public static int assets_icons_user=0x7f070077;
    public static int assets_icons_users=0x7f070078;
    public static int assets_icons_whatsapp=0x7f070079;
    public static int assets_icons_youtube=0x7f07007a;
    public static int assets_images_diggy_logo=0x7f07007b;
    public static int assets_images_loginimage=0x7f07007c;
    public static int assets_images_people_at_restaurant_table=0x7f07007d;
    public static int ic_launcher_background=0x7f0700bc;
    public static int logo=0x7f0700c5;
    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f0700ec;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f0700ed;
    public static int node_modules_reactnativecalendars_src_img_down=0x7f0700ee;
    public static int node_modules_reactnativecalendars_src_img_up=0x7f0700ef;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f0700f0;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f0700f1;
    public static int node_modules_reactnativeratings_dist_images_bell=0x7f0700f2;
    public static int node_modules_reactnativeratings_dist_images_heart=0x7f0700f3;
    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f0700f4;
    public static int node_modules_reactnativeratings_dist_images_star=0x7f0700f5;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700f6;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700f7;
    public static int rn_edit_text_material=0x7f070107;
    public static int splash_screen=0x7f070108;
    public static int src_features_cashflow_assets_images_pix=0x7f070109;
    public static int src_features_ifood_assets_images_iconeifoodsorrisovermelhopng=0x7f07010a;
    public static int src_features_instore_assets_waiter=0x7f07010b;
    public static int src_features_integrations_assets_ifoodfirststep=0x7f07010c;
    public static int src_features_integrations_assets_ifoodsecondstep=0x7f07010d;
    public static int src_features_menu_assets_banner_online_payment=0x7f07010e;
    public static int src_features_menu_screens_partners_assets_24embalagens_1=0x7f07010f;
    public static int src_features_menu_screens_partners_assets_24embalagens_2=0x7f070110;
    public static int src_features_menu_screens_partners_assets_24embalagens_3=0x7f070111;
    public static int src_features_menu_screens_partners_assets_24embalagens_4=0x7f070112;
    public static int src_features_menu_screens_partners_assets_24embalagens_profile=0x7f070113;
    public static int src_features_menu_screens_partners_assets_ton_1_promoton_feed=0x7f070114;
    public static int src_features_menu_screens_partners_assets_ton_1_t3_feed=0x7f070115;
    public static int src_features_menu_screens_partners_assets_ton_2_promoton_feed=0x7f070116;
    public static int src_features_menu_screens_partners_assets_ton_profilephoto=0x7f070117;
    public static int src_features_onboarding_assets_diggy=0x7f070118;
    public static int src_features_onlinepayments_assets_burglar=0x7f070119;
    public static int src_features_onlinepayments_assets_mercadopagopix=0x7f07011a;
    public static int src_features_onlinepayments_assets_money=0x7f07011b;
    public static int src_features_onlinepayments_assets_sandclock=0x7f07011c;
    public static int src_features_orders_assets_calendarimagepng3=0x7f07011d;
    public static int src_features_paymentmethod_assets_apple=0x7f07011e;
    public static int src_features_paymentmethod_assets_br_fop_set=0x7f07011f;
    public static int src_features_paymentmethod_assets_logo_play_24px_clr=0x7f070120;
    public static int src_features_paymentmethod_assets_pagarme=0x7f070121;
    public static int src_features_paymentmethod_assets_pix=0x7f070122;
    public static int src_features_pizzamenu_assets_img_pizza=0x7f070123;
    public static int src_features_storesettings_assets_order=0x7f070124;
    public static int src_features_tutorials_assets_icecream=0x7f070125;
    public static int src_features_tutorials_assets_pizza=0x7f070126;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090034;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;
  }
  public static final class raw {
    private raw() {}

    public static int notification=0x7f0f0001;
  }
  public static final class string {
    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME=0x7f100000;
    public static int CodePushDeploymentKey=0x7f100001;
    public static int app_name=0x7f10001f;
    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f100042;
    public static int default_web_client_id=0x7f10006e;
    public static int facebook_app_id=0x7f100073;
    public static int facebook_client_token=0x7f100074;
    public static int gcm_defaultSenderId=0x7f100079;
    public static int google_api_key=0x7f10007a;
    public static int google_app_id=0x7f10007b;
    public static int google_crash_reporting_api_key=0x7f10007c;
    public static int google_storage_bucket=0x7f10007d;
    public static int project_id=0x7f1000d7;
  }
  public static final class style {
    private style() {}

    public static int AppTheme=0x7f11000a;
  }
}
