package com.garravio.webcore;

public final class R {

	public static final class xml {
        public static final int file_paths=0x7f060000;
    }
	
    public static final class string {
        public static final int QBSDKAppKey=0x7f0a0f51;
        public static final int QQ_id=0x7f0a0f52;
        public static final int QQ_key=0x7f0a0f53;
        public static final int a_friut=0x7f0a0e89;
        public static final int about=0x7f0a0000;
        public static final int about_activity_v2_mall=0x7f0a0001;
        public static final int about_activity_v2_switch_home_style=0x7f0a0002;
        public static final int about_activity_v2_switch_home_toast=0x7f0a0003;
        public static final int about_desc_text=0x7f0a0004;
        public static final int about_string=0x7f0a0005;
        public static final int about_summary=0x7f0a0006;
        public static final int about_visit_v2_about=0x7f0a0007;
        public static final int about_visit_v2_advice=0x7f0a0008;
        public static final int about_visit_v2_official_website=0x7f0a0009;
        public static final int about_visit_v2_operated_by=0x7f0a000a;
        public static final int about_visit_v2_powered_by=0x7f0a000b;
        public static final int about_visit_v2_visit=0x7f0a000c;
        public static final int account_account=0x7f0a000d;
        public static final int account_activity_account_settings=0x7f0a000e;
        public static final int account_activity_album=0x7f0a000f;
        public static final int account_activity_album_choose=0x7f0a0e8a;
        public static final int account_activity_bind_phone_num=0x7f0a0010;
        public static final int account_activity_exit_login=0x7f0a0011;
        public static final int account_activity_feed_back=0x7f0a0e8b;
        public static final int account_activity_female=0x7f0a0012;
        public static final int account_activity_gender=0x7f0a0013;
        public static final int account_activity_male=0x7f0a0014;
        public static final int account_activity_name=0x7f0a0015;
        public static final int account_activity_nickname=0x7f0a0016;
        public static final int account_activity_photogragh_upload=0x7f0a0e8c;
        public static final int account_activity_photograph=0x7f0a0017;
        public static final int account_activity_portrait=0x7f0a0018;
        public static final int account_activity_pwd_manage=0x7f0a0e8d;
        public static final int account_activity_reset_pwd=0x7f0a0019;
        public static final int account_activity_update_info=0x7f0a0e8e;
        public static final int account_activity_v2_edit_head=0x7f0a001a;
        public static final int account_edit=0x7f0a001b;
        public static final int account_exit=0x7f0a001c;
        public static final int account_mallcoo=0x7f0a001d;
        public static final int account_name=0x7f0a001e;
        public static final int account_nickname=0x7f0a001f;
        public static final int account_pass=0x7f0a0020;
        public static final int account_phone=0x7f0a0021;
        public static final int account_sex=0x7f0a0022;
        public static final int action_settings=0x7f0a0023;
        public static final int action_user_order=0x7f0a0024;
        public static final int activities_adapter_address=0x7f0a0025;
        public static final int activities_adapter_time=0x7f0a0026;
        public static final int activities_big=0x7f0a0027;
        public static final int activities_big_item_past_activities=0x7f0a0028;
        public static final int activities_big_item_time=0x7f0a0029;
        public static final int activities_details_activity_address=0x7f0a002a;
        public static final int activities_details_activity_time=0x7f0a002b;
        public static final int activities_details_activity_v3_about_to_begin=0x7f0a002c;
        public static final int activities_details_activity_v3_address=0x7f0a002d;
        public static final int activities_details_activity_v3_already=0x7f0a002e;
        public static final int activities_details_activity_v3_congratulations=0x7f0a002f;
        public static final int activities_details_activity_v3_has_expired=0x7f0a0030;
        public static final int activities_details_activity_v3_have_joined=0x7f0a0031;
        public static final int activities_details_activity_v3_header_text=0x7f0a0032;
        public static final int activities_details_activity_v3_join_now=0x7f0a0033;
        public static final int activities_details_activity_v3_left_count=0x7f0a0034;
        public static final int activities_details_activity_v3_members_count=0x7f0a0035;
        public static final int activities_details_activity_v3_number_is_full=0x7f0a0036;
        public static final int activities_details_activity_v3_processing=0x7f0a0037;
        public static final int activities_details_activity_v3_quota=0x7f0a0038;
        public static final int activities_details_activity_v3_time=0x7f0a0039;
        public static final int activities_details_activity_v3_vip_only=0x7f0a003a;
        public static final int activities_details_activity_v3_visitors_count=0x7f0a003b;
        public static final int activities_details_header_text=0x7f0a003c;
        public static final int activities_details_v3_activity_address=0x7f0a003d;
        public static final int activities_details_v3_activity_description=0x7f0a003e;
        public static final int activities_details_v3_activity_name=0x7f0a003f;
        public static final int activities_details_v3_activity_time=0x7f0a0040;
        public static final int activities_details_v3_join_now=0x7f0a0041;
        public static final int activities_details_v3_joined_number=0x7f0a0042;
        public static final int activities_details_v4_activity_address=0x7f0a0043;
        public static final int activities_details_v4_activity_description=0x7f0a0e8f;
        public static final int activities_details_v4_activity_detail=0x7f0a0044;
        public static final int activities_details_v4_activity_name=0x7f0a0045;
        public static final int activities_details_v4_activity_time=0x7f0a0046;
        public static final int activities_details_v4_applicable_shop_number=0x7f0a0047;
        public static final int activities_details_v4_congratulations=0x7f0a0048;
        public static final int activities_details_v4_get_shop_datail=0x7f0a0049;
        public static final int activities_details_v4_goto_shop=0x7f0a004a;
        public static final int activities_details_v4_members_count=0x7f0a004b;
        public static final int activities_details_v4_processing=0x7f0a004c;
        public static final int activities_details_v4_share=0x7f0a004d;
        public static final int activities_fragment_mall_activity=0x7f0a004e;
        public static final int activities_item_address=0x7f0a004f;
        public static final int activities_item_time=0x7f0a0050;
        public static final int activities_main_fragment_v5_tab_header_text=0x7f0a0051;
        public static final int activities_small=0x7f0a0052;
        public static final int activities_small_item_activity_time=0x7f0a0053;
        public static final int activities_small_item_past_activities=0x7f0a0054;
        public static final int activity_ticket=0x7f0a0055;
        public static final int activity_ticket_text=0x7f0a0056;
        public static final int activity_two_model_widget_member_center=0x7f0a0057;
        public static final int actual_money=0x7f0a0058;
        public static final int advertisement_activity_jump=0x7f0a0059;
        public static final int all_item_activity_all=0x7f0a005a;
        public static final int all_item_activity_cooperate=0x7f0a005b;
        public static final int all_item_activity_design=0x7f0a0e90;
        public static final int all_item_activity_food=0x7f0a005c;
        public static final int all_item_activity_game=0x7f0a005d;
        public static final int all_item_activity_group_buy=0x7f0a005e;
        public static final int all_item_activity_make_money=0x7f0a0e91;
        public static final int all_item_activity_map=0x7f0a005f;
        public static final int all_item_activity_movie=0x7f0a0060;
        public static final int all_item_activity_park=0x7f0a0061;
        public static final int all_item_activity_preferential=0x7f0a0062;
        public static final int all_item_activity_service=0x7f0a0e92;
        public static final int all_item_activity_shop=0x7f0a0063;
        public static final int all_item_activity_sign=0x7f0a0064;
        public static final int already_paied=0x7f0a0065;
        public static final int app_id=0x7f0a0066;
        public static final int app_info_id;
        public static final int app_name;
        public static final int areautil_linkage_data_anomaly=0x7f0a0067;
        public static final int auction_detail_activity_bid_greater_than_current_price=0x7f0a0068;
        public static final int auction_detail_activity_bid_success=0x7f0a0069;
        public static final int auction_detail_activity_more_than_starting_price_bid=0x7f0a006a;
        public static final int auction_detail_activity_processing=0x7f0a006b;
        public static final int auction_detail_activity_secondary_bids=0x7f0a006c;
        public static final int auction_detail_activity_secondary_delay=0x7f0a006d;
        public static final int auction_main_listadapter_end=0x7f0a006e;
        public static final int auction_main_listadapter_ended=0x7f0a006f;
        public static final int auction_main_listadapter_in_progress=0x7f0a0070;
        public static final int auction_main_listadapter_start=0x7f0a0071;
        public static final int auction_main_listadapter_will_start=0x7f0a0072;
        public static final int auction_margin=0x7f0a0073;
        public static final int auction_money=0x7f0a0074;
        public static final int auction_order=0x7f0a0075;
        public static final int auction_pay_paying=0x7f0a0076;
        public static final int auction_recoder_fragmet_bid=0x7f0a0077;
        public static final int auction_recoder_fragmet_bidder=0x7f0a0078;
        public static final int auction_recoder_fragmet_lead=0x7f0a0079;
        public static final int auction_recoder_fragmet_out=0x7f0a007a;
        public static final int auction_recoder_fragmet_status=0x7f0a007b;
        public static final int badu_push=0x7f0a0f56;
        public static final int baidu_count_key=0x7f0a0f57;
        public static final int baidu_map_key=0x7f0a0f58;
        public static final int baidu_map_view_path_searching=0x7f0a007c;
        public static final int baidu_map_view_sorry=0x7f0a007d;
        public static final int baidu_payment_webview_activity_confirm_pay=0x7f0a007e;
        public static final int baidu_payment_webview_activity_loading=0x7f0a007f;
        public static final int bdidu_count_value=0x7f0a0f59;
        public static final int beaconsutil_notification=0x7f0a0080;
        public static final int beaconsutil_notification_content=0x7f0a0081;
        public static final int beaconsutil_notification_title=0x7f0a0082;
        public static final int bid_time=0x7f0a0083;
        public static final int big_merchant=0x7f0a0084;
        public static final int book=0x7f0a0085;
        public static final int booking_order=0x7f0a0086;
        public static final int box_big=0x7f0a0087;
        public static final int box_bottom=0x7f0a0088;
        public static final int box_medium=0x7f0a0089;
        public static final int box_not=0x7f0a008a;
        public static final int box_small=0x7f0a008b;
        public static final int box_title=0x7f0a008c;
        public static final int calendar_view_time_choose_worry=0x7f0a008d;
        public static final int calendar_view_time_friday=0x7f0a008e;
        public static final int calendar_view_time_monday=0x7f0a008f;
        public static final int calendar_view_time_saturday=0x7f0a0090;
        public static final int calendar_view_time_sunday=0x7f0a0091;
        public static final int calendar_view_time_thursday=0x7f0a0092;
        public static final int calendar_view_time_tuesday=0x7f0a0093;
        public static final int calendar_view_time_wednesday=0x7f0a0094;
        public static final int cancel=0x7f0a0095;
        public static final int capture_activity_check_selfservice_integral_guide;
        public static final int capture_activity_choose_qr_code_picture;
        public static final int capture_activity_not_find_qr_code;
        public static final int capture_activity_photo_album;
        public static final int capture_activity_photograph_points;
        public static final int capture_activity_poster=0x7f0a009b;
        public static final int capture_activity_qr_code;
        public static final int capture_activity_qr_self_point;
        public static final int capture_activity_scan_code_points;
        public static final int capture_activity_scan_info=0x7f0a009e;
        public static final int capture_activity_scan_points=0x7f0a009f;
        public static final int capture_activity_scan_qr_code=0x7f0a00a0;
        public static final int card_bind_birthday=0x7f0a0f5a;
        public static final int card_bind_name=0x7f0a0f5b;
        public static final int card_bind_permit=0x7f0a0f5c;
        public static final int card_bind_phone=0x7f0a0f5d;
        public static final int card_bind_sex=0x7f0a0f5e;
        public static final int card_register_address=0x7f0a0f5f;
        public static final int card_register_birthday=0x7f0a0f60;
        public static final int card_register_email=0x7f0a0f61;
        public static final int card_register_is_married=0x7f0a0f62;
        public static final int card_register_name=0x7f0a0f63;
        public static final int card_register_permit=0x7f0a0f64;
        public static final int card_register_phone_code=0x7f0a0f65;
        public static final int card_register_receiver_info=0x7f0a0f66;
        public static final int card_register_school=0x7f0a0f67;
        public static final int card_register_sex=0x7f0a0f68;
        public static final int cash_ticket=0x7f0a00a1;
        public static final int category_kaishi=0x7f0a00a2;
        public static final int category_myauction=0x7f0a00a3;
        public static final int category_qiangpai=0x7f0a00a4;
        public static final int category_repai=0x7f0a00a5;
        public static final int change_vip_card=0x7f0a00a6;
        public static final int chat_activity_cancel=0x7f0a00a7;
        public static final int chat_activity_clear_all_log=0x7f0a00a8;
        public static final int chat_activity_confirm=0x7f0a00a9;
        public static final int chat_activity_not_connect_service=0x7f0a00aa;
        public static final int chat_activity_not_find_picture=0x7f0a00ab;
        public static final int chat_activity_not_sd_card=0x7f0a00ac;
        public static final int chat_activity_photograph=0x7f0a00ad;
        public static final int chat_activity_picture=0x7f0a00ae;
        public static final int chat_activity_prompt=0x7f0a00af;
        public static final int chat_activity_send=0x7f0a00b0;
        public static final int check_intent_back_data=0x7f0a00b1;
        public static final int check_intent_back_data_mark=0x7f0a00b2;
        public static final int check_intent_code=0x7f0a00b3;
        public static final int check_intent_exception=0x7f0a00b4;
        public static final int check_intent_free_internet=0x7f0a00b5;
        public static final int check_intent_have_bind=0x7f0a00b6;
        public static final int check_intent_immediate_authentication=0x7f0a00b7;
        public static final int check_intent_input_code=0x7f0a00b8;
        public static final int check_intent_intercept_address=0x7f0a00b9;
        public static final int check_intent_ip_address=0x7f0a00ba;
        public static final int check_intent_no_authentication=0x7f0a00bb;
        public static final int check_intent_response_address=0x7f0a00bc;
        public static final int check_intent_response_interface=0x7f0a00bd;
        public static final int check_intent_tel_number=0x7f0a00be;
        public static final int check_ticket=0x7f0a00bf;
        public static final int checkcallback_account_disabled;
        public static final int checkcallback_account_not_exist;
        public static final int checkcallback_bind_entity_fail;
        public static final int checkcallback_bind_fail;
        public static final int checkcallback_bind_other;
        public static final int checkcallback_businesses_have_been_frozen;
        public static final int checkcallback_called_the_number;
        public static final int checkcallback_cancel_ticket_not_exist;
        public static final int checkcallback_ccount_has_been_logged_on_to_other_devices;
        public static final int checkcallback_comfirm;
        public static final int checkcallback_comments_fail;
        public static final int checkcallback_comments_not_less_than_five_words;
        public static final int checkcallback_connect_time_out;
        public static final int checkcallback_connect_to_mall;
        public static final int checkcallback_coupons_not_used_to_repeat_receive;
    }

    public static final class style {
        public static final int Animation=0x7f0d0000;
        public static final int AppBaseTheme=0x7f0d0001;
        public static final int AppTheme=0x7f0d0002;
        public static final int CalendarCell=0x7f0d0003;
        public static final int CalendarCell_CalendarDate=0x7f0d0004;
        public static final int CalendarCell_DayHeader=0x7f0d0005;
        public static final int CalendarTitle=0x7f0d0006;
        public static final int CountDownTimeView=0x7f0d0007;
        public static final int CountDownTimeView_Text=0x7f0d0008;
        public static final int CustomDialog=0x7f0d0009;
        public static final int CustomProgressDialog=0x7f0d000a;
        public static final int FullScreenDialog=0x7f0d000b;
        public static final int MyCheckBox=0x7f0d000c;
        public static final int NPWidget=0x7f0d000d;
        public static final int NPWidget_Holo_Light_NumberPicker=0x7f0d000e;
        public static final int NPWidget_Holo_NumberPicker=0x7f0d000f;
        public static final int NPWidget_NumberPicker=0x7f0d0010;
        public static final int NoTitleWithNumberPicker=0x7f0d0011;
        public static final int Theme=0x7f0d0012;
        public static final int Theme_UMDefault=0x7f0d0013;
        public static final int Theme_UMDialog=0x7f0d0014;
        public static final int Widget_GifView=0x7f0d0015;
        public static final int anim_popup_dir=0x7f0d0016;
        public static final int auction_login_price=0x7f0d0017;
        public static final int auction_origin_text=0x7f0d0018;
        public static final int auction_unlogin_category=0x7f0d0019;
        public static final int auction_unlogin_price=0x7f0d001a;
        public static final int chat_content_date_style=0x7f0d001b;
        public static final int chat_text_date_style=0x7f0d001c;
        public static final int chat_text_name_style=0x7f0d001d;
        public static final int loading_dialog=0x7f0d001e;
        public static final int mallcooRatingbar=0x7f0d001f;
        public static final int mask_dialog=0x7f0d0020;
        public static final int mystyle=0x7f0d0021;
        public static final int paimai_category_style=0x7f0d0022;
        public static final int process_bar_style=0x7f0d0023;
        public static final int text_style=0x7f0d0024;
        public static final int umeng_socialize_action_bar_item_im=0x7f0d0025;
        public static final int umeng_socialize_action_bar_item_tv=0x7f0d0026;
        public static final int umeng_socialize_action_bar_itemlayout=0x7f0d0027;
        public static final int umeng_socialize_dialog_anim_fade=0x7f0d0028;
        public static final int umeng_socialize_dialog_animations=0x7f0d0029;
        public static final int umeng_socialize_divider=0x7f0d002a;
        public static final int umeng_socialize_edit_padding=0x7f0d002b;
        public static final int umeng_socialize_list_item=0x7f0d002c;
        public static final int umeng_socialize_popup_dialog=0x7f0d002d;
        public static final int umeng_socialize_popup_dialog_anim=0x7f0d002e;
        public static final int umeng_socialize_shareboard_animation=0x7f0d002f;
    }

    public static final class styleable {
        public static final int[] CircleIndicator=new int[]{
                0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
                0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
                0x7f01000b
        };
        public static final int CircleIndicator_ci_animator=3;
        public static final int CircleIndicator_ci_animator_reverse=4;
        public static final int CircleIndicator_ci_drawable=5;
        public static final int CircleIndicator_ci_drawable_unselected=6;
        public static final int CircleIndicator_ci_gravity=8;
        public static final int CircleIndicator_ci_height=1;
        public static final int CircleIndicator_ci_margin=2;
        public static final int CircleIndicator_ci_orientation=7;
        public static final int CircleIndicator_ci_width=0;
        public static final int[] CompoundButton=new int[]{
                0x01010107
        };
        public static final int CompoundButton_android_button=0;
        public static final int[] CustomTheme=new int[]{
                0x7f01000c
        };
        public static final int CustomTheme_gifViewStyle=0;
        public static final int[] FancyCoverFlow=new int[]{
                0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
                0x7f010011, 0x7f010012
        };
        public static final int FancyCoverFlow_actionDistance=5;
        public static final int FancyCoverFlow_maxRotation=3;
        public static final int FancyCoverFlow_scaleDownGravity=4;
        public static final int FancyCoverFlow_unselectedAlpha=0;
        public static final int FancyCoverFlow_unselectedSaturation=1;
        public static final int FancyCoverFlow_unselectedScale=2;
        public static final int[] FlowLayout=new int[]{
                0x7f010013
        };
        public static final int FlowLayout_lineSpacing=0;
        public static final int[] Gallery=new int[]{
                0x0101004c
        };
        public static final int Gallery_android_galleryItemBackground=0;
        public static final int[] GifView=new int[]{
                0x7f010014, 0x7f010015
        };
        public static final int GifView_gif=0;
        public static final int GifView_paused=1;
        public static final int[] LoadingLayout=new int[]{
                0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019
        };
        public static final int LoadingLayout_emptyView=3;
        public static final int LoadingLayout_errorView=1;
        public static final int LoadingLayout_loadingView=0;
        public static final int LoadingLayout_retryView=2;
        public static final int[] NumberPicker=new int[]{
                0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d,
                0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
                0x7f010022, 0x7f010023
        };
        public static final int[] NumberPicker1=new int[]{
                0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027,
                0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b,
                0x7f01002c, 0x7f01002d
        };
        public static final int NumberPicker1_isEnable=9;
        public static final int NumberPicker1_itemNumber=5;
        public static final int NumberPicker1_lineColor=6;
        public static final int NumberPicker1_maskHight=7;
        public static final int NumberPicker1_noEmpty=8;
        public static final int NumberPicker1_normalTextColor=0;
        public static final int NumberPicker1_normalTextSize=1;
        public static final int NumberPicker1_selecredTextColor=2;
        public static final int NumberPicker1_selecredTextSize=3;
        public static final int NumberPicker1_unitHight=4;
        public static final int NumberPicker_internalLayout=8;
        public static final int NumberPicker_internalMaxHeight=5;
        public static final int NumberPicker_internalMaxWidth=7;
        public static final int NumberPicker_internalMinHeight=4;
        public static final int NumberPicker_internalMinWidth=6;
        public static final int NumberPicker_selectionDivider=1;
        public static final int NumberPicker_selectionDividerHeight=2;
        public static final int NumberPicker_selectionDividersDistance=3;
        public static final int NumberPicker_solidColor=0;
        public static final int NumberPicker_virtualButtonPressedDrawable=9;
        public static final int[] PullToRefresh=new int[]{
                0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031,
                0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035,
                0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039,
                0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d,
                0x7f01003e
        };
        public static final int[] PullToRefresh1=new int[]{
                0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042
        };
        public static final int PullToRefresh1_adapterViewBackground=0;
        public static final int PullToRefresh1_headerBackground=1;
        public static final int PullToRefresh1_headerTextColor=2;
        public static final int PullToRefresh1_mode=3;
        public static final int PullToRefresh_ptrAdapterViewBackground=2;
        public static final int PullToRefresh_ptrAnimationStyle=16;
        public static final int PullToRefresh_ptrDrawable=15;
        public static final int PullToRefresh_ptrDrawableBottom=13;
        public static final int PullToRefresh_ptrDrawableEnd=11;
        public static final int PullToRefresh_ptrDrawableStart=10;
        public static final int PullToRefresh_ptrDrawableTop=12;
        public static final int PullToRefresh_ptrHeaderBackground=5;
        public static final int PullToRefresh_ptrHeaderSubTextColor=9;
        public static final int PullToRefresh_ptrHeaderTextAppearance=6;
        public static final int PullToRefresh_ptrHeaderTextColor=8;
        public static final int PullToRefresh_ptrMode=14;
        public static final int PullToRefresh_ptrOverScroll=3;
        public static final int PullToRefresh_ptrRefreshableViewBackground=1;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling=0;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled=4;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance=7;
        public static final int[] RoundImageView=new int[]{
                0x7f010000, 0x7f010002
        };
        public static final int RoundImageView_borderRadius=0;
        public static final int RoundImageView_type=1;
        public static final int[] TagFlowLayout=new int[]{
                0x7f010043, 0x7f010044, 0x7f010045
        };
        public static final int TagFlowLayout_auto_select_effect=0;
        public static final int TagFlowLayout_gravity=2;
        public static final int TagFlowLayout_max_select=1;
    }
}
