package com.garravio.webcore;

// Generated resource identifiers. The nested id class holds the view ids; those without an initializer are assigned in its static block.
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
        public static final int app_info_id=0x7f0a0f54;
        public static final int app_name=0x7f0a0f55;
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
        public static final int capture_activity_check_selfservice_integral_guide=0x7f0a0096;
        public static final int capture_activity_choose_qr_code_picture=0x7f0a0097;
        public static final int capture_activity_not_find_qr_code=0x7f0a0098;
        public static final int capture_activity_photo_album=0x7f0a0099;
        public static final int capture_activity_photograph_points=0x7f0a009a;
        public static final int capture_activity_poster=0x7f0a009b;
        public static final int capture_activity_qr_code=0x7f0a009c;
        public static final int capture_activity_qr_self_point=0x7f0a0e93;
        public static final int capture_activity_scan_code_points=0x7f0a009d;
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
        public static final int checkcallback_account_disabled=0x7f0a00c0;
        public static final int checkcallback_account_not_exist=0x7f0a00c1;
        public static final int checkcallback_bind_entity_fail=0x7f0a00c2;
        public static final int checkcallback_bind_fail=0x7f0a00c3;
        public static final int checkcallback_bind_other=0x7f0a00c4;
        public static final int checkcallback_businesses_have_been_frozen=0x7f0a00c5;
        public static final int checkcallback_called_the_number=0x7f0a00c6;
        public static final int checkcallback_cancel_ticket_not_exist=0x7f0a00c7;
        public static final int checkcallback_ccount_has_been_logged_on_to_other_devices=0x7f0a00c8;
        public static final int checkcallback_comfirm=0x7f0a00c9;
        public static final int checkcallback_comments_fail=0x7f0a00ca;
        public static final int checkcallback_comments_not_less_than_five_words=0x7f0a00cb;
        public static final int checkcallback_connect_time_out=0x7f0a00cc;
        public static final int checkcallback_connect_to_mall=0x7f0a00cd;
        public static final int checkcallback_coupons_not_used_to_repeat_receive=0x7f0a00ce;
        public static final int checkcallback_current_non_dining_queue_time=0x7f0a00cf;
        public static final int checkcallback_data_worry=0x7f0a00d0;
        public static final int checkcallback_discount_not_exist=0x7f0a00d1;
        public static final int checkcallback_effective_beyond_the_collar=0x7f0a00d2;
        public static final int checkcallback_faile_to_apply_for_membership_card=0x7f0a00d3;
        public static final int checkcallback_failure_of_lead=0x7f0a00d4;
        public static final int checkcallback_fill_in=0x7f0a00d5;
        public static final int checkcallback_get_comments_list_fail=0x7f0a00d6;
        public static final int checkcallback_get_data_fail=0x7f0a00d7;
        public static final int checkcallback_get_my_card_package_failed=0x7f0a00d8;
        public static final int checkcallback_has_been_involved_offer=0x7f0a00d9;
        public static final int checkcallback_has_register_id_number=0x7f0a00da;
        public static final int checkcallback_has_register_phone_number=0x7f0a00db;
        public static final int checkcallback_have_been_too_much=0x7f0a00dc;
        public static final int checkcallback_id_number_and_membership_card_number_not_match=0x7f0a00dd;
        public static final int checkcallback_id_number_not_null=0x7f0a00de;
        public static final int checkcallback_id_number_too_long=0x7f0a00df;
        public static final int checkcallback_input_new_password=0x7f0a00e0;
        public static final int checkcallback_input_old_password=0x7f0a00e1;
        public static final int checkcallback_input_right_phone=0x7f0a00e2;
        public static final int checkcallback_integral_history_add_failure=0x7f0a00e3;
        public static final int checkcallback_internal_error=0x7f0a00e4;
        public static final int checkcallback_invalid_mallcoo_number=0x7f0a00e5;
        public static final int checkcallback_jump_register_pager=0x7f0a00e6;
        public static final int checkcallback_just_signed_in_come_back_later=0x7f0a00e7;
        public static final int checkcallback_kuping_scores=0x7f0a00e8;
        public static final int checkcallback_license_expires_or_not_exist=0x7f0a00e9;
        public static final int checkcallback_mall_not_set_integration_rules=0x7f0a00ea;
        public static final int checkcallback_mallcoo_not_null=0x7f0a00eb;
        public static final int checkcallback_membership_card_has_frozen=0x7f0a00ec;
        public static final int checkcallback_membership_card_removed=0x7f0a00ed;
        public static final int checkcallback_menu_not_exist=0x7f0a00ee;
        public static final int checkcallback_merchant_not_open_card=0x7f0a00ef;
        public static final int checkcallback_merchants_not_exist=0x7f0a00f0;
        public static final int checkcallback_more_beyond_the_collar=0x7f0a00f1;
        public static final int checkcallback_name_and_membership_card_number_not_match=0x7f0a00f2;
        public static final int checkcallback_name_and_password_worry=0x7f0a00f3;
        public static final int checkcallback_name_not_null=0x7f0a00f4;
        public static final int checkcallback_netword_anomaly=0x7f0a00f5;
        public static final int checkcallback_nickname=0x7f0a00f6;
        public static final int checkcallback_nickname_not_null=0x7f0a00f7;
        public static final int checkcallback_no_queuing_business=0x7f0a00f8;
        public static final int checkcallback_no_right_delete_membership_card=0x7f0a00f9;
        public static final int checkcallback_not_detected_network=0x7f0a00fa;
        public static final int checkcallback_not_exist_membership_card=0x7f0a00fb;
        public static final int checkcallback_not_find_authorization_information=0x7f0a00fc;
        public static final int checkcallback_not_find_corresponding_seat_information=0x7f0a00fd;
        public static final int checkcallback_not_find_name=0x7f0a00fe;
        public static final int checkcallback_not_find_number=0x7f0a00ff;
        public static final int checkcallback_not_find_seats_info=0x7f0a0100;
        public static final int checkcallback_not_find_this_film=0x7f0a0101;
        public static final int checkcallback_not_open_mall_membership_card=0x7f0a0102;
        public static final int checkcallback_not_plan=0x7f0a0103;
        public static final int checkcallback_not_support_open_card=0x7f0a0104;
        public static final int checkcallback_not_visity=0x7f0a0105;
        public static final int checkcallback_number_info_worry=0x7f0a0106;
        public static final int checkcallback_number_of_concessions_filled=0x7f0a0107;
        public static final int checkcallback_offer_has_expired=0x7f0a0108;
        public static final int checkcallback_open_fail=0x7f0a0109;
        public static final int checkcallback_open_mall_membership_card_failed=0x7f0a010a;
        public static final int checkcallback_opened_mall_membership_card=0x7f0a010b;
        public static final int checkcallback_order_not_exist = 0x7f0a010c;
        public static final int checkcallback_order_overdue=0x7f0a010d;
        public static final int checkcallback_ordering_time_greater_than_current_time=0x7f0a010e;
        public static final int checkcallback_parameter_error=0x7f0a010f;
        public static final int checkcallback_password_exceed_length_limit=0x7f0a0110;
        public static final int checkcallback_password_not_null=0x7f0a0111;
        public static final int checkcallback_password_not_same=0x7f0a0112;
        public static final int checkcallback_phone_not_exist=0x7f0a0113;
        public static final int checkcallback_phone_not_null=0x7f0a0114;
        public static final int checkcallback_phone_number_and_membership_card_number_not_match=0x7f0a0115;
        public static final int checkcallback_phone_number_not_null=0x7f0a0116;
        public static final int checkcallback_preferential_non_normal_state=0x7f0a0117;
        public static final int checkcallback_prompt=0x7f0a0118;
        public static final int checkcallback_queuing_merchant_bank=0x7f0a0119;
        public static final int checkcallback_re_get_number=0x7f0a011a;
        public static final int checkcallback_received_membership_card=0x7f0a011b;
        public static final int checkcallback_reinput=0x7f0a011c;
        public static final int checkcallback_same_nickname=0x7f0a011d;
        public static final int checkcallback_same_phone_number=0x7f0a011e;
        public static final int checkcallback_select_box_type=0x7f0a011f;
        public static final int checkcallback_shop_not_cinema=0x7f0a0120;
        public static final int checkcallback_shopping_mall_frozen=0x7f0a0121;
        public static final int checkcallback_shopping_mall_membership_card_frozen=0x7f0a0122;
        public static final int checkcallback_shopping_mall_not_exist=0x7f0a0123;
        public static final int checkcallback_shopping_malls_not_support_membership_card_binding=0x7f0a0124;
        public static final int checkcallback_shopping_malls_not_support_opening_membership_card=0x7f0a0125;
        public static final int checkcallback_sign_in_fail=0x7f0a0126;
        public static final int checkcallback_store_not_set_membership_level_data=0x7f0a0127;
        public static final int checkcallback_system_worry=0x7f0a0128;
        public static final int checkcallback_the_order_not_carried_out=0x7f0a0129;
        public static final int checkcallback_too_far_from_mall_to_sign_in=0x7f0a012a;
        public static final int checkcallback_unbind_weibo=0x7f0a012b;
        public static final int checkcallback_update_fail=0x7f0a012c;
        public static final int checkcallback_user_authorization_time_has_expired=0x7f0a012d;
        public static final int checkcallback_verification_code_not_null=0x7f0a012e;
        public static final int checkcallback_verification_code_overdue=0x7f0a012f;
        public static final int checkcallback_verification_code_transmission_failure=0x7f0a0130;
        public static final int checkparams_between = 0x7f0a0131;
        public static final int checkparams_choose_right_date = 0x7f0a0132;
        public static final int checkparams_input_right_phone = 0x7f0a0133;
        public static final int checkparams_length = 0x7f0a0134;
        public static final int checkparams_length_two_to_forty = 0x7f0a0135;
        public static final int checkparams_name_not_null = 0x7f0a0136;
        public static final int checkparams_nick_not_null = 0x7f0a0e94;
        public static final int checkparams_not_null_phone = 0x7f0a0137;
        public static final int checkparams_ordering_time_greater_than_current_time = 0x7f0a0138;
        public static final int checkparams_password_length = 0x7f0a0139;
        public static final int checkparams_password_length_six_to_eighteen = 0x7f0a013a;
        public static final int checkparams_password_lengths = 0x7f0a013b;
        public static final int checkparams_password_not_null = 0x7f0a013c;
        public static final int checkparams_place = 0x7f0a013d;
        public static final int checkparams_verification_code_not_empty = 0x7f0a013e;
        public static final int children_passport = 0x7f0a013f;
        public static final int choice_movie_activity_v2_can_choose_seat = 0x7f0a0140;
        public static final int choice_movie_activity_v2_cinema_members = 0x7f0a0141;
        public static final int choice_movie_activity_v2_complete_choose_ticket = 0x7f0a0142;
        public static final int choice_movie_activity_v2_couples_seat = 0x7f0a0143;
        public static final int choice_movie_activity_v2_couples_seat_not_split = 0x7f0a0144;
        public static final int choice_movie_activity_v2_current_not_choose_seat = 0x7f0a0145;
        public static final int choice_movie_activity_v2_hava_choose_seat = 0x7f0a0146;
        public static final int choice_movie_activity_v2_not_choose_seat = 0x7f0a0147;
        public static final int choice_movie_activity_v2_not_choose_seats = 0x7f0a0148;
        public static final int choice_movie_activity_v2_not_have_empty_seats = 0x7f0a0149;
        public static final int choice_movie_activity_v2_not_more_than_order = 0x7f0a014a;
        public static final int choice_movie_activity_v2_not_provide_online_pay_ticket = 0x7f0a014b;
        public static final int choice_movie_activity_v2_not_use_members = 0x7f0a014c;
        public static final int choice_movie_activity_v2_row = 0x7f0a014d;
        public static final int choice_movie_activity_v2_screen = 0x7f0a014e;
        public static final int choice_movie_activity_v2_seat = 0x7f0a014f;
        public static final int choice_movie_activity_v2_seats = 0x7f0a0150;
        public static final int choice_movie_activity_v2_seats_info_exception = 0x7f0a0151;
        public static final int choice_movie_activity_v2_sold_seat = 0x7f0a0152;
        public static final int choice_movie_activity_v2_ticket = 0x7f0a0153;
        public static final int choice_movie_activity_v2_total_money = 0x7f0a0154;
        public static final int city_list_activity_choose_city = 0x7f0a0155;
        public static final int city_list_activity_city = 0x7f0a0156;
        public static final int city_list_activity_fail = 0x7f0a0157;
        public static final int city_list_activity_position_city = 0x7f0a0158;
        public static final int city_list_activity_position_failed = 0x7f0a0159;
        public static final int city_list_activity_position_success = 0x7f0a015a;
        public static final int city_list_activity_refresh = 0x7f0a015b;
        public static final int city_list_adapter_city = 0x7f0a015c;
        public static final int code_login_activity_authentication_code_can_not_be_null = 0x7f0a015d;
        public static final int code_login_activity_get_authentication_code = 0x7f0a015e;
        public static final int code_login_activity_login = 0x7f0a015f;
        public static final int code_login_activity_pass_login = 0x7f0a0160;
        public static final int code_login_activity_phone_hint = 0x7f0a0161;
        public static final int code_login_activity_processing = 0x7f0a0162;
        public static final int code_login_activity_pwd_hint = 0x7f0a0163;
        public static final int code_login_activity_second = 0x7f0a0164;
        public static final int code_login_activity_short_message_authentication_code = 0x7f0a0165;
        public static final int code_login_activity_v3_cancel = 0x7f0a0166;
        public static final int code_login_activity_v3_pass_login = 0x7f0a0167;
        public static final int code_login_activity_v3_register_now = 0x7f0a0168;
        public static final int code_login_activity_v3_second = 0x7f0a0169;
        public static final int code_login_activity_v3_send_code = 0x7f0a016a;
        public static final int code_login_activity_vip_info_is_null = 0x7f0a016b;
        public static final int color = 0x7f0a016c;
        public static final int com_facebook_loading = 0x7f0a016d;
        public static final int comment_activity_v2_choose = 0x7f0a016e;
        public static final int comment_activity_v2_choose_from_album = 0x7f0a016f;
        public static final int comment_activity_v2_choose_picture = 0x7f0a0170;
        public static final int comment_activity_v2_comment = 0x7f0a0171;
        public static final int comment_activity_v2_comment_content = 0x7f0a0172;
        public static final int comment_activity_v2_comment_failed = 0x7f0a0173;
        public static final int comment_activity_v2_comment_success = 0x7f0a0174;
        public static final int comment_activity_v2_comment_upload_failed = 0x7f0a0175;
        public static final int comment_activity_v2_comment_word_numbers = 0x7f0a0176;
        public static final int comment_activity_v2_give_a_score = 0x7f0a0177;
        public static final int comment_activity_v2_give_score = 0x7f0a0178;
        public static final int comment_activity_v2_insert_memorycard = 0x7f0a0179;
        public static final int comment_activity_v2_photograph = 0x7f0a017a;
        public static final int comment_activity_v2_publish_comment = 0x7f0a017b;
        public static final int comment_activity_v2_publish_score = 0x7f0a017c;
        public static final int comment_activity_v2_submiting_comment = 0x7f0a017d;
        public static final int comment_details_activity_comment_data_worry = 0x7f0a017e;
        public static final int comment_details_activity_get_comment_detail_worry = 0x7f0a017f;
        public static final int comment_details_activity_look_merchants = 0x7f0a0180;
        public static final int comment_details_activity_my_score = 0x7f0a0181;
        public static final int comment_details_activity_talk = 0x7f0a0e95;
        public static final int comment_fall_activity_member_blueprint = 0x7f0a0182;
        public static final int comment_fragment_v2_article = 0x7f0a0183;
        public static final int comment_fragment_v2_evaluation = 0x7f0a0184;
        public static final int comment_fragment_v2_more = 0x7f0a0185;
        public static final int comment_send = 0x7f0a0186;
        public static final int comment_shop_reply = 0x7f0a0187;
        public static final int comment_write_review = 0x7f0a0188;
        public static final int commodity_name = 0x7f0a0189;
        public static final int common_about_to_start = 0x7f0a018a;
        public static final int common_bluetooth_not_open = 0x7f0a018b;
        public static final int common_call=0x7f0a018c;
        public static final int common_call_phone = 0x7f0a018d;
        public static final int common_cancel=0x7f0a018e;
        public static final int common_confirm=0x7f0a018f;
        public static final int common_day = 0x7f0a0190;
        public static final int common_ended = 0x7f0a0191;
        public static final int common_friday = 0x7f0a0192;
        public static final int common_hour = 0x7f0a0193;
        public static final int common_hour_ago = 0x7f0a0194;
        public static final int common_hours = 0x7f0a0195;
        public static final int common_kilometre = 0x7f0a0196;
        public static final int common_last_day = 0x7f0a0197;
        public static final int common_left = 0x7f0a0198;
        public static final int common_meter = 0x7f0a0199;
        public static final int common_minute = 0x7f0a019a;
        public static final int common_minute_ago = 0x7f0a019b;
        public static final int common_minutes = 0x7f0a019c;
        public static final int common_monday = 0x7f0a019d;
        public static final int common_nearpublic_nearby_elevator = 0x7f0a019e;
        public static final int common_nearpublic_nearby_escalator = 0x7f0a019f;
        public static final int common_nearpublic_nearby_stairs = 0x7f0a01a0;
        public static final int common_nearpublic_nearby_washroom = 0x7f0a01a1;
        public static final int common_nearpublic_v2_elevators = 0x7f0a01a2;
        public static final int common_nearpublic_v2_parking_lot = 0x7f0a01a3;
        public static final int common_nearpublic_v2_service_desk = 0x7f0a01a4;
        public static final int common_nearpublic_v2_staircase = 0x7f0a01a5;
        public static final int common_nearpublic_v2_step_ladder = 0x7f0a01a6;
        public static final int common_nearpublic_v2_washroom = 0x7f0a01a7;
        public static final int common_nine_kilometre = 0x7f0a01a8;
        public static final int common_not_detected_network=0x7f0a01a9;
        public static final int common_not_start = 0x7f0a01aa;
        public static final int common_phone_worry=0x7f0a01ab;
        public static final int common_prompt = 0x7f0a01ac;
        public static final int common_saturday = 0x7f0a01ad;
        public static final int common_second = 0x7f0a01ae;
        public static final int common_second_mark = 0x7f0a01af;
        public static final int common_seconds_ago = 0x7f0a01b0;
        public static final int common_sunday = 0x7f0a01b1;
        public static final int common_thursday = 0x7f0a01b2;
        public static final int common_tuesday = 0x7f0a01b3;
        public static final int common_utils_picture = 0x7f0a01b4;
        public static final int common_version_too_low = 0x7f0a01b5;
        public static final int common_wednesday = 0x7f0a01b6;
        public static final int compelete_receiver_download_complete = 0x7f0a01b7;
        public static final int compelete_receiver_downloading = 0x7f0a01b8;
        public static final int consume_point = 0x7f0a01b9;
        public static final int consume_point_log = 0x7f0a01ba;
        public static final int consume_point_query = 0x7f0a01bb;
        public static final int consume_record = 0x7f0a01bc;
        public static final int consumer_tips_activity_consumer_tips = 0x7f0a0e96;
        public static final int consumer_tips_activity_consumption_amount = 0x7f0a0e97;
        public static final int consumer_tips_activity_consumption_time = 0x7f0a0e98;
        public static final int consumer_tips_activity_exchange_xg = 0x7f0a0e99;
        public static final int consumer_tips_activity_look_point = 0x7f0a0e9a;
        public static final int consumer_tips_activity_merchant = 0x7f0a0e9b;
        public static final int consumer_tips_activity_return_self_point = 0x7f0a0e9c;
        public static final int consumer_tips_activity_yuan = 0x7f0a0e9d;
        public static final int contact_wxc_wifi_get_friut_time = 0x7f0a0e9e;
        public static final int cool_ticket = 0x7f0a01bd;
        public static final int cool_tickets_list_activity_history = 0x7f0a01be;
        public static final int cool_tickets_list_activity_use = 0x7f0a01bf;
        public static final int cool_tickets_list_adapter_guarantee_period = 0x7f0a01c0;
        public static final int cool_tickets_list_adapter_overdue = 0x7f0a01c1;
        public static final int cool_tickets_list_adapter_used = 0x7f0a01c2;
        public static final int count = 0x7f0a01c3;
        public static final int count_key=0x7f0a0f69;
        public static final int count_value = 0x7f0a0f6a;
        public static final int crash=0x7f0a0f6b;
        public static final int currency_symbol = 0x7f0a01c4;
        public static final int currency_unit = 0x7f0a01c5;
        public static final int current_price = 0x7f0a01c6;
        public static final int customer_service_phone = 0x7f0a01c7;
        public static final int cydyc_book = 0x7f0a01c8;
        public static final int cydyc_evaluation = 0x7f0a01c9;
        public static final int cydyc_groupon = 0x7f0a01ca;
        public static final int cydyc_menu = 0x7f0a01cb;
        public static final int cydyc_payment = 0x7f0a01cc;
        public static final int cydyc_queue = 0x7f0a01cd;
        public static final int cydyc_takeaway = 0x7f0a01ce;
        public static final int dark_grey_string = 0x7f0a0f6c;
        public static final int date_picker_util = 0x7f0a01cf;
        public static final int date_picker_util_day = 0x7f0a01d0;
        public static final int date_picker_util_month = 0x7f0a01d1;
        public static final int date_picker_util_year = 0x7f0a01d2;
        public static final int day_name_format = 0x7f0a01d3;
        public static final int deal_amount_money = 0x7f0a01d4;
        public static final int deal_price = 0x7f0a01d5;
        public static final int deal_time = 0x7f0a01d6;
        public static final int detail_login_addcprice = 0x7f0a01d7;
        public static final int detail_login_deal = 0x7f0a01d8;
        public static final int detail_login_incprice = 0x7f0a01d9;
        public static final int detail_login_price = 0x7f0a01da;
        public static final int detail_main_text = 0x7f0a01db;
        public static final int detail_onend = 0x7f0a01dc;
        public static final int detail_price = 0x7f0a01dd;
        public static final int detail_recoder_person = 0x7f0a01de;
        public static final int detail_recoder_price = 0x7f0a01df;
        public static final int detail_recoder_status = 0x7f0a01e0;
        public static final int detail_sus_cycle_text = 0x7f0a01e1;
        public static final int detail_sus_money = 0x7f0a01e2;
        public static final int detail_text_curprice = 0x7f0a01e3;
        public static final int detail_text_cycle = 0x7f0a01e4;
        public static final int detail_text_deposit = 0x7f0a01e5;
        public static final int detail_text_detail = 0x7f0a01e6;
        public static final int detail_text_inprice = 0x7f0a01e7;
        public static final int detail_text_original_price = 0x7f0a01e8;
        public static final int detail_text_price = 0x7f0a01e9;
        public static final int detail_text_record = 0x7f0a01ea;
        public static final int detail_text_rule = 0x7f0a01eb;
        public static final int detail_time_day = 0x7f0a01ec;
        public static final int detail_time_hour = 0x7f0a01ed;
        public static final int detail_time_miuter = 0x7f0a01ee;
        public static final int detail_time_second = 0x7f0a01ef;
        public static final int detail_unstart = 0x7f0a01f0;
        public static final int detail_will_end = 0x7f0a01f1;
        public static final int details_activity_v2_apply_to_commercial_tenant = 0x7f0a01f2;
        public static final int details_activity_v2_ended = 0x7f0a01f3;
        public static final int details_activity_v2_group = 0x7f0a01f4;
        public static final int details_activity_v2_groupon_detail = 0x7f0a01f5;
        public static final int details_activity_v2_immediately_buy = 0x7f0a01f6;
        public static final int details_activity_v2_price = 0x7f0a01f7;
        public static final int details_activity_v2_refund_explain = 0x7f0a01f8;
        public static final int details_activity_v2_sold = 0x7f0a01f9;
        public static final int details_activity_v2_unit_price = 0x7f0a01fa;
        public static final int details_activity_v2_use_explain = 0x7f0a01fb;
        public static final int details_list_activity_v2_group = 0x7f0a01fc;
        public static final int details_list_activity_v2_group_buy = 0x7f0a01fd;
        public static final int details_list_activity_v2_group_buy_name = 0x7f0a01fe;
        public static final int details_list_activity_v2_have_group_buy = 0x7f0a01ff;
        public static final int details_list_activity_v2_no_data = 0x7f0a0200;
        public static final int details_list_activity_v2_stock = 0x7f0a0e9f;
        public static final int dialog_cancel = 0x7f0a0201;
        public static final int dialog_confirm = 0x7f0a0202;
        public static final int dialog_day = 0x7f0a0203;
        public static final int dialog_go_register = 0x7f0a0204;
        public static final int dialog_info = 0x7f0a0205;
        public static final int dialog_month = 0x7f0a0206;
        public static final int dialog_prompt = 0x7f0a0207;
        public static final int dialog_tel_number = 0x7f0a0208;
        public static final int dialog_year = 0x7f0a0209;
        public static final int dyc_find_pwd_activity_confirm = 0x7f0a020a;
        public static final int dyc_find_pwd_activity_find_password = 0x7f0a020b;
        public static final int dyc_find_pwd_activity_handling = 0x7f0a020c;
        public static final int dyc_find_pwd_activity_id_number = 0x7f0a020d;
        public static final int dyc_find_pwd_activity_input_id_number = 0x7f0a020e;
        public static final int dyc_find_pwd_activity_input_info = 0x7f0a020f;
        public static final int dyc_find_pwd_activity_input_name = 0x7f0a0210;
        public static final int dyc_find_pwd_activity_input_one_kind_info = 0x7f0a0211;
        public static final int dyc_find_pwd_activity_member_name = 0x7f0a0212;
        public static final int dyc_find_pwd_activity_message = 0x7f0a0213;
        public static final int dyc_find_pwd_activity_next = 0x7f0a0214;
        public static final int dyc_register_vip_info_input_id_number = 0x7f0a0215;
        public static final int dyc_register_vip_info_mark = 0x7f0a0216;
        public static final int dyc_register_vip_info_next = 0x7f0a0217;
        public static final int dyc_register_vip_info_register = 0x7f0a0218;
        public static final int dyc_register_vip_info_registering = 0x7f0a0219;
        public static final int dyc_register_vip_info_three_member_info = 0x7f0a021a;
        public static final int dyc_register_vip_info_two_member_info = 0x7f0a021b;
        public static final int echelon_keep = 0x7f0a021c;
        public static final int edit_text_by_data_view_not_null = 0x7f0a021d;
        public static final int edit_text_code_by_data_view_get_identifying_code = 0x7f0a021e;
        public static final int edit_text_code_by_data_view_handling = 0x7f0a021f;
        public static final int edit_text_code_by_data_view_input_identifying_code = 0x7f0a0220;
        public static final int edit_text_code_by_data_view_not_null = 0x7f0a0221;
        public static final int edit_text_code_by_data_view_sencond = 0x7f0a0222;
        public static final int edit_text_number_by_data_view_not_null = 0x7f0a0223;
        public static final int enjoy_your_invitation_code = 0x7f0a0ea0;
        public static final int enter_stop_locaion_str = 0x7f0a0224;
        public static final int exchage_button = 0x7f0a0ea1;
        public static final int exchage_rule = 0x7f0a0ea2;
        public static final int exchanged = 0x7f0a0225;
        public static final int expired = 0x7f0a0226;
        public static final int favorite_webview_fragment_my_favorite = 0x7f0a0227;
        public static final int feedback = 0x7f0a0228;
        public static final int feedback_activity_email = 0x7f0a0229;
        public static final int feedback_activity_error = 0x7f0a022a;
        public static final int feedback_activity_feedback = 0x7f0a022b;
        public static final int feedback_activity_hint = 0x7f0a022c;
        public static final int feedback_activity_processing = 0x7f0a022d;
        public static final int feedback_activity_send = 0x7f0a022e;
        public static final int feedback_activity_thanks = 0x7f0a022f;
        public static final int file_downloader_download_failed = 0x7f0a0230;
        public static final int file_downloader_server_response_worry = 0x7f0a0231;
        public static final int file_downloader_unkown_file_size = 0x7f0a0232;
        public static final int find_activity_v3_modify = 0x7f0a0233;
        public static final int find_activity_v3_prompt = 0x7f0a0234;
        public static final int find_activity_v3_title = 0x7f0a0235;
        public static final int find_pwd_activity_hint = 0x7f0a0236;
        public static final int find_pwd_activity_processing = 0x7f0a0237;
        public static final int find_pwd_activity_pwd = 0x7f0a0238;
        public static final int find_pwd_activity_pwd_setting = 0x7f0a0239;
        public static final int find_pwd_activity_save = 0x7f0a023a;
        public static final int find_pwd_activity_show_pwd = 0x7f0a023b;
        public static final int find_pwd_activity_v3_modifying = 0x7f0a023c;
        public static final int find_pwd_key_activity_auth_code = 0x7f0a023d;
        public static final int find_pwd_key_activity_auth_code_hint = 0x7f0a023e;
        public static final int find_pwd_key_activity_did_not_receive = 0x7f0a023f;
        public static final int find_pwd_key_activity_did_not_receive_and_resend = 0x7f0a0240;
        public static final int find_pwd_key_activity_next = 0x7f0a0241;
        public static final int find_pwd_key_activity_not_receive_sms_verification_code = 0x7f0a0242;
        public static final int find_pwd_key_activity_processing = 0x7f0a0243;
        public static final int find_pwd_key_activity_resending_the_verification_code = 0x7f0a0244;
        public static final int find_pwd_key_activity_reset_pwd = 0x7f0a0245;
        public static final int find_pwd_key_activity_reset_resend = 0x7f0a0246;
        public static final int find_pwd_key_activity_time_limit = 0x7f0a0247;
        public static final int find_pwd_key_activity_to_the_phone = 0x7f0a0248;
        public static final int find_pwd_phone_activity_auth_info = 0x7f0a0249;
        public static final int find_pwd_phone_activity_confirm = 0x7f0a024a;
        public static final int find_pwd_phone_activity_next = 0x7f0a024b;
        public static final int find_pwd_phone_activity_phone_hint = 0x7f0a024c;
        public static final int find_pwd_phone_activity_phone_num = 0x7f0a024d;
		public final static int find_pwd_phone_activity_processing=0x7f0a024e;
		public final static int find_pwd_phone_activity_reset_pwd=0x7f0a024f;
		public final static int find_pwd_phone_activity_reset_pwd_success=0x7f0a0ea3;
		public final static int find_pwd_phone_activity_sign_up=0x7f0a0250;
		public final static int find_pwd_phone_activity_tip=0x7f0a0251;
		public final static int floor_fragment_v2_all=0x7f0a0252;
		public final static int floor_fragment_v2_all_floors=0x7f0a0253;
		public final static int floor_util_floor_data_anomaly=0x7f0a0254;
		public final static int follow=0x7f0a0255;
		public final static int food_collar_number_activity_v2_header_text=0x7f0a0256;
		public final static int food_collar_number_activity_v2_positioning=0x7f0a0257;
		public final static int food_collar_number_activity_v2_processing=0x7f0a0258;
		public final static int food_collar_number_activity_v2_toast_msg=0x7f0a0259;
		public final static int food_collar_number_desk_activity_header_text=0x7f0a025a;
		public final static int food_collar_number_desk_item_accommodate=0x7f0a025b;
		public final static int food_collar_number_desk_item_accommodate_unit=0x7f0a025c;
		public final static int food_collar_number_desk_item_minimum_comsumption=0x7f0a025d;
		public final static int food_collar_number_desk_item_minimum_comsumption_unit=0x7f0a025e;
		public final static int food_collar_number_desk_item_v2_nobody_waiting=0x7f0a025f;
		public final static int food_collar_number_desk_item_v2_person=0x7f0a0260;
		public final static int food_collar_number_desk_item_v2_waiting=0x7f0a0261;
		public final static int food_collar_number_v2_choose_meal_number=0x7f0a0262;
		public final static int food_collar_number_v2_gender=0x7f0a0263;
		public final static int food_collar_number_v2_gender_female=0x7f0a0264;
		public final static int food_collar_number_v2_gender_male=0x7f0a0265;
		public final static int food_collar_number_v2_get_a_num=0x7f0a0266;
		public final static int food_collar_number_v2_input_phone_number=0x7f0a0267;
		public final static int food_collar_number_v2_name=0x7f0a0268;
		public final static int food_collar_number_v2_name_hint=0x7f0a0269;
		public final static int food_collar_number_v2_phone=0x7f0a026a;
		public final static int food_collar_number_v2_phone_hint=0x7f0a026b;
		public final static int food_intelligent_menu_list_activity_add_food=0x7f0a026c;
		public final static int food_intelligent_menu_list_activity_change_food=0x7f0a026d;
		public final static int food_intelligent_menu_list_activity_currency_unit=0x7f0a026e;
		public final static int food_intelligent_menu_list_activity_food_unit=0x7f0a026f;
		public final static int food_intelligent_menu_list_activity_price=0x7f0a0270;
		public final static int food_intelligent_menu_list_activity_processing=0x7f0a0271;
		public final static int food_intelligent_menu_list_activity_refresh=0x7f0a0272;
		public final static int food_intelligent_menu_list_activity_right_header_text=0x7f0a0273;
		public final static int food_intelligent_menu_list_activity_submit_menu=0x7f0a0274;
		public final static int food_intelligent_menu_list_activity_unit=0x7f0a0275;
		public final static int food_intelligent_menu_list_item_price=0x7f0a0276;
		public final static int food_list_activity_v2_header_text=0x7f0a0277;
		public final static int food_list_activity_v2_search_food_name=0x7f0a0ea4;
		public final static int food_list_activity_v2_search_text=0x7f0a0278;
		public final static int food_list_bottom_fragment_check_all_restaurants=0x7f0a0279;
		public final static int food_list_bottom_fragment_cuisine=0x7f0a027a;
		public final static int food_list_bottom_fragment_default_sort=0x7f0a027b;
		public final static int food_list_bottom_fragment_no_data=0x7f0a027c;
		public final static int food_list_bottom_fragment_positioning=0x7f0a027d;
		public final static int food_list_bottom_fragment_restaurants_all=0x7f0a027e;
		public final static int food_list_bottom_fragment_restaurants_ave_price_100=0x7f0a027f;
		public final static int food_list_bottom_fragment_restaurants_ave_price_50=0x7f0a0280;
		public final static int food_list_bottom_fragment_restaurants_ave_price_higher=0x7f0a0281;
		public final static int food_list_bottom_fragment_restaurants_have_groupon=0x7f0a0282;
		public final static int food_list_bottom_fragment_restaurants_have_promotion=0x7f0a0283;
		public final static int food_list_bottom_fragment_restaurants_have_vipcard=0x7f0a0284;
		public final static int food_list_bottom_fragment_restaurants_near_by=0x7f0a0285;
		public final static int food_list_bottom_fragment_restaurants_price_is_higher=0x7f0a0286;
		public final static int food_list_bottom_fragment_restaurants_price_is_lower=0x7f0a0287;
		public final static int food_list_bottom_fragment_restaurants_score_is_higher=0x7f0a0288;
		public final static int food_list_bottom_fragment_sort=0x7f0a0289;
		public final static int food_list_bottom_fragment_v2_cuisine=0x7f0a028a;
		public final static int food_list_bottom_fragment_v2_default_sort=0x7f0a028b;
		public final static int food_list_bottom_fragment_v2_follow_shop_list=0x7f0a028c;
		public final static int food_list_bottom_fragment_v2_follow_shop_list_num=0x7f0a028d;
		public final static int food_list_bottom_fragment_v2_no_data=0x7f0a028e;
		public final static int food_list_bottom_fragment_v2_no_find_data=0x7f0a0ea5;
		public final static int food_list_bottom_fragment_v2_positioning=0x7f0a028f;
		public final static int food_list_bottom_fragment_v2_restaurants_all=0x7f0a0290;
		public final static int food_list_bottom_fragment_v2_restaurants_ave_price_100=0x7f0a0291;
		public final static int food_list_bottom_fragment_v2_restaurants_ave_price_50=0x7f0a0292;
		public final static int food_list_bottom_fragment_v2_restaurants_ave_price_higher=0x7f0a0293;
		public final static int food_list_bottom_fragment_v2_restaurants_have_groupon=0x7f0a0294;
		public final static int food_list_bottom_fragment_v2_restaurants_have_groupon_priority=0x7f0a0295;
		public final static int food_list_bottom_fragment_v2_restaurants_have_promotion=0x7f0a0296;
		public final static int food_list_bottom_fragment_v2_restaurants_have_promotion_priority=0x7f0a0297;
		public final static int food_list_bottom_fragment_v2_restaurants_have_vipcard=0x7f0a0298;
		public final static int food_list_bottom_fragment_v2_restaurants_have_vipcard_priority=0x7f0a0299;
		public final static int food_list_bottom_fragment_v2_restaurants_name_a_z=0x7f0a029a;
		public final static int food_list_bottom_fragment_v2_restaurants_name_z_a=0x7f0a029b;
		public final static int food_list_bottom_fragment_v2_restaurants_near_by=0x7f0a029c;
		public final static int food_list_bottom_fragment_v2_restaurants_price_is_higher=0x7f0a029d;
		public final static int food_list_bottom_fragment_v2_restaurants_price_is_lower=0x7f0a029e;
		public final static int food_list_bottom_fragment_v2_restaurants_score_is_higher=0x7f0a029f;
		public final static int food_list_bottom_fragment_v2_screening=0x7f0a02a0;
		public final static int food_list_bottom_fragment_v2_sort=0x7f0a02a1;
		public final static int food_list_item_ave_price=0x7f0a02a2;
		public final static int food_list_item_book=0x7f0a02a3;
		public final static int food_list_item_collar_number=0x7f0a02a4;
		public final static int food_list_item_currency_unit=0x7f0a02a5;
		public final static int food_list_item_no_wait=0x7f0a02a6;
		public final static int food_list_item_order=0x7f0a02a7;
		public final static int food_list_item_person=0x7f0a02a8;
		public final static int food_list_item_v2_book=0x7f0a02a9;
		public final static int food_list_item_v2_collar_number=0x7f0a02aa;
		public final static int food_list_item_v2_current_is_not_waiting_time=0x7f0a02ab;
		public final static int food_list_item_v2_device_not_open=0x7f0a02ac;
		public final static int food_list_item_v2_not_waiting_time=0x7f0a02ad;
		public final static int food_list_item_v2_ok=0x7f0a02ae;
		public final static int food_list_item_v2_or=0x7f0a02af;
		public final static int food_list_item_v2_order=0x7f0a02b0;
		public final static int food_list_item_v2_shop_offline=0x7f0a02b1;
		public final static int food_list_item_v2_shop_online=0x7f0a02b2;
		public final static int food_list_item_v2_tips=0x7f0a02b3;
		public final static int food_list_item_v2_use_waiting_function=0x7f0a02b4;
		public final static int food_list_item_v2_waiting_num=0x7f0a02b5;
		public final static int food_list_item_v2_waiting_time=0x7f0a02b6;
		public final static int food_list_item_wait_num=0x7f0a02b7;
		public final static int food_listsearch_activity_search_name=0x7f0a02b8;
		public final static int food_menu_activity_v2_currency_unit=0x7f0a02b9;
		public final static int food_menu_activity_v2_currency_unit_per_person=0x7f0a02ba;
		public final static int food_menu_activity_v2_did_not_order=0x7f0a02bb;
		public final static int food_menu_activity_v2_help_me=0x7f0a02bc;
		public final static int food_menu_activity_v2_meals_num=0x7f0a02bd;
		public final static int food_menu_activity_v2_no_data=0x7f0a02be;
		public final static int food_menu_activity_v2_wait_a_moment=0x7f0a02bf;
		public final static int food_menu_confirm_activity_food_note=0x7f0a02c0;
		public final static int food_menu_confirm_activity_food_order=0x7f0a02c1;
		public final static int food_menu_confirm_activity_header_text=0x7f0a02c2;
		public final static int food_menu_confirm_activity_meals_num=0x7f0a02c3;
		public final static int food_menu_confirm_activity_other=0x7f0a02c4;
		public final static int food_menu_confirm_activity_print_num=0x7f0a02c5;
		public final static int food_menu_confirm_activity_right_header_text=0x7f0a02c6;
		public final static int food_menu_confirm_activity_total_price=0x7f0a02c7;
		public final static int food_menu_right_item_v2_currency_unit=0x7f0a02c8;
		public final static int food_menu_right_item_v2_currency_unit_per_item=0x7f0a02c9;
		public final static int food_menu_right_item_v2_currency_unit_per_person=0x7f0a02ca;
		public final static int food_qr_util_handling=0x7f0a02cb;
		public final static int food_qr_util_print_menu_success=0x7f0a02cc;
		public final static int food_qr_util_scan_right_qr_code=0x7f0a02cd;
		public final static int food_scheduled_activity_accept_scattered_stations=0x7f0a02ce;
		public final static int food_scheduled_activity_book_now=0x7f0a02cf;
		public final static int food_scheduled_activity_choose_booking_info=0x7f0a02d0;
		public final static int food_scheduled_activity_choose_seats_type=0x7f0a02d1;
		public final static int food_scheduled_activity_customers_unit=0x7f0a02d2;
		public final static int food_scheduled_activity_gender=0x7f0a02d3;
		public final static int food_scheduled_activity_gender_female=0x7f0a02d4;
		public final static int food_scheduled_activity_gender_male=0x7f0a02d5;
		public final static int food_scheduled_activity_hint=0x7f0a02d6;
		public final static int food_scheduled_activity_meal_time=0x7f0a02d7;
		public final static int food_scheduled_activity_meal_time_illegal=0x7f0a02d8;
		public final static int food_scheduled_activity_name=0x7f0a02d9;
		public final static int food_scheduled_activity_name_hint=0x7f0a02da;
		public final static int food_scheduled_activity_people_num=0x7f0a02db;
		public final static int food_scheduled_activity_people_num_illegal=0x7f0a02dc;
		public final static int food_scheduled_activity_phone_num=0x7f0a02dd;
		public final static int food_scheduled_activity_phone_num_hint=0x7f0a02de;
		public final static int food_scheduled_activity_remarks=0x7f0a02df;
		public final static int food_scheduled_activity_remarks_hint=0x7f0a02e0;
		public final static int food_scheduled_activity_seats_type=0x7f0a02e1;
		public final static int food_scheduled_activity_seats_type_scattered_stations=0x7f0a02e2;
		public final static int food_scheduled_activity_seats_unit=0x7f0a02e3;
		public final static int food_scheduled_activity_smoking=0x7f0a02e4;
		public final static int food_scheduled_activity_special_requirements=0x7f0a02e5;
		public final static int food_scheduled_activity_sunny_room=0x7f0a02e6;
		public final static int food_scheduled_activity_try_to_book=0x7f0a02e7;
		public final static int food_scheduled_activity_window_view=0x7f0a02e8;
		public final static int food_scheduled_box_activity_header_text=0x7f0a02e9;
		public final static int food_scheduled_box_item_accommodate=0x7f0a02ea;
		public final static int food_scheduled_box_item_accommodate_unit=0x7f0a02eb;
		public final static int food_scheduled_box_item_minimum_comsumption=0x7f0a02ec;
		public final static int food_scheduled_box_item_minimum_comsumption_unit=0x7f0a02ed;
		public final static int food_scheduled_input_contact_information=0x7f0a02ee;
		public final static int food_scheduled_person_activity_header_text=0x7f0a02ef;
		public final static int food_scheduled_time_activity_choose_time=0x7f0a02f0;
		public final static int food_scheduled_time_activity_confirm=0x7f0a02f1;
		public final static int food_scheduled_time_activity_header_text=0x7f0a02f2;
		public final static int food_sex=0x7f0a02f3;
		public final static int forgot_pwd=0x7f0a02f4;
		public final static int forgot_title=0x7f0a02f5;
		public final static int fruit1=0x7f0a0f6d;
		public final static int fruit_all_exchange=0x7f0a0ea6;
		public final static int game_prize_list_adapter_between=0x7f0a02f6;
		public final static int game_prize_list_adapter_guarantee_period=0x7f0a02f7;
		public final static int game_prize_list_adapter_overdue=0x7f0a02f8;
		public final static int game_prize_list_adapter_used=0x7f0a02f9;
		public final static int game_ticket=0x7f0a02fa;
		public final static int gift_exchange=0x7f0a02fb;
		public final static int gift_ticket=0x7f0a02fc;
		public final static int giftexchange=0x7f0a02fd;
		public final static int go_and_see=0x7f0a02fe;
		public final static int go_there_elevator_first=0x7f0a02ff;
		public final static int go_there_escalator_first=0x7f0a0300;
		public final static int go_there_stairs_first=0x7f0a0301;
		public final static int go_there_title=0x7f0a0302;
		public final static int groupon_appropriate_shop_listactivity_all=0x7f0a0303;
		public final static int groupon_appropriate_shop_listactivity_apply_to_commercial_tenant=0x7f0a0304;
		public final static int groupon_appropriate_shop_listactivity_commercial_tenant=0x7f0a0305;
		public final static int groupon_buy_activity_cancel_order=0x7f0a0306;
		public final static int groupon_buy_activity_choose_number=0x7f0a0307;
		public final static int groupon_buy_activity_confirm_submit=0x7f0a0308;
		public final static int groupon_buy_activity_get_verify_code=0x7f0a0309;
		public final static int groupon_buy_activity_handling=0x7f0a030a;
		public final static int groupon_buy_activity_input_name=0x7f0a030b;
		public final static int groupon_buy_activity_input_tel_number=0x7f0a030c;
		public final static int groupon_buy_activity_input_verify_code=0x7f0a030d;
		public final static int groupon_buy_activity_name=0x7f0a030e;
		public final static int groupon_buy_activity_number=0x7f0a030f;
		public final static int groupon_buy_activity_pay_order=0x7f0a0310;
		public final static int groupon_buy_activity_person_info=0x7f0a0311;
		public final static int groupon_buy_activity_please_input_name=0x7f0a0312;
		public final static int groupon_buy_activity_second=0x7f0a0313;
		public final static int groupon_buy_activity_tel_number=0x7f0a0314;
		public final static int groupon_buy_activity_total_price=0x7f0a0315;
		public final static int groupon_buy_activity_unit_price=0x7f0a0316;
		public final static int groupon_buy_activity_verify_code=0x7f0a0317;
		public final static int groupon_buy_activity_yuan=0x7f0a0318;
		public final static int groupon_details_activity_apply_to_commercial_tenant=0x7f0a0319;
		public final static int groupon_details_activity_cancel_group_remind=0x7f0a0ea7;
		public final static int groupon_details_activity_commercial_tenant=0x7f0a031a;
		public final static int groupon_details_activity_current_order_detail=0x7f0a031b;
		public final static int groupon_details_activity_discount=0x7f0a031c;
		public final static int groupon_details_activity_distance_after_end=0x7f0a031d;
		public final static int groupon_details_activity_distance_end=0x7f0a031e;
		public final static int groupon_details_activity_distance_start=0x7f0a031f;
		public final static int groupon_details_activity_distance_start_txt=0x7f0a0320;
		public final static int groupon_details_activity_group_buy_detail=0x7f0a0321;
		public final static int groupon_details_activity_group_buy_person_number=0x7f0a0322;
		public final static int groupon_details_activity_group_buy_refund_explain=0x7f0a0323;
		public final static int groupon_details_activity_has_gone=0x7f0a0324;
		public final static int groupon_details_activity_immediately_buy=0x7f0a0325;
		public final static int groupon_details_activity_look_all=0x7f0a0326;
		public final static int groupon_details_activity_need_know_info=0x7f0a0327;
		public final static int groupon_details_activity_network_worry=0x7f0a0328;
		public final static int groupon_details_activity_not_provide_refund=0x7f0a0329;
		public final static int groupon_details_activity_not_remain_phone=0x7f0a032a;
		public final static int groupon_details_activity_open_group_remind=0x7f0a032b;
		public final static int groupon_details_activity_order_detail=0x7f0a032c;
		public final static int groupon_details_activity_piece=0x7f0a0ea8;
		public final static int groupon_details_activity_set_remind=0x7f0a032d;
		public final static int groupon_details_activity_share=0x7f0a032e;
		public final static int groupon_details_activity_start_buy=0x7f0a032f;
		public final static int groupon_details_activity_surplus=0x7f0a0ea9;
		public final static int groupon_details_activity_take_goods=0x7f0a0330;
		public final static int groupon_details_activity_today=0x7f0a0331;
		public final static int groupon_details_activity_tomorrow=0x7f0a0332;
		public final static int groupon_details_activity_will_open_group=0x7f0a0333;
		public final static int groupon_fragment_festival=0x7f0a0334;
		public final static int groupon_fragment_group_buy=0x7f0a0335;
		public final static int groupon_fragment_hot_buy=0x7f0a0336;
		public final static int groupon_listadapter_discount=0x7f0a0337;
		public final static int groupon_listadapter_distance_end=0x7f0a0338;
		public final static int groupon_listadapter_distance_start=0x7f0a0339;
		public final static int groupon_listadapter_ended=0x7f0a033a;
		public final static int groupon_listadapter_groupon_person=0x7f0a033b;
		public final static int groupon_listadapter_has_gone=0x7f0a033c;
		public final static int groupon_listadapter_start_buy=0x7f0a033d;
		public final static int groupon_listadapter_today=0x7f0a033e;
		public final static int groupon_listadapter_tomorrow=0x7f0a033f;
		public final static int groupon_order=0x7f0a0340;
		public final static int groupon_pay_paying=0x7f0a0341;
		public final static int groupon_pay_success_activity_goods_name=0x7f0a0342;
		public final static int groupon_pay_success_activity_group_buy_tickets=0x7f0a0343;
		public final static int groupon_pay_success_activity_group_buy_tickets_consume=0x7f0a0344;
		public final static int groupon_pay_success_activity_handling_pay=0x7f0a0345;
		public final static int groupon_pay_success_activity_look_all_tickets=0x7f0a0346;
		public final static int groupon_pay_success_activity_pay_detail=0x7f0a0347;
		public final static int groupon_pay_success_activity_pay_success=0x7f0a0348;
		public final static int groupon_pay_success_activity_price=0x7f0a0349;
		public final static int groupon_pay_success_activity_refresh_pay_result=0x7f0a034a;
		public final static int groupon_pay_success_activity_refresh_result=0x7f0a034b;
		public final static int groupon_payment_activity_cancel_order=0x7f0a034c;
		public final static int groupon_payment_activity_choose_number=0x7f0a034d;
		public final static int groupon_payment_activity_choose_pay_way=0x7f0a034e;
		public final static int groupon_payment_activity_confirm_pay=0x7f0a034f;
		public final static int groupon_payment_activity_confirmation_payment=0x7f0a0350;
		public final static int groupon_payment_activity_group_buy_confirm_pay=0x7f0a0351;
		public final static int groupon_payment_activity_handling=0x7f0a0352;
		public final static int groupon_payment_activity_input_phone_number=0x7f0a0353;
		public final static int groupon_payment_activity_need_pay=0x7f0a0354;
		public final static int groupon_payment_activity_number=0x7f0a0355;
		public final static int groupon_payment_activity_online_pay=0x7f0a0356;
		public final static int groupon_payment_activity_person_info=0x7f0a0357;
		public final static int groupon_payment_activity_phone_number=0x7f0a0358;
		public final static int groupon_payment_activity_total_price=0x7f0a0359;
		public final static int groupon_payment_activity_unit_price=0x7f0a035a;
		public final static int groupon_payment_activity_yuan=0x7f0a035b;
		public final static int groupon_refund_introduction_activity_return_goods_explain=0x7f0a035c;
		public final static int groupon_status_util_valid_until=0x7f0a035d;
		public final static int groupon_ticket=0x7f0a035e;
		public final static int groupon_webview_activity_group_buy_process=0x7f0a035f;
		public final static int groupon_webview_activity_loading=0x7f0a0360;
		public final static int grow_up=0x7f0a0361;
		public final static int header_string=0x7f0a0362;
		public final static int header_tips=0x7f0a0363;
		public final static int hello_world=0x7f0a0364;
		public final static int hint=0x7f0a0365;
		public final static int home_fragment_click_add=0x7f0a0366;
		public final static int home_fragment_complete_connect=0x7f0a0367;
		public final static int home_fragment_confirm=0x7f0a0368;
		public final static int home_fragment_free_wife=0x7f0a0369;
		public final static int home_fragment_internet_click_add=0x7f0a0eaa;
		public final static int home_fragment_no_connect_wife=0x7f0a036a;
		public final static int home_fragment_set=0x7f0a036b;
		public final static int home_fragment_successfully_joined_free_wife=0x7f0a036c;
		public final static int home_fragment_successfully_joined_wxc_free_wife=0x7f0a0eab;
		public final static int home_tab_widget_info_not_configuration=0x7f0a036d;
		public final static int home_util_business=0x7f0a036e;
		public final static int home_util_discount_promotion=0x7f0a036f;
		public final static int home_util_food=0x7f0a0370;
		public final static int home_util_group_buying=0x7f0a0371;
		public final static int home_util_mall_activity=0x7f0a0372;
		public final static int home_util_map_nav=0x7f0a0373;
		public final static int home_util_membership_card=0x7f0a0374;
		public final static int home_util_movie=0x7f0a0375;
		public final static int home_util_no_sale_business=0x7f0a0376;
		public final static int home_util_no_sale_discount_promotion=0x7f0a0377;
		public final static int home_util_no_sale_food=0x7f0a0378;
		public final static int home_util_no_sale_group_buying=0x7f0a0379;
		public final static int home_util_no_sale_mall_activity=0x7f0a037a;
		public final static int home_util_no_sale_map_nav=0x7f0a037b;
		public final static int home_util_no_sale_membership_card=0x7f0a037c;
		public final static int home_util_no_sale_movie=0x7f0a037d;
		public final static int home_util_no_sale_parking_lot=0x7f0a037e;
		public final static int home_util_no_sale_sale=0x7f0a037f;
		public final static int home_util_parking_lot=0x7f0a0380;
		public final static int home_util_sale=0x7f0a0381;
		public final static int hotfix_app_id=0x7f0a0f6e;
		public final static int hotfix_app_secret=0x7f0a0f6f;
		public final static int hotfix_rsa_secret=0x7f0a0f70;
		public final static int icture_show=0x7f0a0382;
		public final static int idcard=0x7f0a0383;
		public final static int image_verify_view_v2_change=0x7f0a0384;
		public final static int image_verify_view_v2_image_identify=0x7f0a0385;
		public final static int image_verify_view_v2_onclick_image=0x7f0a0386;
		public final static int immediate_pay=0x7f0a0387;
		public final static int immediate_to_bid=0x7f0a0388;
		public final static int improve_info=0x7f0a0389;
		public final static int info=0x7f0a038a;
		public final static int input_sms_validity_period=0x7f0a038b;
		public final static int integral_dialog_this_time_points=0x7f0a038c;
		public final static int integral_dialog_total_points=0x7f0a038d;
		public final static int integral_exchange=0x7f0a0f71;
		public final static int introduction=0x7f0a038e;
		public final static int invalid_date=0x7f0a038f;
		public final static int invitation_code=0x7f0a0eac;
		public final static int invitation_code_you_and_your_friend=0x7f0a0ead;
		public final static int invitation_please_write_you_invitation_code=0x7f0a0eae;
		public final static int invitation_recommend_friend_xfruit=0x7f0a0eaf;
		public final static int invitation_sure=0x7f0a0eb0;
		public final static int invitation_what_is_invitation=0x7f0a0eb1;

    public static final int key=0x7f0a0390;

    public static final int key_service=0x7f0a0391;

    public static final int language_setting=0x7f0a0392;

    public static final int language_setting_activity_chinese=0x7f0a0393;

    public static final int language_setting_activity_english=0x7f0a0394;

    public static final int language_setting_activity_follow_system_language=0x7f0a0395;

    public static final int list_title_cancel=0x7f0a0396;

    public static final int list_title_search=0x7f0a0397;

    public static final int list_title_search_text=0x7f0a0398;

    public static final int load_button_handling=0x7f0a0399;

    public static final int loading=0x7f0a039a;

    public static final int loading_dialog_close=0x7f0a039b;

    public static final int loading_dialog_prompt=0x7f0a039c;

    public static final int location_type=0x7f0a0f7f;

    public static final int login=0x7f0a039d;

    public static final int login_activity_change_pic_group=0x7f0a039e;

    public static final int login_activity_forget_pwd=0x7f0a039f;

    public static final int login_activity_name_hint=0x7f0a03a0;

    public static final int login_activity_name_hint_default=0x7f0a03a1;

    public static final int login_activity_no_account=0x7f0a03a2;

    public static final int login_activity_pic_auth=0x7f0a03a3;

    public static final int login_activity_pic_auth_incorrect=0x7f0a03a4;

    public static final int login_activity_pic_rotate=0x7f0a03a5;

    public static final int login_activity_pwd_hint=0x7f0a03a6;

    public static final int login_activity_pwd_hint_default=0x7f0a03a7;

    public static final int login_activity_sign_in=0x7f0a03a8;

    public static final int login_activity_sign_up=0x7f0a03a9;

    public static final int login_activity_signing_in=0x7f0a03aa;

    public static final int login_activity_v2_cancel=0x7f0a03ab;

    public static final int login_activity_v2_confirm=0x7f0a03ac;

    public static final int login_activity_v2_cshx_vip=0x7f0a03ad;

    public static final int login_activity_v2_forget_pwd=0x7f0a03ae;

    public static final int login_activity_v2_name_hint=0x7f0a03af;

    public static final int login_activity_v2_name_hint_default=0x7f0a03b0;

    public static final int login_activity_v2_name_hint_dyc=0x7f0a03b1;

    public static final int login_activity_v2_passport=0x7f0a03b2;

    public static final int login_activity_v2_pwd_hint=0x7f0a03b3;

    public static final int login_activity_v2_pwd_hint_default=0x7f0a03b4;

    public static final int login_activity_v2_qdhx_vip=0x7f0a03b5;

    public static final int login_activity_v2_remmenber_pwd=0x7f0a0eb2;

    public static final int login_activity_v2_sign_in=0x7f0a03b6;

    public static final int login_activity_v2_sign_in_by_auth_code=0x7f0a03b7;

    public static final int login_activity_v2_sign_up=0x7f0a03b8;

    public static final int login_activity_v2_tjhx_vip=0x7f0a03b9;

    public static final int login_activity_v2_vip_info_is_null=0x7f0a03ba;

    public static final int login_activity_v2_wxc_prompt=0x7f0a0eb3;

    public static final int login_activity_v2_xtj_prompt=0x7f0a03bb;

    public static final int login_activity_v3_code_hint_default=0x7f0a03bc;

    public static final int login_activity_v3_forget_pwd=0x7f0a03bd;

    public static final int login_activity_v3_name_hint_default=0x7f0a03be;

    public static final int login_activity_v3_pwd_hint_default=0x7f0a03bf;

    public static final int login_activity_v3_sign_in=0x7f0a03c0;

    public static final int login_activity_v3_sign_in_by_auth_code=0x7f0a03c1;

    public static final int login_activity_v3_sign_up=0x7f0a03c2;

    public static final int login_activity_v3_wxc_prompt=0x7f0a0eb4;

    public static final int login_activity_xtj_prompt=0x7f0a03c3;

    public static final int login_forget=0x7f0a03c4;

    public static final int login_name=0x7f0a03c5;

    public static final int login_other=0x7f0a03c6;

    public static final int login_pass=0x7f0a03c7;

    public static final int login_phone_activity_handling=0x7f0a03c8;

    public static final int login_phone_activity_input_tel_number=0x7f0a03c9;

    public static final int login_phone_activity_login=0x7f0a03ca;

    public static final int login_phone_activity_please_input_tel_number=0x7f0a03cb;

    public static final int login_phone_activity_tel_number=0x7f0a03cc;

    public static final int login_register=0x7f0a03cd;

    public static final int login_reset_password_activity_auth_tip=0x7f0a03ce;

    public static final int login_reset_password_activity_pwd_hint=0x7f0a03cf;

    public static final int login_reset_password_activity_pwd_set_succeed=0x7f0a03d0;

    public static final int login_reset_password_activity_set_pwd=0x7f0a03d1;

    public static final int login_reset_password_activity_skip=0x7f0a03d2;

    public static final int login_reset_password_activity_submit=0x7f0a03d3;

    public static final int login_reset_password_activity_vip_info_is_null=0x7f0a03d4;

    public static final int login_reset_password_activity_vip_pwd_hint=0x7f0a03d5;

    public static final int login_retrieve=0x7f0a03d6;

    public static final int login_util_logining=0x7f0a03d7;

    public static final int looking_forward_fragment_developing=0x7f0a03d8;

    public static final int looking_forward_fragment_developing_for_provide_service=0x7f0a03d9;

    public static final int looking_forward_fragment_looking_forward=0x7f0a03da;

    public static final int lottery_ticket=0x7f0a03db;

    public static final int lsj_order=0x7f0a03dc;

    public static final int luck_draw_ticket=0x7f0a03dd;

    public static final int mainActivity_cancel=0x7f0a03de;

    public static final int mainActivity_confirm=0x7f0a03df;

    public static final int mainActivity_enter_activity_detail=0x7f0a03e0;

    public static final int mainActivity_enter_shop_detail=0x7f0a03e1;

    public static final int mainActivity_exit=0x7f0a03e2;

    public static final int mainActivity_look=0x7f0a0eb5;

    public static final int mainActivity_message=0x7f0a03e3;

    public static final int mainActivity_not_complete_config=0x7f0a03e4;

    public static final int mainActivity_payment=0x7f0a03e5;

    public static final int main_auction_text=0x7f0a03e6;

    public static final int main_header_text=0x7f0a03e7;

    public static final int mal_xg_exchange_details_activity_v2_exchange_details=0x7f0a0eb6;

    public static final int mal_xg_exchange_details_activity_v2_xg=0x7f0a0eb7;

    public static final int mall_address_map_activity_map=0x7f0a03e8;

    public static final int mall_address_map_activity_navigation=0x7f0a03e9;

    public static final int mall_address_map_activity_v2_arrive=0x7f0a03ea;

    public static final int mall_address_map_activity_v2_bus=0x7f0a03eb;

    public static final int mall_address_map_activity_v2_current_position=0x7f0a03ec;

    public static final int mall_address_map_activity_v2_drive=0x7f0a03ed;

    public static final int mall_address_map_activity_v2_from=0x7f0a03ee;

    public static final int mall_address_map_activity_v2_how_arrive=0x7f0a03ef;

    public static final int mall_address_map_activity_v2_start_navigation=0x7f0a03f0;

    public static final int mall_address_map_activity_v2_subway=0x7f0a03f1;

    public static final int mall_address_map_activity_v2_suggest_traffic_road_line=0x7f0a03f2;

    public static final int mall_cooperate_activity_brief_introduction=0x7f0a03f3;

    public static final int mall_cooperate_activity_phone=0x7f0a03f4;

    public static final int mall_game_activity_download=0x7f0a03f5;

    public static final int mall_game_activity_game_or_activity=0x7f0a03f6;

    public static final int mall_game_activity_my_gift=0x7f0a03f7;

    public static final int mall_game_activity_start=0x7f0a03f8;

    public static final int mall_game_prize_details_activity_gift_detail=0x7f0a03f9;

    public static final int mall_game_prize_details_activity_guarantee_period=0x7f0a03fa;

    public static final int mall_game_prize_details_activity_winning_time=0x7f0a03fb;

    public static final int mall_game_prize_list_activity_exchanged=0x7f0a03fc;

    public static final int mall_game_prize_list_activity_gift=0x7f0a03fd;

    public static final int mall_game_prize_list_activity_not_exchange=0x7f0a03fe;

    public static final int mall_game_prize_list_activity_overdue=0x7f0a03ff;

    public static final int mall_game_prize_list_activity_surplus_chance=0x7f0a0400;

    public static final int mall_game_prize_list_activity_v2_available=0x7f0a0401;

    public static final int mall_game_prize_list_activity_v2_history=0x7f0a0402;

    public static final int mall_game_prize_list_activity_v2_use_explain=0x7f0a0403;

    public static final int mall_introduction_activity_brief_introduction=0x7f0a0404;

    public static final int mall_introduction_activity_bus_road_line=0x7f0a0405;

    public static final int mall_introduction_activity_business_time=0x7f0a0406;

    public static final int mall_introduction_activity_business_time_mark=0x7f0a0407;

    public static final int mall_introduction_activity_drive_road_line=0x7f0a0408;

    public static final int mall_introduction_activity_phone=0x7f0a0409;

    public static final int mall_introduction_activity_sina=0x7f0a040a;

    public static final int mall_introduction_activity_subway_road_line=0x7f0a040b;

    public static final int mall_introduction_activity_tencent=0x7f0a040c;

    public static final int mall_introduction_activity_v2_business_time=0x7f0a040d;

    public static final int mall_introduction_activity_v2_contact=0x7f0a040e;

    public static final int mall_introduction_activity_v2_how_arrive=0x7f0a040f;

    public static final int mall_introduction_activity_v2_mall_brief_introduction=0x7f0a0410;

    public static final int mall_introduction_activity_v2_share_to_friend=0x7f0a0411;

    public static final int mall_introduction_activity_v2_travel_bus=0x7f0a0412;

    public static final int mall_introduction_activity_v2_travel_drive=0x7f0a0413;

    public static final int mall_introduction_activity_v2_travel_subway=0x7f0a0414;

    public static final int mall_introduction_activity_weixin=0x7f0a0415;

    public static final int mall_list_activity_v2_change_city=0x7f0a0416;

    public static final int mall_list_activity_v2_choose_mall=0x7f0a0417;

    public static final int mall_list_activity_v2_choosse_register_mall=0x7f0a0418;

    public static final int mall_list_activity_v2_city=0x7f0a0419;

    public static final int mall_list_activity_v2_configuration_information=0x7f0a041a;

    public static final int mall_list_activity_v2_ws_group=0x7f0a041b;

    public static final int mall_list_activity_v2_wx_group=0x7f0a0eb8;

    public static final int mall_notification_details_activity_mall_notification=0x7f0a041c;

    public static final int mall_notification_list_activity_mall_notification=0x7f0a041d;

    public static final int mall_qa_activity_down_pull_load=0x7f0a041e;

    public static final int mall_qa_activity_from_photo_album_upload=0x7f0a041f;

    public static final int mall_qa_activity_hello=0x7f0a0420;

    public static final int mall_qa_activity_loosen_load=0x7f0a0421;

    public static final int mall_qa_activity_mall_info=0x7f0a0422;

    public static final int mall_qa_activity_photograph=0x7f0a0423;

    public static final int mall_qa_activity_submit_success=0x7f0a0424;

    public static final int mall_qa_activity_talk=0x7f0a0425;

    public static final int mall_qa_activity_upload_failed=0x7f0a0426;

    public static final int mall_qa_activity_upload_success=0x7f0a0427;

    public static final int mall_qa_activity_uploading_picture=0x7f0a0428;

    public static final int mall_qa_comment_activity_feedback_opinion=0x7f0a0429;

    public static final int mall_qa_comment_activity_save=0x7f0a042a;

    public static final int mall_qa_comment_activity_saving=0x7f0a042b;

    public static final int mall_qa_comment_activity_submit_success=0x7f0a042c;

    public static final int mall_qa_comment_activity_surplus=0x7f0a042d;

    public static final int mall_qa_comment_activity_word=0x7f0a042e;

    public static final int mall_qa_comment_activity_write_comment=0x7f0a042f;

    public static final int mall_qa_comment_activity_write_opinion=0x7f0a0430;

    public static final int mall_vip_bind_card_activity_bind_card_list=0x7f0a0eb9;

    public static final int mall_vip_bind_card_activity_discount_card=0x7f0a0eba;

    public static final int mall_vip_bind_card_activity_line_entity_card=0x7f0a0ebb;

    public static final int mall_vip_bind_card_activity_my_bind_card=0x7f0a0ebc;

    public static final int mall_vip_bind_card_activity_ws_internet_card=0x7f0a0ebd;

    public static final int mall_vip_bind_card_info_confrim_activity_bind_info_confrim=0x7f0a0ebe;

    public static final int mall_vip_bind_card_info_confrim_activity_bind_phone_number=0x7f0a0ebf;

    public static final int mall_vip_bind_card_info_confrim_activity_bind_success=0x7f0a0ec0;

    public static final int mall_vip_bind_card_info_confrim_activity_cancel=0x7f0a0ec1;

    public static final int mall_vip_bind_card_info_confrim_activity_card_type=0x7f0a0ec2;

    public static final int mall_vip_bind_card_info_confrim_activity_confrim=0x7f0a0ec3;

    public static final int mall_vip_bind_card_info_confrim_activity_get_valid=0x7f0a0ec4;

    public static final int mall_vip_bind_card_info_confrim_activity_input_confrim_number=0x7f0a0ec5;

    public static final int mall_vip_bind_card_info_confrim_activity_input_id=0x7f0a0ec6;

    public static final int mall_vip_bind_card_info_confrim_activity_input_valid=0x7f0a0ec7;

    public static final int mall_vip_bind_card_info_confrim_activity_input_worry=0x7f0a0ec8;

    public static final int mall_vip_bind_card_info_confrim_activity_member_name=0x7f0a0ec9;

    public static final int mall_vip_bind_card_info_confrim_activity_ok=0x7f0a0eca;

    public static final int mall_vip_bind_card_info_confrim_activity_phone_not_get_code=0x7f0a0ecb;

    public static final int mall_vip_bind_card_info_confrim_activity_processing=0x7f0a0ecc;

    public static final int mall_vip_bind_card_info_confrim_activity_rebind_card=0x7f0a0ecd;

    public static final int mall_vip_bind_card_info_confrim_activity_second=0x7f0a0ece;

    public static final int mall_vip_bind_card_info_confrim_activity_sex=0x7f0a0ecf;

    public static final int mall_vip_bind_card_info_confrim_activity_valid_send=0x7f0a0ed0;

    public static final int mall_vip_bind_fragment_bind_member_card=0x7f0a0431;

    public static final int mall_vip_bind_fragment_bind_success=0x7f0a0432;

    public static final int mall_vip_bind_fragment_binding=0x7f0a0433;

    public static final int mall_vip_bind_fragment_birthday=0x7f0a0434;

    public static final int mall_vip_bind_fragment_birthday_not_null=0x7f0a0435;

    public static final int mall_vip_bind_fragment_card_number_not_null=0x7f0a0436;

    public static final int mall_vip_bind_fragment_get_identifying_code=0x7f0a0437;

    public static final int mall_vip_bind_fragment_id=0x7f0a0438;

    public static final int mall_vip_bind_fragment_id_number_not_null=0x7f0a0439;

    public static final int mall_vip_bind_fragment_identifying_code=0x7f0a043a;

    public static final int mall_vip_bind_fragment_identifying_code_not_null=0x7f0a043b;

    public static final int mall_vip_bind_fragment_input_id_number=0x7f0a043c;

    public static final int mall_vip_bind_fragment_input_tel_number=0x7f0a043d;

    public static final int mall_vip_bind_fragment_members_card=0x7f0a043e;

    public static final int mall_vip_bind_fragment_members_card_numbers=0x7f0a043f;

    public static final int mall_vip_bind_fragment_name=0x7f0a0440;

    public static final int mall_vip_bind_fragment_name_not_null=0x7f0a0441;

    public static final int mall_vip_bind_fragment_right_date_format=0x7f0a0442;

    public static final int mall_vip_bind_fragment_seconds=0x7f0a0443;

    public static final int mall_vip_bind_fragment_sex=0x7f0a0444;

    public static final int mall_vip_bind_fragment_sex_mr=0x7f0a0445;

    public static final int mall_vip_bind_fragment_sex_mrs=0x7f0a0446;

    public static final int mall_vip_bind_fragment_tel_number=0x7f0a0447;

    public static final int mall_vip_bind_fragment_tel_number_not_null=0x7f0a0448;

    public static final int mall_vip_bind_fragment_v4_bind_member_card=0x7f0a0449;

    public static final int mall_vip_bind_fragment_v4_bind_success=0x7f0a044a;

    public static final int mall_vip_bind_fragment_v4_binding=0x7f0a044b;

    public static final int mall_vip_bind_fragment_v4_member_card_configure_info=0x7f0a044c;

    public static final int mall_vip_bind_fragment_write_name=0x7f0a044d;

    public static final int mall_vip_car_point_query_activity_current_score=0x7f0a044e;

    public static final int mall_vip_car_point_query_activity_parking_score=0x7f0a044f;

    public static final int mall_vip_car_point_query_activity_score=0x7f0a0450;

    public static final int mall_vip_card_qr=0x7f0a0451;

    public static final int mall_vip_consume_point_query_activity_consume_score=0x7f0a0452;

    public static final int mall_vip_consume_point_query_activity_current_consume_score=0x7f0a0453;

    public static final int mall_vip_consume_query_activity_consume_log=0x7f0a0454;

    public static final int mall_vip_consume_query_activity_v2_consume_log=0x7f0a0455;

    public static final int mall_vip_consume_query_activity_v2_month=0x7f0a0456;

    public static final int mall_vip_consume_query_activity_v2_year=0x7f0a0457;

    public static final int mall_vip_consume_query_adapter_points=0x7f0a0458;

    public static final int mall_vip_day_adapter_v2_consume=0x7f0a0459;

    public static final int mall_vip_day_adapter_v2_points=0x7f0a045a;

    public static final int mall_vip_day_adapter_v2_points_exchange=0x7f0a045b;

    public static final int mall_vip_day_adapter_v2_yuan=0x7f0a045c;

    public static final int mall_vip_gift_exchange_details_activity_v2_cancel=0x7f0a045d;

    public static final int mall_vip_gift_exchange_details_activity_v2_comfrim_exchange=0x7f0a0ed1;

    public static final int mall_vip_gift_exchange_details_activity_v2_confirm=0x7f0a045e;

    public static final int mall_vip_gift_exchange_details_activity_v2_current_points=0x7f0a045f;

    public static final int mall_vip_gift_exchange_details_activity_v2_end=0x7f0a0460;

    public static final int mall_vip_gift_exchange_details_activity_v2_exchange=0x7f0a0461;

    public static final int mall_vip_gift_exchange_details_activity_v2_exchange_details=0x7f0a0462;

    public static final int mall_vip_gift_exchange_details_activity_v2_exchange_end=0x7f0a0463;

    public static final int mall_vip_gift_exchange_details_activity_v2_exchange_need_know=0x7f0a0464;

    public static final int mall_vip_gift_exchange_details_activity_v2_exchange_now=0x7f0a0465;

    public static final int mall_vip_gift_exchange_details_activity_v2_exchange_number=0x7f0a0466;

    public static final int mall_vip_gift_exchange_details_activity_v2_exchange_points=0x7f0a0467;

    public static final int mall_vip_gift_exchange_details_activity_v2_exchange_success=0x7f0a0468;

    public static final int mall_vip_gift_exchange_details_activity_v2_exchanged=0x7f0a0469;

    public static final int mall_vip_gift_exchange_details_activity_v2_exchanging=0x7f0a046a;

    public static final int mall_vip_gift_exchange_details_activity_v2_gift_note=0x7f0a046b;

    public static final int mall_vip_gift_exchange_details_activity_v2_have=0x7f0a046c;

    public static final int mall_vip_gift_exchange_details_activity_v2_input_id_number=0x7f0a046d;

    public static final int mall_vip_gift_exchange_details_activity_v2_input_info=0x7f0a046e;

    public static final int mall_vip_gift_exchange_details_activity_v2_membership_card_payment_password=0x7f0a046f;

    public static final int mall_vip_gift_exchange_details_activity_v2_need_consume=0x7f0a0ed2;

    public static final int mall_vip_gift_exchange_details_activity_v2_need_order=0x7f0a0470;

    public static final int mall_vip_gift_exchange_details_activity_v2_not_set_pay_password=0x7f0a0471;

    public static final int mall_vip_gift_exchange_details_activity_v2_password_not_null=0x7f0a0472;

    public static final int mall_vip_gift_exchange_details_activity_v2_pay_password=0x7f0a0473;

    public static final int mall_vip_gift_exchange_details_activity_v2_point=0x7f0a0474;

    public static final int mall_vip_gift_exchange_details_activity_v2_point_=0x7f0a0ed3;

    public static final int mall_vip_gift_exchange_details_activity_v2_points=0x7f0a0475;

    public static final int mall_vip_gift_exchange_details_activity_v2_points_not_enough=0x7f0a0476;

    public static final int mall_vip_gift_exchange_details_activity_v2_prompt=0x7f0a0477;

    public static final int mall_vip_gift_exchange_details_activity_v2_share=0x7f0a0478;

    public static final int mall_vip_gift_exchange_details_activity_v2_store=0x7f0a0479;

    public static final int mall_vip_gift_exchange_details_activity_v2_to_be_continue=0x7f0a047a;

    public static final int mall_vip_gift_list_activity_gift_list=0x7f0a047b;

    public static final int mall_vip_gift_list_adapter_remain=0x7f0a047c;

    public static final int mall_vip_gift_ticket_adapter_get_tickets_date=0x7f0a047d;

    public static final int mall_vip_gift_ticket_adapter_invalid=0x7f0a047e;

    public static final int mall_vip_gift_ticket_adapter_return_goods=0x7f0a047f;

    public static final int mall_vip_gift_ticket_adapter_used=0x7f0a0480;

    public static final int mall_vip_gift_ticket_adapter_voucher_number=0x7f0a0481;

    public static final int mall_vip_gift_ticket_detail_activity_v2_between=0x7f0a0482;

    public static final int mall_vip_gift_ticket_detail_activity_v2_cancel=0x7f0a0483;

    public static final int mall_vip_gift_ticket_detail_activity_v2_close=0x7f0a0484;

    public static final int mall_vip_gift_ticket_detail_activity_v2_exchange_gift=0x7f0a0485;

    public static final int mall_vip_gift_ticket_detail_activity_v2_input_password=0x7f0a0486;

    public static final int mall_vip_gift_ticket_detail_activity_v2_input_password_vertify=0x7f0a0487;

    public static final int mall_vip_gift_ticket_detail_activity_v2_please=0x7f0a0488;

    public static final int mall_vip_gift_ticket_detail_activity_v2_points=0x7f0a0489;

    public static final int mall_vip_gift_ticket_detail_activity_v2_refreshing=0x7f0a048a;

    public static final int mall_vip_gift_ticket_detail_activity_v2_share=0x7f0a048b;

    public static final int mall_vip_gift_ticket_detail_activity_v2_tickets_detail=0x7f0a048c;

    public static final int mall_vip_gift_ticket_detail_activity_v2_use_time=0x7f0a048d;

    public static final int mall_vip_gift_ticket_detail_activity_v2_validate=0x7f0a048e;

    public static final int mall_vip_gift_ticket_detail_activity_v2_validate_success=0x7f0a048f;

    public static final int mall_vip_gift_ticket_detail_activity_v2_xg=0x7f0a0490;

    public static final int mall_vip_gift_ticket_list_activity_v2_gift_tickets_list=0x7f0a0491;

    public static final int mall_vip_gift_ticket_list_activity_v2_history=0x7f0a0492;

    public static final int mall_vip_gift_ticket_list_activity_v2_take_gift=0x7f0a0493;

    public static final int mall_vip_gift_ticket_unused_fragment_exchange=0x7f0a0494;

    public static final int mall_vip_gift_ticket_unused_fragment_exchange_wxc=0x7f0a0ed4;

    public static final int mall_vip_gift_ticket_unused_fragment_not_exchange_log=0x7f0a0495;

    public static final int mall_vip_gift_ticket_used_fragment_exchange=0x7f0a0496;

    public static final int mall_vip_gift_ticket_used_fragment_exchange_wxc=0x7f0a0ed5;

    public static final int mall_vip_gift_ticket_used_fragment_not_exchange_log=0x7f0a0497;

    public static final int mall_vip_internet_card_activity_input_id_number=0x7f0a0ed6;

    public static final int mall_vip_internet_card_activity_input_name=0x7f0a0ed7;

    public static final int mall_vip_internet_card_activity_input_pwd=0x7f0a0ed8;

    public static final int mall_vip_internet_card_activity_input_worry=0x7f0a0ed9;

    public static final int is_analysis_jd_qrcode=0x7f0a0f72;

    public static final int is_app_qr_scan=0x7f0a0f73;

    public static final int is_have_lsj=0x7f0a0f74;

    public static final int is_have_youzan=0x7f0a0f75;

    public static final int is_prompt_undisplay=0x7f0a0f76;

    public static final int is_show_introduction_1=0x7f0a0f77;

    public static final int is_show_introduction_2=0x7f0a0f78;

    public static final int is_show_introduction_3=0x7f0a0f79;

    public static final int is_show_introduction_4=0x7f0a0f7a;

    public static final int is_show_introduction_5=0x7f0a0f7b;

    public static final int is_show_introduction_6=0x7f0a0f7c;

    public static final int is_xhgc_wifi=0x7f0a0f7d;

    public static final int isneed_choose_mall_first=0x7f0a0f7e;
		public static final int modify_xyh_vipcard_info_activity_input_zip_code=	0x7f0a06d8;
		public static final int modify_xyh_vipcard_info_activity_license_plate_numbert=	0x7f0a06d9;
		public static final int modify_xyh_vipcard_info_activity_mailbox=	0x7f0a06da;
		public static final int modify_xyh_vipcard_info_activity_mobile=	0x7f0a06db;
		public static final int modify_xyh_vipcard_info_activity_modify_info=	0x7f0a06dc;
		public static final int modify_xyh_vipcard_info_activity_name=	0x7f0a06dd;
		public static final int modify_xyh_vipcard_info_activity_phone=	0x7f0a06de;
		public static final int modify_xyh_vipcard_info_activity_profession=	0x7f0a06df;
		public static final int modify_xyh_vipcard_info_activity_receive_info_way=	0x7f0a06e0;
		public static final int modify_xyh_vipcard_info_activity_record_of_formal_schooling=	0x7f0a06e1;
		public static final int modify_xyh_vipcard_info_activity_remark=	0x7f0a06e2;
		public static final int modify_xyh_vipcard_info_activity_save=	0x7f0a06e3;
		public static final int modify_xyh_vipcard_info_activity_sex=	0x7f0a06e4;
		public static final int modify_xyh_vipcard_info_activity_submiting=	0x7f0a06e5;
		public static final int modify_xyh_vipcard_info_activity_transport=	0x7f0a06e6;
		public static final int modify_xyh_vipcard_info_activity_wedding_anniversary=	0x7f0a06e7;
		public static final int modify_xyh_vipcard_info_activity_work_unit=	0x7f0a06e8;
		public static final int modify_xyh_vipcard_info_activity_write_info=	0x7f0a06e9;
		public static final int modify_xyh_vipcard_info_activity_zip_code=	0x7f0a06ea;
		public static final int modify_xyh_vipcard_info_item_activity_choose_one_kind=	0x7f0a06eb;
		public static final int modify_xyh_vipcard_info_item_activity_modify_info=	0x7f0a06ec;
		public static final int modify_xyh_vipcard_info_item_activity_save=	0x7f0a06ed;
		public static final int modify_xyh_vipcard_info_item_activity_write_info=	0x7f0a06ee;
		public static final int money=	0x7f0a06ef;
		public static final int money_time_tips_after=	0x7f0a06f0;
		public static final int money_time_tips_before=	0x7f0a06f1;
		public static final int month_info=	0x7f0a06f2;
		public static final int month_name_format=	0x7f0a06f3;
		public static final int more=	0x7f0a06f4;
		public static final int more_adapter_about=	0x7f0a06f5;
		public static final int more_adapter_check_version=	0x7f0a06f6;
		public static final int more_adapter_feedback_opinion=	0x7f0a06f7;
		public static final int more_adapter_game=	0x7f0a06f8;
		public static final int more_adapter_help=	0x7f0a06f9;
		public static final int more_adapter_mall_brief_introduction=	0x7f0a06fa;
		public static final int more_adapter_message=	0x7f0a06fb;
		public static final int more_adapter_new_version=	0x7f0a06fc;
		public static final int more_adapter_newest_version=	0x7f0a06fd;
		public static final int more_adapter_share_to_friend=	0x7f0a06fe;
		public static final int more_fragment_more=	0x7f0a06ff;
		public static final int more_fragment_use_help=	0x7f0a0700;
		public static final int movie_acquired_fragment_nervous=	0x7f0a0701;
		public static final int movie_acquired_fragment_not_support_online_shopping=	0x7f0a0702;
		public static final int movie_acquired_fragment_not_support_ticket=	0x7f0a0703;
		public static final int movie_acquired_fragment_over=	0x7f0a0704;
		public static final int movie_acquired_fragment_plan=	0x7f0a0705;
		public static final int movie_acquired_fragment_sold_out=	0x7f0a0706;
		public static final int movie_acquired_fragment_stop_sold=	0x7f0a0707;
		public static final int movie_acquired_fragment_sufficient=	0x7f0a0708;
		public static final int movie_booking=	0x7f0a0709;
		public static final int movie_card=	0x7f0a070a;
		public static final int movie_cinema_activity_cinema_list=	0x7f0a070b;
		public static final int movie_cinema_activity_cinema_name=	0x7f0a070c;
		public static final int movie_details_activity_v3_comments=	0x7f0a070d;
		public static final int movie_details_activity_v3_common_like=	0x7f0a070e;
		public static final int movie_details_activity_v3_movie_type=	0x7f0a070f;
		public static final int movie_director=	0x7f0a0710;
		public static final int movie_duration=	0x7f0a0711;
		public static final int movie_groupon=	0x7f0a0712;
		public static final int movie_introduction=	0x7f0a0713;
		public static final int movie_language=	0x7f0a0714;
		public static final int movie_list_activity_v3_3d=	0x7f0a0715;
		public static final int movie_list_activity_v3_4d=	0x7f0a0716;
		public static final int movie_list_activity_v3_build=	0x7f0a0717;
		public static final int movie_list_activity_v3_choose_seat_pay_ticket=	0x7f0a0718;
		public static final int movie_list_activity_v3_good_comments=	0x7f0a0719;
		public static final int movie_list_activity_v3_hot_movie=	0x7f0a071a;
		public static final int movie_list_activity_v3_like_num=	0x7f0a071b;
		public static final int movie_list_activity_v3_list=	0x7f0a071c;
		public static final int movie_list_activity_v3_look_movie=	0x7f0a071d;
		public static final int movie_list_activity_v3_minutes=	0x7f0a071e;
		public static final int movie_list_activity_v3_movie_name=	0x7f0a071f;
		public static final int movie_list_activity_v3_movie_time_today=	0x7f0a0720;
		public static final int movie_list_activity_v3_movie_time_tomorrow=	0x7f0a0721;
		public static final int movie_list_activity_v3_not_provide_indoor_location=	0x7f0a0722;
		public static final int movie_list_activity_v3_poster=	0x7f0a0723;
		public static final int movie_list_activity_v3_presell_movie=	0x7f0a0724;
		public static final int movie_list_activity_v3_today=	0x7f0a0725;
		public static final int movie_list_activity_v3_today_movie=	0x7f0a0726;
		public static final int movie_list_activity_v3_tomorrow=	0x7f0a0727;
		public static final int movie_list_activity_v3_tomorrow_movie=	0x7f0a0728;
		public static final int movie_list_activity_v3_total_number=	0x7f0a0729;
		public static final int movie_order=	0x7f0a072a;
		public static final int movie_order_details_activity_v2_alipay_pay=	0x7f0a072b;
		public static final int movie_order_details_activity_v2_cancel=	0x7f0a072c;
		public static final int movie_order_details_activity_v2_cancel_order_success=	0x7f0a072d;
		public static final int movie_order_details_activity_v2_complete_payment=	0x7f0a072e;
		public static final int movie_order_details_activity_v2_confirm=	0x7f0a072f;
		public static final int movie_order_details_activity_v2_confirm_delete=	0x7f0a0730;
		public static final int movie_order_details_activity_v2_confirm_order=	0x7f0a0731;
		public static final int movie_order_details_activity_v2_confirm_pay=	0x7f0a0732;
		public static final int movie_order_details_activity_v2_frist_keep_order=	0x7f0a0733;
		public static final int movie_order_details_activity_v2_keep_order=	0x7f0a0734;
		public static final int movie_order_details_activity_v2_minute_has=	0x7f0a0735;
		public static final int movie_order_details_activity_v2_order_detail=	0x7f0a0736;
		public static final int movie_order_details_activity_v2_order_expired=	0x7f0a0737;
		public static final int movie_order_details_activity_v2_order_number=	0x7f0a0738;
		public static final int movie_order_details_activity_v2_order_time=	0x7f0a0739;
		public static final int movie_order_details_activity_v2_pay_immediately=	0x7f0a073a;
		public static final int movie_order_details_activity_v2_pay_price_worry=	0x7f0a073b;
		public static final int movie_order_details_activity_v2_pay_way=	0x7f0a073c;
		public static final int movie_order_details_activity_v2_pay_way_worry=	0x7f0a073d;
		public static final int movie_order_details_activity_v2_prompt=	0x7f0a073e;
		public static final int movie_order_details_activity_v2_releasing_seat=	0x7f0a073f;
		public static final int movie_order_details_activity_v2_take_ticket_phone=	0x7f0a0740;
		public static final int movie_order_details_activity_v2_total_price=	0x7f0a0741;
		public static final int movie_order_details_activity_v2_use=	0x7f0a0742;
		public static final int movie_order_submit_canceling_order=	0x7f0a0743;
		public static final int movie_order_submit_check_not_pay_order=	0x7f0a0744;
		public static final int movie_order_submit_confirm_submit=	0x7f0a0745;
		public static final int movie_order_submit_continue_submit=	0x7f0a0746;
		public static final int movie_order_submit_delete_former_order=	0x7f0a0747;
		public static final int movie_order_submit_hint_phone_number=	0x7f0a0748;
		public static final int movie_order_submit_lock_seat=	0x7f0a0749;
		public static final int movie_order_submit_look_former_order=	0x7f0a074a;
		public static final int movie_order_submit_need_pay_order=	0x7f0a074b;
		public static final int movie_order_submit_order_submit=	0x7f0a074c;
		public static final int movie_order_submit_phone_not_null=	0x7f0a074d;
		public static final int movie_order_submit_row=	0x7f0a074e;
		public static final int movie_order_submit_seat=	0x7f0a074f;
		public static final int movie_order_submit_seats=	0x7f0a0750;
		public static final int movie_order_submit_take_ticket_phone=	0x7f0a0751;
		public static final int movie_order_submit_total_price=	0x7f0a0752;
		public static final int movie_pay_list_util_members_sale=	0x7f0a0753;
		public static final int movie_pay_list_util_money=	0x7f0a0754;
		public static final int movie_pay_list_util_penny=	0x7f0a0755;
		public static final int movie_pay_list_util_unionpay=	0x7f0a0756;
		public static final int movie_pay_paying=	0x7f0a0757;
		public static final int movie_pay_waiting=	0x7f0a0758;
		public static final int movie_promotion=	0x7f0a0759;
		public static final int movie_qr_util_get_tickets=	0x7f0a075a;
		public static final int movie_qr_util_handling=	0x7f0a075b;
		public static final int movie_qr_util_scan_right_qr_code=	0x7f0a075c;
		public static final int movie_release=	0x7f0a075d;
		public static final int movie_sales=	0x7f0a075e;
		public static final int movie_score=	0x7f0a075f;
		public static final int movie_starring=	0x7f0a0760;
		public static final int movie_subprime_list_main_activity_after_tomorrow=	0x7f0a0761;
		public static final int movie_subprime_list_main_activity_day=	0x7f0a0762;
		public static final int movie_subprime_list_main_activity_month=	0x7f0a0763;
		public static final int movie_subprime_list_main_activity_not_provide_online_shopping=	0x7f0a0764;
		public static final int movie_subprime_list_main_activity_preticket=	0x7f0a0765;
		public static final int movie_subprime_list_main_activity_today=	0x7f0a0766;
		public static final int movie_subprime_list_main_activity_tomorrow=	0x7f0a0767;
		public static final int movie_tickets_adapter_row=	0x7f0a0768;
		public static final int movie_tickets_adapter_seat=	0x7f0a0769;
		public static final int movie_today_fragment_not_provide_online_shopping=	0x7f0a076a;
		public static final int movie_today_fragment_not_provide_sold_ticket=	0x7f0a076b;
		public static final int movie_tomorrew_fragment_not_provide_online_shopping=	0x7f0a076c;
		public static final int movie_tomorrew_fragment_not_provide_sold_ticket=	0x7f0a076d;
		public static final int movie_tpye=	0x7f0a076e;
		public static final int msg=	0x7f0a076f;
		public static final int multi_qr_util_cancel=	0x7f0a0770;
		public static final int multi_qr_util_confirm=	0x7f0a0771;
		public static final int multi_qr_util_go_photograph=	0x7f0a0772;
		public static final int multi_qr_util_message=	0x7f0a0773;
		public static final int multi_qr_util_scan_failed=	0x7f0a0774;
		public static final int multi_qr_util_scan_right_qr_code=	0x7f0a0775;
		public static final int multi_qr_util_self_help_potints=	0x7f0a0776;
		public static final int multiple_choice_by_data_dialog_confirm=	0x7f0a0777;
		public static final int multiple_choice_by_data_dialog_multiple_choice=	0x7f0a0778;
		public static final int multiple_choice_by_data_view_not_null=	0x7f0a0779;
		public static final int my_auction_ticket_activity_redemption_code=	0x7f0a077a;
		public static final int my_auction_ticket_activity_valid_until=	0x7f0a077b;
		public static final int my_cash_tickets_adapter_guarantee_period=	0x7f0a077c;
		public static final int my_cash_tickets_adapter_yuan=	0x7f0a077d;
		public static final int my_cash_tickets_details_activity_dynamic_state_identifying_code=	0x7f0a077e;
		public static final int my_cash_tickets_details_activity_guarantee_period=	0x7f0a077f;
		public static final int my_cash_tickets_details_activity_ticket_detail=	0x7f0a0780;
		public static final int my_cash_tickets_details_activity_ticket_number=	0x7f0a0781;
		public static final int my_cash_tickets_list_activity_cash_tickets=	0x7f0a0782;
		public static final int my_follow_activity_attention=	0x7f0a0783;
		public static final int my_follow_activity_cancel=	0x7f0a0784;
		public static final int my_follow_activity_failed=	0x7f0a0785;
		public static final int my_follow_activity_moment=	0x7f0a0786;
		public static final int my_follow_activity_network_problem=	0x7f0a0787;
		public static final int my_follow_activity_not_attention_brank=	0x7f0a0788;
		public static final int my_follow_activity_retry=	0x7f0a0789;
		public static final int my_follow_adapter_catering=	0x7f0a078a;
		public static final int my_follow_adapter_childen=	0x7f0a078b;
		public static final int my_follow_adapter_convenient_service=	0x7f0a078c;
		public static final int my_follow_adapter_delete=	0x7f0a078d;
		public static final int my_follow_adapter_entertainment=	0x7f0a078e;
		public static final int my_follow_adapter_shopping=	0x7f0a078f;
		public static final int my_food_menu_activity_cancel=	0x7f0a0790;
		public static final int my_food_menu_activity_delete=	0x7f0a0791;
		public static final int my_food_menu_activity_edit=	0x7f0a0792;
		public static final int my_food_menu_activity_header_text=	0x7f0a0793;
		public static final int my_food_menu_activity_meal_unit=	0x7f0a0794;
		public static final int my_food_menu_activity_network_anomaly=	0x7f0a0795;
		public static final int my_food_menu_activity_no_data=	0x7f0a0796;
		public static final int my_food_menu_activity_order=	0x7f0a0797;
		public static final int my_food_menu_activity_please_wait=	0x7f0a0798;
		public static final int my_food_menu_activity_request_failed=	0x7f0a0799;
		public static final int my_food_menu_activity_try_again=	0x7f0a079a;
		public static final int my_food_queue_details_activity_v2_already_passed=	0x7f0a079b;
		public static final int my_food_queue_details_activity_v2_arrived_on_time=	0x7f0a079c;
		public static final int my_food_queue_details_activity_v2_cancel=	0x7f0a079d;
		public static final int my_food_queue_details_activity_v2_final_explanation_right=	0x7f0a079e;
		public static final int my_food_queue_details_activity_v2_header_text=	0x7f0a079f;
		public static final int my_food_queue_details_activity_v2_in_front=	0x7f0a07a0;
		public static final int my_food_queue_details_activity_v2_nobody_in_front_line=	0x7f0a07a1;
		public static final int my_food_queue_details_activity_v2_please_wait=	0x7f0a07a2;
		public static final int my_food_queue_details_activity_v2_processing=	0x7f0a07a3;
		public static final int my_food_queue_details_activity_v3_already_passed=	0x7f0a07a4;
		public static final int my_food_queue_details_activity_v3_back=	0x7f0a07a5;
		public static final int my_food_queue_details_activity_v3_cancel=	0x7f0a07a6;
		public static final int my_food_queue_details_activity_v3_collar_num=	0x7f0a07a7;
		public static final int my_food_queue_details_activity_v3_cur_is_not_time=	0x7f0a07a8;
		public static final int my_food_queue_details_activity_v3_dining=	0x7f0a07a9;
		public static final int my_food_queue_details_activity_v3_final_explanation_right=	0x7f0a07aa;
		public static final int my_food_queue_details_activity_v3_header_text=	0x7f0a07ab;
		public static final int my_food_queue_details_activity_v3_hint_tip=	0x7f0a07ac;
		public static final int my_food_queue_details_activity_v3_in_front=	0x7f0a07ad;
		public static final int my_food_queue_details_activity_v3_msg_cancel=	0x7f0a07ae;
		public static final int my_food_queue_details_activity_v3_msg_shop=	0x7f0a07af;
		public static final int my_food_queue_details_activity_v3_no_address=	0x7f0a07b0;
		public static final int my_food_queue_details_activity_v3_no_phone=	0x7f0a07b1;
		public static final int my_food_queue_details_activity_v3_ok=	0x7f0a07b2;
		public static final int my_food_queue_details_activity_v3_or=	0x7f0a07b3;
		public static final int my_food_queue_details_activity_v3_please_wait=	0x7f0a07b4;
		public static final int my_food_queue_details_activity_v3_processing=	0x7f0a07b5;
		public static final int my_food_queue_details_activity_v3_requeque=	0x7f0a07b6;
		public static final int my_food_queue_details_activity_v3_seated=	0x7f0a07b7;
		public static final int my_food_queue_details_activity_v3_tips=	0x7f0a07b8;
		public static final int my_food_queue_details_activity_v3_use=	0x7f0a07b9;
		public static final int my_food_queue_details_activity_v3_waiting=	0x7f0a07ba;
		public static final int my_food_queue_list_activity_v2_header_text=	0x7f0a07bb;
		public static final int my_food_queue_list_activity_v3_header_text=	0x7f0a07bc;
		public static final int my_food_queue_list_adapter_v2_collar_num=	0x7f0a07bd;
		public static final int my_food_queue_list_adapter_v2_modify=	0x7f0a07be;
		public static final int my_food_queue_list_adapter_v2_note_info=	0x7f0a07bf;
		public static final int my_food_queue_list_adapter_v2_wait_for=	0x7f0a07c0;
		public static final int my_food_queue_list_adapter_v3_collar_number=	0x7f0a07c1;
		public static final int my_food_queue_list_adapter_v3_modify=	0x7f0a07c2;
		public static final int my_food_queue_list_adapter_v3_no_address=	0x7f0a07c3;
		public static final int my_food_queue_list_adapter_v3_no_phone=	0x7f0a07c4;
		public static final int my_food_queue_list_adapter_v3_note_info=	0x7f0a07c5;
		public static final int my_food_queue_list_adapter_v3_wait_for=	0x7f0a07c6;
		public static final int my_food_scheduled_details_activity_v2_arrived=	0x7f0a07c7;
		public static final int my_food_scheduled_details_activity_v2_arrived_on_time=	0x7f0a07c8;
		public static final int my_food_scheduled_details_activity_v2_back=	0x7f0a07c9;
		public static final int my_food_scheduled_details_activity_v2_book_failed=	0x7f0a07ca;
		public static final int my_food_scheduled_details_activity_v2_book_other_time=	0x7f0a07cb;
		public static final int my_food_scheduled_details_activity_v2_book_succeed=	0x7f0a07cc;
		public static final int my_food_scheduled_details_activity_v2_cancel_booking=	0x7f0a07cd;
		public static final int my_food_scheduled_details_activity_v2_canceled=	0x7f0a07ce;
		public static final int my_food_scheduled_details_activity_v2_customers_unit=	0x7f0a07cf;
		public static final int my_food_scheduled_details_activity_v2_did_not_arrive_on_time=	0x7f0a07d0;
		public static final int my_food_scheduled_details_activity_v2_final_explanation_right=	0x7f0a07d1;
		public static final int my_food_scheduled_details_activity_v2_header_text=	0x7f0a07d2;
		public static final int my_food_scheduled_details_activity_v2_msg=	0x7f0a07d3;
		public static final int my_food_scheduled_details_activity_v2_order_invalid=	0x7f0a07d4;
		public static final int my_food_scheduled_details_activity_v2_order_is_overdue=	0x7f0a07d5;
		public static final int my_food_scheduled_details_activity_v2_overdue=	0x7f0a07d6;
		public static final int my_food_scheduled_details_activity_v2_processing=	0x7f0a07d7;
		public static final int my_food_scheduled_details_activity_v2_shop_is_confirming=	0x7f0a07d8;
		public static final int my_food_scheduled_details_activity_v2_the_time_is_full=	0x7f0a07d9;
		public static final int my_food_scheduled_details_activity_v2_title=	0x7f0a07da;
		public static final int my_food_scheduled_details_activity_v2_verification_code=	0x7f0a07db;
		public static final int my_food_scheduled_details_activity_v2_waiting_for_confirm=	0x7f0a07dc;
		public static final int my_food_scheduled_list_activity_v2_header_text=	0x7f0a07dd;
		public static final int my_food_scheduled_list_activity_v2_processing=	0x7f0a07de;
		public static final int my_food_scheduled_list_item_v2_arrived=	0x7f0a07df;
		public static final int my_food_scheduled_list_item_v2_book_failed=	0x7f0a07e0;
		public static final int my_food_scheduled_list_item_v2_book_succeed=	0x7f0a07e1;
		public static final int my_food_scheduled_list_item_v2_cancel=	0x7f0a07e2;
		public static final int my_food_scheduled_list_item_v2_canceled=	0x7f0a07e3;
		public static final int my_food_scheduled_list_item_v2_customers_unit=	0x7f0a07e4;
		public static final int my_food_scheduled_list_item_v2_did_not_arrivec_on_time=	0x7f0a07e5;
		public static final int my_food_scheduled_list_item_v2_modify=	0x7f0a07e6;
		public static final int my_food_scheduled_list_item_v2_overdue=	0x7f0a07e7;
		public static final int my_food_scheduled_list_item_v2_waiting_for_confirm=	0x7f0a07e8;
		public static final int my_group_combination_activity_apply_refund=	0x7f0a07e9;
		public static final int my_group_combination_activity_continue=	0x7f0a07ea;
		public static final int my_group_combination_activity_group=	0x7f0a07eb;
		public static final int my_group_combination_activity_group_buy_detail=	0x7f0a07ec;
		public static final int my_group_combination_activity_group_buy_refund_explain=	0x7f0a07ed;
		public static final int my_group_combination_activity_group_buy_ticket=	0x7f0a07ee;
		public static final int my_group_combination_activity_not_refund=	0x7f0a07ef;
		public static final int my_group_combination_activity_not_support_single_sheet_refund=	0x7f0a07f0;
		public static final int my_group_combination_activity_not_use=	0x7f0a07f1;
		public static final int my_group_combination_activity_prompt=	0x7f0a07f2;
		public static final int my_group_combination_activity_sheets=	0x7f0a07f3;
		public static final int my_group_combination_activity_use_explain=	0x7f0a07f4;
		public static final int my_group_combination_activity_use_time=	0x7f0a07f5;
		public static final int my_group_combination_activity_valid_period=	0x7f0a07f6;
		public static final int my_groupon_adapter_handling_pay=	0x7f0a07f7;
		public static final int my_groupon_adapter_immediately_pay=	0x7f0a07f8;
		public static final int my_groupon_adapter_not_payment=	0x7f0a07f9;
		public static final int my_groupon_adapter_numbers=	0x7f0a07fa;
		public static final int my_groupon_adapter_overdue=	0x7f0a07fb;
		public static final int my_groupon_adapter_total_price=	0x7f0a07fc;
		public static final int my_groupon_adapter_used=	0x7f0a07fd;
		public static final int my_groupon_adapter_v2_go_pay=	0x7f0a07fe;
		public static final int my_groupon_adapter_v2_paid=	0x7f0a07ff;
		public static final int my_groupon_adapter_v2_paying=	0x7f0a0800;
		public static final int my_groupon_adapter_v2_share=	0x7f0a0801;
		public static final int my_groupon_adapter_v2_total_price=	0x7f0a0802;
		public static final int my_groupon_adapter_valid_period=	0x7f0a0803;
		public static final int my_groupon_adapter_yuan=	0x7f0a0804;
		public static final int my_groupon_already_fragment_not_such_order=	0x7f0a0805;
		public static final int my_groupon_details_activity_exchange_time=	0x7f0a0806;
		public static final int my_groupon_details_activity_group_buy_order_detail=	0x7f0a0807;
		public static final int my_groupon_details_activity_group_buy_ticket=	0x7f0a0808;
		public static final int my_groupon_details_activity_group_sheets=	0x7f0a0809;
		public static final int my_groupon_details_activity_number=	0x7f0a080a;
		public static final int my_groupon_details_activity_order_detail=	0x7f0a080b;
		public static final int my_groupon_details_activity_order_number=	0x7f0a080c;
		public static final int my_groupon_details_activity_order_status=	0x7f0a080d;
		public static final int my_groupon_details_activity_total_price=	0x7f0a080e;
		public static final int my_groupon_details_activity_ues_date=	0x7f0a080f;
		public static final int my_groupon_details_activity_v2_apply_refund=	0x7f0a0810;
		public static final int my_groupon_details_activity_v2_by=	0x7f0a0efe;
		public static final int my_groupon_details_activity_v2_calcel_order=	0x7f0a0811;
		public static final int my_groupon_details_activity_v2_cancel=	0x7f0a0812;
		public static final int my_groupon_details_activity_v2_choose_pay_way=	0x7f0a0813;
		public static final int my_groupon_details_activity_v2_confirm=	0x7f0a0814;
		public static final int my_groupon_details_activity_v2_credit=	0x7f0a0815;
		public static final int my_groupon_details_activity_v2_group_buy_tickets=	0x7f0a0816;
		public static final int my_groupon_details_activity_v2_immediately_pay=	0x7f0a0817;
		public static final int my_groupon_details_activity_v2_look_refund_detail=	0x7f0a0818;
		public static final int my_groupon_details_activity_v2_message=	0x7f0a0819;
        public static final int shop_list_fragment_tab_life_service=2131365130;
        public static final int shop_list_fragment_tab_shopping=2131365131;
        public static final int shop_listsearch_activity_search_no_data=2131365681;
        public static final int shop_listsearch_activity_search_shop_name=2131365132;
        public static final int shop_registervipcard_get_vip_card_for_free=2131365133;
        public static final int shop_registervipcard_hint_please_input_id_number=2131365134;
        public static final int shop_registervipcard_hint_please_input_phone_number=2131365135;
        public static final int shop_registervipcard_hint_please_input_user_name=2131365136;
        public static final int shop_registervipcard_registered_failed=2131365137;
        public static final int shop_registervipcard_user_birthday=2131365138;
        public static final int shop_registervipcard_user_birthday_cant_be_null=2131365139;
        public static final int shop_registervipcard_user_gender_female=2131365140;
        public static final int shop_registervipcard_user_gender_male=2131365141;
        public static final int shop_registervipcard_user_id_card=2131365142;
        public static final int shop_registervipcard_user_id_num_cant_be_null=2131365143;
        public static final int shop_registervipcard_user_is_registering=2131365144;
        public static final int shop_registervipcard_user_name=2131365145;
        public static final int shop_registervipcard_user_name_cant_be_null=2131365146;
        public static final int shop_registervipcard_user_phone_bunmber=2131365147;
        public static final int shop_registervipcard_user_phone_cant_be_null=2131365148;
        public static final int shop_shopdetails_v5_book=2131365149;
        public static final int shop_shopdetails_v5_brand_activity=2131365150;
        public static final int shop_shopdetails_v5_collar_number=2131365151;
        public static final int shop_shopdetails_v5_discount=2131365152;
        public static final int shop_shopdetails_v5_go_there=2131365153;
        public static final int shop_shopdetails_v5_header_text_brand_detail=2131365154;
        public static final int shop_shopdetails_v5_header_text_shop_detail=2131365155;
        public static final int shop_shopdetails_v5_label=2131365156;
        public static final int shop_shopdetails_v5_like=2131365157;
        public static final int shop_shopdetails_v5_line_up=2131365158;
        public static final int shop_shopdetails_v5_map=2131365159;
        public static final int shop_shopdetails_v5_merchant_introduction=2131365160;
        public static final int shop_shopdetails_v5_new_products_show=2131365161;
        public static final int shop_shopdetails_v5_not_yet=2131365162;
        public static final int shop_shopdetails_v5_online_service=2131365163;
        public static final int shop_shopdetails_v5_order=2131365164;
        public static final int shop_shopdetails_v5_per_capita=2131365165;
        public static final int shop_shopdetails_v5_period_of_validity=2131365166;
        public static final int shop_shopdetails_v5_promotion_activity=2131365167;
        public static final int shop_shopdetails_v5_reservation=2131365168;
        public static final int shop_shopdetails_v5_reservation_display_new_goods=2131365169;
        public static final int shop_shopdetails_v5_reservation_online_service=2131365170;
        public static final int shop_shopdetails_v5_score=2131365171;
        public static final int shop_shopdetails_v5_shop_introduction=2131365172;
        public static final int shop_shopdetails_v5_tag=2131365173;
        public static final int shop_shopdetails_v5_top_selling=2131365174;
        public static final int shop_shopdetails_v5_unknown=2131365175;
        public static final int shop_shoplist_item_shop_name=2131365176;
        public static final int shop_vipcard=2131365177;
        public static final int shop_vipcard_header_get_for_free=2131365178;
        public static final int shop_vipcard_header_shop_vip=2131365179;
        public static final int shop_vipcard_name=2131365180;
        public static final int shop_vipcard_you_are_not_a_vip=2131365181;
        public static final int shoplist_shop_basic_info_go_there=2131365182;
        public static final int shoplist_shop_basic_info_restaurant=2131365183;
        public static final int shopvipcard_hint_birthday=2131365184;
        public static final int shopvipcard_hint_phone=2131365185;
        public static final int shopvipcard_hint_username=2131365186;
        public static final int shopvipcard_text_btnregister=2131365187;
        public static final int shopvipcard_text_gender_man=2131365188;
        public static final int shopvipcard_text_gender_women=2131365189;
        public static final int show=2131365190;
        public static final int show_big_image_activity_download_picture=2131365191;
        public static final int show_big_image_activity_download_picture_percentage=2131365192;
        public static final int show_sign_dialog_check_attendance_record=2131365193;
        public static final int show_sign_dialog_close=2131365194;
        public static final int show_sign_dialog_v2_check_attendance_record=2131365195;
        public static final int show_sign_dialog_v2_loading=2131365196;
        public static final int show_summary=2131365197;
        public static final int sign=2131365198;
        public static final int sign_gift_ticket=2131365199;
        public static final int sina=0x7f0a0f80;
        public static final int sina_secret=0x7f0a0f81;
        public static final int sina_text=2131365200;
        public static final int slide_view_delete=2131365201;
        public static final int small_merchant=2131365202;
        public static final int smart_eye_activity_close=2131365203;
        public static final int smart_eye_activity_distinguish=2131365204;
        public static final int smart_eye_activity_header=2131365205;
        public static final int smart_eye_activity_redistinguish=2131365206;
        public static final int smart_eye_activity_rescan=2131365207;
        public static final int sms_service_valid_time=2131365208;
        public static final int snsutil_douban=2131365209;
        public static final int snsutil_eixin_friend=2131365210;
        public static final int snsutil_email=2131365211;
        public static final int snsutil_qq_friend=2131365212;
        public static final int snsutil_qq_zone=2131365213;
        public static final int snsutil_renren=2131365214;
        public static final int snsutil_share_to=2131365682;
        public static final int snsutil_share_to_weixin=2131365215;
        public static final int snsutil_share_to_weixin_friend=2131365216;
        public static final int snsutil_sina=2131365217;
        public static final int snsutil_sns=2131365218;
        public static final int snsutil_tencent=2131365219;
        public static final int snsutil_weixin=2131365220;
        public static final int some_fruit=2131365683;
        public static final int time=2131365684;
        public static final int start_activity_util_cinema_list_information_not_read_complete=2131365221;
        public static final int start_activity_util_connect_mall_wife=2131365222;
        public static final int start_activity_util_no_config=2131365223;
        public static final int start_activity_util_no_connect_mall_wife=2131365224;
        public static final int start_activity_util_no_data=2131365225;
        public static final int start_activity_util_parking_lot=2131365226;
        public static final int start_activity_util_prize_detail=2131365227;
        public static final int start_activity_util_public_facilities=2131365228;
        public static final int start_activity_util_read_data_fail=2131365229;
        public static final int start_activity_util_read_mall_position_info=2131365230;
        public static final int start_activity_util_service_desk=2131365231;
        public static final int start_activity_util_unknown=2131365232;
        public static final int start_path_planning_activity_input_destination_position=2131365233;
        public static final int start_path_planning_activity_input_end_point=2131365234;
        public static final int start_path_planning_activity_input_my_position=2131365235;
        public static final int start_path_planning_activity_input_start_point=2131365236;
        public static final int start_path_planning_activity_my_position=2131365237;
        public static final int start_path_planning_activity_path=2131365238;
        public static final int start_path_planning_activity_start_path_planning=2131365239;
        public static final int start_path_planning_activity_unknown=2131365240;
        public static final int start_point_str=2131365241;
        public static final int step_tips=2131365242;
        public static final int stop_point_str=2131365243;
        public static final int suggest_activity_complete=2131365244;
        public static final int suggest_activity_input_house_name=2131365245;
        public static final int suggest_adapter_reach=2131365246;
        public static final int suggest_text_view_by_data_view_not_null=2131365247;
        public static final int super_lifehouse_activity_super_lifehouse=2131365248;
        public static final int supply_vipcard_info_activity_member_update=2131365249;
        public static final int supply_vipcard_info_activity_supply_info=2131365250;
        public static final int supply_vipcard_info_activity_supply_member_info=2131365251;
        public static final int supply_vipcard_info_activity_update_success=2131365252;
        public static final int tab_end=2131365253;
        public static final int tab_participant=2131365254;
        public static final int tab_successful=2131365255;
        public static final int tencent_text=2131365256;
        public static final int test_activity_clear_config_info=2131365257;
        public static final int test_activity_query=2131365258;
        public static final int test_activity_save_to_database=2131365259;
        public static final int test_activity_upload_config_info=2131365260;
        public static final int test_activity_upload_version=2131365261;
        public static final int test_floor=2131365262;
        public static final int text_view_by_data_view_not_null=2131365263;
        public static final int ticket_list_guarantee_period=2131365264;
        public static final int time_title=2131365265;
        public static final int timeout=2131365266;
        public static final int title=2131365267;
        public static final int title_activity_auction_detail=2131365268;
        public static final int title_activity_main_pai=2131365269;
        public static final int title_activity_my_pai_mai=2131365270;
        public static final int title_activity_re_mai_detail=2131365271;
        public static final int umeng_example_home_btn_plus=2131365272;
        public static final int umeng_push_message_secret=2131365786;
        public static final int umeng_socialize_back=2131365273;
        public static final int umeng_socialize_cancel_btn_str=2131365274;
        public static final int umeng_socialize_comment=2131365275;
        public static final int umeng_socialize_comment_detail=2131365276;
        public static final int umeng_socialize_content_hint=2131365277;
        public static final int umeng_socialize_friends=2131365278;
        public static final int umeng_socialize_img_des=2131365279;
        public static final int umeng_socialize_login=2131365280;
        public static final int umeng_socialize_login_qq=2131365281;
        public static final int umeng_socialize_msg_hor=2131365282;
        public static final int umeng_socialize_msg_min=2131365283;
        public static final int umeng_socialize_msg_sec=2131365284;
        public static final int umeng_socialize_near_At=2131365285;
        public static final int umeng_socialize_network_break_alert=2131365286;
        public static final int umeng_socialize_send=2131365287;
        public static final int umeng_socialize_send_btn_str=2131365288;
        public static final int umeng_socialize_share=2131365289;
        public static final int umeng_socialize_share_content=2131365290;
        public static final int umeng_socialize_text_add_custom_platform=2131365291;
        public static final int umeng_socialize_text_authorize=2131365292;
        public static final int umeng_socialize_text_choose_account=2131365293;
        public static final int umeng_socialize_text_comment_hint=2131365294;
        public static final int umeng_socialize_text_douban_key=2131365295;
        public static final int umeng_socialize_text_friend_list=2131365296;
        public static final int umeng_socialize_text_loading_message=2131365297;
        public static final int umeng_socialize_text_login_fail=2131365298;
        public static final int umeng_socialize_text_qq_key=2131365299;
        public static final int umeng_socialize_text_qq_zone_key=2131365300;
        public static final int umeng_socialize_text_renren_key=2131365301;
        public static final int umeng_socialize_text_sina_key=2131365302;
        public static final int umeng_socialize_text_tencent_key=2131365303;
        public static final int umeng_socialize_text_tencent_no_connection=2131365304;
        public static final int umeng_socialize_text_tencent_no_install=2131365305;
        public static final int umeng_socialize_text_tencent_oauth_login_fail=2131365306;
        public static final int umeng_socialize_text_tencent_version_no_match=2131365307;
        public static final int umeng_socialize_text_ucenter=2131365308;
        public static final int umeng_socialize_text_unauthorize=2131365309;
        public static final int umeng_socialize_text_visitor=2131365310;
        public static final int umeng_socialize_text_waitting=2131365311;
        public static final int umeng_socialize_text_waitting_message=2131365312;
        public static final int umeng_socialize_text_waitting_qq=2131365313;
        public static final int umeng_socialize_text_waitting_qzone=2131365314;
        public static final int umeng_socialize_text_waitting_redirect=2131365315;
        public static final int umeng_socialize_text_waitting_share=2131365316;
        public static final int umeng_socialize_text_waitting_weixin=2131365317;
        public static final int umeng_socialize_text_waitting_weixin_circle=2131365318;
        public static final int umeng_socialize_text_waitting_yixin=2131365319;
        public static final int umeng_socialize_text_waitting_yixin_circle=2131365320;
        public static final int umeng_socialize_text_weixin_circle_key=2131365321;
        public static final int umeng_socialize_text_weixin_key=2131365322;
        public static final int umeng_socialize_tip_blacklist=2131365323;
        public static final int umeng_socialize_tip_loginfailed=2131365324;
        public static final int umeng_socialize_ucenter_login_title_guide=2131365325;
        public static final int umeng_socialize_ucenter_login_title_platform=2131365326;
        public static final int unbind=2131365327;
        public static final int union_unit=2131365328;
        public static final int unknown=2131365329;
        public static final int unsigned_today=2131365330;
        public static final int update_app_download_complete=2131365331;
        public static final int update_app_download_failed=2131365332;
        public static final int update_app_download_installation_package=2131365333;
        public static final int update_app_downloading=2131365334;
        public static final int update_app_find_new_version=2131365335;
        public static final int update_app_not_update=2131365336;
        public static final int update_app_prepare_install=2131365337;
        public static final int update_app_update=2131365338;
        public static final int update_app_version_code=2131365339;
        public static final int update_helper_current_version_new=2131365340;
        public static final int update_helper_download_installation_package=0x7f0a0ddd;
        public static final int update_helper_find_new_version=0x7f0a0dde;
        public static final int update_helper_not_update=0x7f0a0ddf;
        public static final int update_helper_version_code=0x7f0a0de0;
        public static final int update_vip_info=2131365345;
        public static final int user=2131365346;
        public static final int user_activity_edit=2131365347;
        public static final int user_activity_header_text=2131365348;
        public static final int user_activity_setting=2131365685;
        public static final int user_cover_activity_album=2131365349;
        public static final int user_cover_activity_cancel=2131365350;
        public static final int user_cover_activity_choose_again=2131365351;
        public static final int user_cover_activity_confirm=2131365352;
        public static final int user_cover_activity_custom_cover=2131365353;
        public static final int user_cover_activity_header_text=2131365354;
        public static final int user_cover_activity_msg=2131365355;
        public static final int user_cover_activity_ok=2131365356;
        public static final int user_cover_activity_photogragh=2131365357;
        public static final int user_cover_activity_recommand_cover=2131365358;
        public static final int user_cover_activity_title=2131365359;
        public static final int user_fragment_automatic_sign_in=2131365360;
        public static final int user_fragment_manual_sign_in=2131365361;
        public static final int user_fragment_no_sign_in_function=2131365362;
        public static final int user_fragment_v5_exit_login=2131365363;
        public static final int user_fragment_v5_get_wfj_data_failed=2131365364;
        public static final int user_fragment_v5_get_wfj_data_toast=2131365365;
        public static final int user_fragment_v5_grow_up_value=2131365366;
        public static final int user_fragment_v5_login=2131365367;
        public static final int user_fragment_v5_lsj_order=2131365368;
        public static final int user_fragment_v5_my_lottery=2131365369;
        public static final int user_fragment_v5_no_sign_in_today=2131365370;
        public static final int user_fragment_v5_sign=2131365371;
        public static final int user_fragment_v5_sign_in=2131365372;
        public static final int user_fragment_v5_vip=2131365373;
        public static final int user_fragment_v6_bind_card=2131365686;
        public static final int user_fragment_v6_connect_entity_card=2131365687;
        public static final int user_fragment_v6_exit_login=2131365374;
        public static final int user_fragment_v6_free_open_card=2131365688;
        public static final int user_fragment_v6_get_content=2131365689;
        public static final int user_fragment_v6_header_text=2131365375;
        public static final int user_fragment_v6_lady=2131365690;
        public static final int user_fragment_v6_lsj_order=2131365376;
        public static final int user_fragment_v6_my_lottery=2131365377;
        public static final int user_fragment_v6_need_comsumer=2131365691;
        public static final int user_fragment_v6_no_id_user=2131365692;
        public static final int user_fragment_v6_no_open_card=2131365693;
        public static final int user_fragment_v6_no_open_member_card=2131365694;
        public static final int user_fragment_v6_no_open_or_connect_member_card=2131365695;
        public static final int user_fragment_v6_no_sign_in_today=2131365378;
        public static final int user_fragment_v6_open_card=2131365696;
        public static final int user_fragment_v6_open_member_card=2131365697;
        public static final int user_fragment_v6_score=2131365379;
        public static final int user_fragment_v6_sign=2131365380;
        public static final int user_fragment_v6_sign_gift=2131365381;
        public static final int user_fragment_v6_sign_in=2131365382;
        public static final int user_fragment_v6_sir=2131365698;
        public static final int user_fragment_v6_unbind_member_card=2131365699;
        public static final int user_fragment_v6_update_content=2131365700;
        public static final int user_fragment_v6_update_finish_content=2131365701;
        public static final int user_fragment_v6_use_member_card=2131365702;
        public static final int user_fragment_v6_user=2131365703;
        public static final int user_fragment_v6_vip=2131365383;
        public static final int user_fragment_v6_vip_card_num=2131365384;
        public static final int user_fragment_v6_yuan=2131365704;
        public static final int user_hlgc_register_protocol=2131365385;
        public static final int user_hlgc_register_term=2131365386;
        public static final int user_status_leading=2131365387;
        public static final int user_status_out=2131365388;
        public static final int user_ticket_list_number=2131365389;
        public static final int user_view_member_center=2131365390;
        public static final int user_view_my_appointment=2131365391;
        public static final int user_view_my_design=2131365705;
        public static final int user_view_my_feedback=2131365706;
        public static final int user_view_my_order=2131365392;
        public static final int user_view_my_park=2131365393;
        public static final int user_view_my_restuarant=2131365394;
        public static final int user_view_my_rink=2131365395;
        public static final int user_view_my_service=2131365707;
        public static final int user_view_my_voucher_package=2131365396;
        public static final int user_view_my_wushang_website=2131365397;
        public static final int user_view_wushang_website=2131365398;
        public static final int user_vip_card_bind_activity_already_chosed=2131365399;
        public static final int user_vip_card_bind_activity_card_num=2131365400;
        public static final int user_vip_card_bind_activity_choose=2131365401;
        public static final int user_vip_card_bind_activity_choose_vip_card=2131365402;
        public static final int user_vip_card_bind_activity_msg=2131365403;
        public static final int user_vip_card_bind_activity_next=2131365404;
        public static final int user_vip_card_bind_activity_phone_num=2131365405;
        public static final int user_vip_card_bind_activity_user=2131365406;
        public static final int validity_period=2131365407;
        public static final int verification_code=2131365408;
        public static final int vip_card_bind_activity_msg=2131365708;
        public static final int vip_card_setting_data_error=2131365409;
        public static final int vip_card_setting_server_error=2131365410;
        public static final int vip_card_setting_verification_code=2131365411;
        public static final int vip_card_setting_vip_info_is_null=2131365412;
        public static final int vip_explain=2131365413;
        public static final int vip_grow_up=2131365414;
        public static final int vip_msg=2131365415;
        public static final int vip_payment_activity_balance=2131365416;
        public static final int vip_payment_activity_cancel=2131365417;
        public static final int vip_payment_activity_immediately_pay=2131365418;
        public static final int vip_payment_activity_need_pay=2131365419;
        public static final int vip_payment_activity_pay_after_balance=2131365420;
        public static final int vip_payment_activity_rechange_test=2131365421;
        public static final int vip_payment_activity_rechanging=2131365422;
        public static final int vip_payment_activity_vipCard_pay=2131365423;
        public static final int vip_payment_inadequate_activity_balance=2131365424;
        public static final int vip_payment_inadequate_activity_card_balance_not_enough=2131365425;
        public static final int vip_payment_inadequate_activity_current_balance=2131365426;
        public static final int vip_payment_inadequate_activity_immediately_rechange=2131365427;
        public static final int vip_payment_inadequate_activity_need_pay=2131365428;
        public static final int vip_payment_inadequate_activity_rechange_money=2131365429;
        public static final int vip_payment_inadequate_activity_rechange_money_five=2131365430;
        public static final int vip_payment_inadequate_activity_rechange_money_one=2131365431;
        public static final int vip_payment_inadequate_activity_rechange_money_three=2131365432;
        public static final int vip_payment_inadequate_activity_vip_card_online_rechange=2131365433;
        public static final int vip_payment_inadequate_activity_vip_card_pay=2131365434;
        public static final int vip_payment_recharge_activity_current_balance=2131365435;
        public static final int vip_payment_recharge_activity_five_hundred=2131365436;
        public static final int vip_payment_recharge_activity_immediately_rechange=2131365437;
        public static final int vip_payment_recharge_activity_membership_card_recharge=2131365438;
        public static final int vip_payment_recharge_activity_one_hundred=2131365439;
        public static final int vip_payment_recharge_activity_recharge_amount=2131365440;
        public static final int vip_payment_recharge_activity_three_hundred=2131365441;
        public static final int vip_payment_webview_activity_loading=2131365442;
        public static final int vip_payment_webview_activity_members_card_authorization=2131365443;
        public static final int vip_peferee=2131365444;
        public static final int vip_preferential=2131365445;
        public static final int vip_qr=2131365446;
        public static final int vip_update=2131365447;
        public static final int vipcard_header_member_text=2131365787;
        public static final int vipcard_header_text=2131365448;
        public static final int vipcard_refreshs=2131365449;
        public static final int voucher_header_title=2131365450;
        public static final int voucher_tips=2131365451;
        public static final int wait_shalou_ok_may_exchange_some_fruit=2131365709;
        public static final int web_alixin_payment_paying=0x7f0a0e4c;
        public static final int web_weixin_payment_paying=0x7f0a0e4d;
        public static final int webview_achieve_position_again_choose=2131365454;
        public static final int webview_achieve_position_failed=2131365455;
        public static final int webview_achieve_scan_complete=2131365456;
        public static final int weixin=0x7f0a0f9c;
        public static final int weixin_secret=0x7f0a0f9d;
        public static final int weixin_url=2131365790;
        public static final int wfjbh_my_vipcards_list_activity_bind_new_card=2131365457;
        public static final int wfjbh_my_vipcards_list_activity_worry=2131365458;
        public static final int wfjbh_points_detail_activity_day=2131365459;
        public static final int wfjbh_points_detail_activity_detail_points=2131365460;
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
	public static final class id {
		public static final int action_area;
		public static final int advertisement_image;
		public static final int advertisement_skip;
		public static final int auth;
		public static final int auto=0x7f0c0024;
		public static final int auto_focus;
		public static final int base=0x7f0c0155;
		public static final int both=0x7f0c0025;
		public static final int bottom=0x7f0c0016;
		public static final int bottom_mask;
		public static final int bt;
		public static final int btn_empty_retry=0x7f0c0001;
		public static final int btn_error_retry=0x7f0c0002;
		public static final int button;
		public static final int capture_containter;
		public static final int capture_crop_layout;
		public static final int capture_preview;
		public static final int capture_scan_line;
		public static final int center=0x7f0c0017;
		public static final int center_horizontal=0x7f0c0018;
		public static final int center_logo;
		public static final int center_vertical=0x7f0c0019;
		public static final int circle=0x7f0c0012;
		public static final int clip_horizontal=0x7f0c001a;
		public static final int clip_vertical=0x7f0c001b;
		public static final int code_lin;
		public static final int code_view;
		public static final int content;
		public static final int content_lin;
		public static final int cricle;
		public static final int das=0x7f0c00a4;
		public static final int decode;
		public static final int decode_failed;
		public static final int decode_succeeded;
		public static final int dialog_view;
		public static final int disabled=0x7f0c0026;
		public static final int edit;
		public static final int encode_failed=0x7f0c0006;
		public static final int encode_succeeded=0x7f0c0007;
		public static final int end=0x7f0c001c;
		public static final int exit;
		public static final int exit_lin;
		public static final int fill=0x7f0c001d;
		public static final int fill_horizontal=0x7f0c001e;
		public static final int fill_vertical=0x7f0c001f;
		public static final int fl_inner=0x7f0c00a8;
		public static final int flash;
		public static final int flip=0x7f0c002c;
		public static final int floor_img=0x7f0c00b8;
		public static final int frist_view_flipper;
		public static final int get_code;
		public static final int get_key;
		public static final int gif1;
		public static final int head_container=0x7f0c0066;
		public static final int header;
		public static final int header_bg;
		public static final int help_bg=0x7f0c0043;
		public static final int help_bg_in;
		public static final int help_bg_out;
		public static final int help_close;
		public static final int help_try;
		public static final int home_tab;
		public static final int horizontal=0x7f0c0014;
		public static final int imageView_error=0x7f0c0153;
		public static final int image_view=0x7f0c0069;
		public static final int img;
		public static final int img_preview=0x7f0c0030;
		public static final int img_preview_line=0x7f0c003b;
		public static final int item=0x7f0c0054;
		public static final int jump=0x7f0c005d;
		public static final int key;
		public static final int launch_product_query=0x7f0c0008;
		public static final int layout_wifi_auth;
		public static final int layout_wifi_auth_setting;
		public static final int left=0x7f0c0020;
		public static final int left_img;
		public static final int left_mask;
		public static final int left_text;
		public static final int left_text_2;
		public static final int lin=0x7f0c00a2;
		public static final int line;
		public static final int linnnn=0x7f0c00a1;
		public static final int listView=0x7f0c00ec;
		public static final int list_title2_lin=0x7f0c00aa;
		public static final int loading_img;
		public static final int main_tab_five;
		public static final int main_tab_four;
		public static final int main_tab_one;
		public static final int main_tab_six;
		public static final int main_tab_three;
		public static final int main_tab_two;
		public static final int manualOnly=0x7f0c0027;
		public static final int message_unread_count_five;
		public static final int message_unread_count_four;
		public static final int message_unread_count_one;
		public static final int message_unread_count_six;
		public static final int message_unread_count_three;
		public static final int message_unread_count_two;
		public static final int msg;
		public static final int msg_lin;
		public static final int near_img=0x7f0c00bb;
		public static final int new_back;
		public static final int new_clean;
		public static final int new_edit=0x7f0c00b0;
		public static final int new_lin=0x7f0c00b1;
		public static final int new_share;
		public static final int new_share_two=0x7f0c0093;
		public static final int new_text=0x7f0c00b2;
		public static final int new_voice=0x7f0c00b3;
		public static final int notificationImage=0x7f0c0097;
		public static final int notificationPercent;
		public static final int notificationProgress;
		public static final int notificationTitle;
		public static final int notification_large_icon;
		public static final int notification_small_icon;
		public static final int notification_text;
		public static final int notification_title;
		public static final int np__decrement;
		public static final int np__increment;
		public static final int np__numberpicker_input;
		public static final int ok;
		public static final int pb_view=0x7f0c0068;
		public static final int phone;
		public static final int photograph_btn;
		public static final int photograph_line=0x7f0c003f;
		public static final int points_select;
		public static final int poster_select;
		public static final int progress_bar_parent=0x7f0c011a;
		public static final int progressbar;
		public static final int prompt;
		public static final int prompt_lin;
		public static final int pullDownFromTop=0x7f0c0028;
		public static final int pullFromEnd=0x7f0c0029;
		public static final int pullFromStart=0x7f0c002a;
		public static final int pullUpFromBottom=0x7f0c002b;
		public static final int pull_to_refresh_image=0x7f0c00a7;
		public static final int pull_to_refresh_progress=0x7f0c00a6;
		public static final int pull_to_refresh_sub_text=0x7f0c00a9;
		public static final int pull_to_refresh_text=0x7f0c00a5;
		public static final int pull_to_refresh_updated_at=0x7f0c0132;
		public static final int qr_select;
		public static final int quit;
		public static final int red_line;
		public static final int restart_preview;
		public static final int return_scan_result=0x7f0c000d;
		public static final int right=0x7f0c0021;
		public static final int right_img;
		public static final int right_img_two=0x7f0c0094;
		public static final int right_mask;
		public static final int right_text;
		public static final int right_text1;
		public static final int right_text_two=0x7f0c0095;
		public static final int rotate=0x7f0c002d;
		public static final int round=0x7f0c0013;
		public static final int scroll_view=0x7f0c00a0;
		public static final int scrollview=0x7f0c000e;
		public static final int search_book_contents_failed=0x7f0c000f;
		public static final int search_book_contents_succeeded=0x7f0c0010;
		public static final int search_edit;
		public static final int search_img=0x7f0c00bc;
		public static final int search_inc;
		public static final int search_lin;
		public static final int search_right=0x7f0c00ac;
		public static final int search_right_text=0x7f0c00b4;
		public static final int search_search=0x7f0c00ad;
		public static final int search_text=0x7f0c00eb;
		public static final int section=0x7f0c00e7;
		public static final int shoplist_nearpubliccon=0x7f0c00b9;
		public static final int shoplist_searchCon=0x7f0c00b5;
		public static final int shoplist_searchfloorcon=0x7f0c00b6;
		public static final int sina;
		public static final int slideBar=0x7f0c00ed;
		public static final int sms;
		public static final int ssid;
		public static final int start=0x7f0c0022;
		public static final int station;
		public static final int swipe_container;
		public static final int tab_five;
		public static final int tab_five_layout;
		public static final int tab_four;
		public static final int tab_four_layout;
		public static final int tab_header;
		public static final int tab_header_bootom;
		public static final int tab_header_lay;
		public static final int tab_header_left_img;
		public static final int tab_header_left_img_two;
		public static final int tab_header_left_lin;
		public static final int tab_header_left_text;
		public static final int tab_header_left_text_two;
		public static final int tab_header_lin;
		public static final int tab_header_rel;
		public static final int tab_header_right_img;
		public static final int tab_header_right_img_two;
		public static final int tab_header_right_lin;
		public static final int tab_header_right_text;
		public static final int tab_header_right_text_two;
		public static final int tab_header_text;
		public static final int tab_header_text_img;
		public static final int tab_home_header_bottom;
		public static final int tab_imageView_back;
		public static final int tab_inc;
		public static final int tab_lin;
		public static final int tab_line;
		public static final int tab_one;
		public static final int tab_one_layout;
		public static final int tab_six;
		public static final int tab_six_layout;
		public static final int tab_three;
		public static final int tab_three_layout;
		public static final int tab_two;
		public static final int tab_two_layout;
		public static final int tag;
		public static final int take_picture;
		public static final int text;
		public static final int textView=0x7f0c0154;
		public static final int text_right_of_header;
		public static final int text_view=0x7f0c0067;
		public static final int tipTextView;
		public static final int title;
		public static final int title_lin;
		public static final int tjdyc_message;
		public static final int top=0x7f0c0023;
		public static final int top_mask;
		public static final int txt_floor=0x7f0c00b7;
		public static final int txt_nearpublic=0x7f0c00ba;
		public static final int umeng_socialize_action_comment_im=0x7f0c00d7;
		public static final int umeng_socialize_action_comment_tv=0x7f0c00d8;
		public static final int umeng_socialize_action_like_tv=0x7f0c00dc;
		public static final int umeng_socialize_action_pv_im=0x7f0c00e5;
		public static final int umeng_socialize_action_pv_tv=0x7f0c00e6;
		public static final int umeng_socialize_action_share_im=0x7f0c00df;
		public static final int umeng_socialize_action_share_tv=0x7f0c00e0;
		public static final int umeng_socialize_action_user_center_im=0x7f0c00e2;
		public static final int umeng_socialize_action_user_center_tv=0x7f0c00e3;
		public static final int umeng_socialize_alert_body=0x7f0c00f0;
		public static final int umeng_socialize_alert_button=0x7f0c00f2;
		public static final int umeng_socialize_alert_footer=0x7f0c00f1;
		public static final int umeng_socialize_avatar_imv=0x7f0c00e8;
		public static final int umeng_socialize_bind_cancel=0x7f0c00f9;
		public static final int umeng_socialize_bind_douban=0x7f0c00f7;
		public static final int umeng_socialize_bind_no_tip=0x7f0c00f8;
		public static final int umeng_socialize_bind_qzone=0x7f0c00f3;
		public static final int umeng_socialize_bind_renren=0x7f0c00f6;
		public static final int umeng_socialize_bind_sina=0x7f0c00f5;
		public static final int umeng_socialize_bind_tel=0x7f0c00f4;
		public static final int umeng_socialize_comment_avatar=0x7f0c00fc;
		public static final int umeng_socialize_comment_bt=0x7f0c00d6;
		public static final int umeng_socialize_comment_bts=0x7f0c00e4;
		public static final int umeng_socialize_comment_item=0x7f0c00fa;
		public static final int umeng_socialize_comment_item_content=0x7f0c00fe;
		public static final int umeng_socialize_comment_item_has_location=0x7f0c0100;
		public static final int umeng_socialize_comment_item_name=0x7f0c00fd;
		public static final int umeng_socialize_comment_item_profile_gp=0x7f0c00fb;
		public static final int umeng_socialize_comment_item_time=0x7f0c00ff;
		public static final int umeng_socialize_comment_list=0x7f0c010a;
		public static final int umeng_socialize_comment_list_progress=0x7f0c010b;
		public static final int umeng_socialize_comment_more_root=0x7f0c0104;
		public static final int umeng_socialize_comment_write=0x7f0c0109;
		public static final int umeng_socialize_content=0x7f0c0105;
		public static final int umeng_socialize_divider=0x7f0c014c;
		public static final int umeng_socialize_first_area=0x7f0c010f;
		public static final int umeng_socialize_first_area_title=0x7f0c010e;
		public static final int umeng_socialize_follow=0x7f0c0117;
		public static final int umeng_socialize_follow_check=0x7f0c0118;
		public static final int umeng_socialize_follow_layout=0x7f0c012a;
		public static final int umeng_socialize_full_alert_dialog_divider=0x7f0c0115;
		public static final int umeng_socialize_full_alert_dialog_item_icon=0x7f0c0112;
		public static final int umeng_socialize_full_alert_dialog_item_status=0x7f0c0114;
		public static final int umeng_socialize_full_alert_dialog_item_text=0x7f0c0113;
		public static final int umeng_socialize_funcation_area=0x7f0c00d5;
		public static final int umeng_socialize_ic=0x7f0c0140;
		public static final int umeng_socialize_icon=0x7f0c0149;
		public static final int umeng_socialize_info=0x7f0c0103;
		public static final int umeng_socialize_like_bt=0x7f0c00d9;
		public static final int umeng_socialize_like_bt_progress=0x7f0c00dd;
		public static final int umeng_socialize_like_bt_show=0x7f0c00da;
		public static final int umeng_socialize_like_icon=0x7f0c00db;
		public static final int umeng_socialize_line_edit=0x7f0c0108;
		public static final int umeng_socialize_line_serach=0x7f0c00ea;
		public static final int umeng_socialize_load_error=0x7f0c013e;
		public static final int umeng_socialize_location_ic=0x7f0c0120;
		public static final int umeng_socialize_location_progressbar=0x7f0c0121;
		public static final int umeng_socialize_loginAddr=0x7f0c0145;
		public static final int umeng_socialize_loginButton=0x7f0c0144;
		public static final int umeng_socialize_loginNm=0x7f0c0142;
		public static final int umeng_socialize_login_switch=0x7f0c0143;
		public static final int umeng_socialize_map=0x7f0c0101;
		public static final int umeng_socialize_map_invisable=0x7f0c0102;
		public static final int umeng_socialize_msg=0x7f0c014a;
		public static final int umeng_socialize_pb=0x7f0c0107;
		public static final int umeng_socialize_post_comment_bottom_area=0x7f0c011c;
		public static final int umeng_socialize_post_comment_edittext=0x7f0c0123;
		public static final int umeng_socialize_post_comment_fetch_img=0x7f0c011d;
		public static final int umeng_socialize_post_comment_location=0x7f0c011e;
		public static final int umeng_socialize_post_comment_previewImg=0x7f0c011f;
		public static final int umeng_socialize_post_comment_titlebar=0x7f0c011b;
		public static final int umeng_socialize_post_cws_ic=0x7f0c0124;
		public static final int umeng_socialize_post_cws_selected=0x7f0c0125;
		public static final int umeng_socialize_post_fetch_image=0x7f0c0129;
		public static final int umeng_socialize_post_ws_area=0x7f0c0122;
		public static final int umeng_socialize_progress=0x7f0c00ee;
		public static final int umeng_socialize_second_area=0x7f0c0111;
		public static final int umeng_socialize_second_area_title=0x7f0c0110;
		public static final int umeng_socialize_share_area=0x7f0c0146;
		public static final int umeng_socialize_share_at=0x7f0c012c;
		public static final int umeng_socialize_share_bottom_area=0x7f0c0128;
		public static final int umeng_socialize_share_bt=0x7f0c00de;
		public static final int umeng_socialize_share_config_area=0x7f0c0148;
		public static final int umeng_socialize_share_edittext=0x7f0c0130;
		public static final int umeng_socialize_share_location=0x7f0c012b;
		public static final int umeng_socialize_share_previewImg=0x7f0c012d;
		public static final int umeng_socialize_share_previewImg_progressbar=0x7f0c012f;
		public static final int umeng_socialize_share_previewImg_remove=0x7f0c012e;
		public static final int umeng_socialize_share_root=0x7f0c0126;
		public static final int umeng_socialize_share_titlebar=0x7f0c0127;
		public static final int umeng_socialize_share_tv=0x7f0c0147;
		public static final int umeng_socialize_share_word_num=0x7f0c0131;
		public static final int umeng_socialize_shareboard_image=0x7f0c0133;
		public static final int umeng_socialize_shareboard_pltform_name=0x7f0c0134;
		public static final int umeng_socialize_spinner_img=0x7f0c0135;
		public static final int umeng_socialize_spinner_txt=0x7f0c0136;
		public static final int umeng_socialize_text=0x7f0c0106;
		public static final int umeng_socialize_text_view=0x7f0c00e9;
		public static final int umeng_socialize_tipinfo=0x7f0c00ef;
		public static final int umeng_socialize_title=0x7f0c010c;
		public static final int umeng_socialize_title_bar_leftBt=0x7f0c0137;
		public static final int umeng_socialize_title_bar_middleTv=0x7f0c0138;
		public static final int umeng_socialize_title_bar_middle_tab=0x7f0c0139;
		public static final int umeng_socialize_title_bar_rightBt=0x7f0c013c;
		public static final int umeng_socialize_title_bar_rightBt_progress=0x7f0c013d;
		public static final int umeng_socialize_title_middle_left=0x7f0c013a;
		public static final int umeng_socialize_title_middle_right=0x7f0c013b;
		public static final int umeng_socialize_title_tv=0x7f0c0141;
		public static final int umeng_socialize_titlebar=0x7f0c0116;
		public static final int umeng_socialize_toggle=0x7f0c014b;
		public static final int umeng_socialize_ucenter_info=0x7f0c013f;
		public static final int umeng_socialize_user_center_bt=0x7f0c00e1;
		public static final int umeng_xp_ScrollView=0x7f0c010d;
		public static final int update_code;
		// 更新
		public static final int update_exit;
		public static final int update_msg;
		public static final int update_title;
		public static final int update_update;
		public static final int vertical=0x7f0c0015;
		public static final int view;
		public static final int view_error;
		public static final int webView=0x7f0c0119;
		public static final int webview;
		public static final int webview_timeout;
		public static final int weixin;
		public static final int wifi_auth_setting_title;
		public static final int wifi_auth_title;
		public static final int wifi_auth_wait_text;
		public static final int wifi_auth_wait_title=0x7f0c015f;
		public static final int wifi_list;
		public static final int wifi_setting;
		public static final int wifi_translation_title;
		public static final int youzan_web;
		static {
			action_area=0x7f0c0039;
			advertisement_image=0x7f0c0049;
			advertisement_skip=0x7f0c004b;
			auth=0x7f0c015a;
			auto_focus=0x7f0c0000;
			bottom_mask=0x7f0c0034;
			bt=0x7f0c0156;
			button=0x7f0c005e;
			capture_containter=0x7f0c002e;
			capture_crop_layout=0x7f0c0032;
			capture_preview=0x7f0c002f;
			capture_scan_line=0x7f0c0033;
			center_logo=0x7f0c008e;
			code_lin=0x7f0c0059;
			code_view=0x7f0c005b;
			content=0x7f0c0056;
			content_lin=0x7f0c0055;
			cricle=0x7f0c00bf;
			decode=0x7f0c0003;
			decode_failed=0x7f0c0004;
			decode_succeeded=0x7f0c0005;
			dialog_view=0x7f0c006a;
			edit=0x7f0c0058;
			exit=0x7f0c004f;
			exit_lin=0x7f0c006d;
			flash=0x7f0c0037;
			frist_view_flipper=0x7f0c0065;
			get_code=0x7f0c005a;
			get_key=0x7f0c0159;
			gif1=0x7f0c004a;
			header=0x7f0c0046;
			header_bg=0x7f0c0087;
			help_bg_in=0x7f0c0042;
			help_bg_out=0x7f0c0041;
			help_close=0x7f0c0044;
			help_try=0x7f0c0045;
			home_tab=0x7f0c0074;
			img=0x7f0c005c;
			key=0x7f0c0158;
			layout_wifi_auth=0x7f0c0164;
			layout_wifi_auth_setting=0x7f0c0163;
			left_img=0x7f0c0089;
			left_mask=0x7f0c0035;
			left_text=0x7f0c008a;
			left_text_2=0x7f0c008b;
			line=0x7f0c00a3;
			loading_img=0x7f0c006b;
			main_tab_five=0x7f0c0072;
			main_tab_four=0x7f0c0071;
			main_tab_one=0x7f0c006e;
			main_tab_six=0x7f0c0073;
			main_tab_three=0x7f0c0070;
			main_tab_two=0x7f0c006f;
			message_unread_count_five=0x7f0c0083;
			message_unread_count_four=0x7f0c0080;
			message_unread_count_one=0x7f0c0077;
			message_unread_count_six=0x7f0c0086;
			message_unread_count_three=0x7f0c007d;
			message_unread_count_two=0x7f0c007a;
			msg=0x7f0c004e;
			msg_lin=0x7f0c0057;
			new_back=0x7f0c0088;
			new_clean=0x7f0c00af;
			new_share=0x7f0c008f;
			notificationPercent=0x7f0c0099;
			notificationProgress=0x7f0c009a;
			notificationTitle=0x7f0c0098;
			notification_large_icon=0x7f0c009b;
			notification_small_icon=0x7f0c009e;
			notification_text=0x7f0c009d;
			notification_title=0x7f0c009c;
			np__decrement=0x7f0c0009;
			np__increment=0x7f0c000a;
			np__numberpicker_input=0x7f0c009f;
			ok=0x7f0c0051;
			phone=0x7f0c0157;
			photograph_btn=0x7f0c0040;
			points_select=0x7f0c003e;
			poster_select=0x7f0c003d;
			progressbar=0x7f0c0060;
			prompt=0x7f0c0053;
			prompt_lin=0x7f0c0052;
			qr_select=0x7f0c003c;
			quit=0x7f0c000b;
			red_line=0x7f0c0096;
			restart_preview=0x7f0c000c;
			right_img=0x7f0c0090;
			right_mask=0x7f0c0036;
			right_text=0x7f0c0092;
			right_text1=0x7f0c0091;
			search_edit=0x7f0c00ae;
			search_inc=0x7f0c00d3;
			search_lin=0x7f0c00ab;
			sina=0x7f0c00bd;
			sms=0x7f0c00c0;
			ssid=0x7f0c015d;
			station=0x7f0c00d1;
			swipe_container=0x7f0c0061;
			tab_five=0x7f0c0082;
			tab_five_layout=0x7f0c0081;
			tab_four=0x7f0c007f;
			tab_four_layout=0x7f0c007e;
			tab_header=0x7f0c005f;
			tab_header_bootom=0x7f0c0047;
			tab_header_lay=0x7f0c00c9;
			tab_header_left_img=0x7f0c00c5;
			tab_header_left_img_two=0x7f0c00c6;
			tab_header_left_lin=0x7f0c00c3;
			tab_header_left_text=0x7f0c00c7;
			tab_header_left_text_two=0x7f0c00c8;
			tab_header_lin=0x7f0c00c1;
			tab_header_rel=0x7f0c00c2;
			tab_header_right_img=0x7f0c00d0;
			tab_header_right_img_two=0x7f0c00cf;
			tab_header_right_lin=0x7f0c00cc;
			tab_header_right_text=0x7f0c00ce;
			tab_header_right_text_two=0x7f0c00cd;
			tab_header_text=0x7f0c00ca;
			tab_header_text_img=0x7f0c00cb;
			tab_home_header_bottom=0x7f0c0063;
			tab_imageView_back=0x7f0c00c4;
			tab_inc=0x7f0c00d2;
			tab_lin=0x7f0c00d4;
			tab_line=0x7f0c0048;
			tab_one=0x7f0c0076;
			tab_one_layout=0x7f0c0075;
			tab_six=0x7f0c0085;
			tab_six_layout=0x7f0c0084;
			tab_three=0x7f0c007c;
			tab_three_layout=0x7f0c007b;
			tab_two=0x7f0c0079;
			tab_two_layout=0x7f0c0078;
			tag=0x7f0c0038;
			take_picture=0x7f0c0011;
			text=0x7f0c008c;
			text_right_of_header=0x7f0c008d;
			tipTextView=0x7f0c006c;
			title=0x7f0c004d;
			title_lin=0x7f0c004c;
			tjdyc_message=0x7f0c003a;
			top_mask=0x7f0c0031;
			update_code=0x7f0c014f;
			update_exit=0x7f0c0151;
			update_msg=0x7f0c014e;
			update_title=0x7f0c014d;
			update_update=0x7f0c0150;
			view=0x7f0c0050;
			view_error=0x7f0c0152;
			webview=0x7f0c0062;
			webview_timeout=0x7f0c0064;
			weixin=0x7f0c00be;
			wifi_auth_setting_title=0x7f0c0160;
			wifi_auth_title=0x7f0c0161;
			wifi_auth_wait_text=0x7f0c0162;
			wifi_list=0x7f0c015c;
			wifi_setting=0x7f0c015b;
			wifi_translation_title=0x7f0c015e;
			youzan_web=0x7f0c0165;
		}
	}
	public static final class drawable {

		public static final int bg_search_header = 0x7f020000;
		public static final int bottom_style = 0x7f020001;
		public static final int btn_tj_score = 0x7f020002;
		public static final int capture = 0x7f020003;

		public static final int catagory_bg = 0x7f020004;
		public static final int cbk = 0x7f020005;
		public static final int cbk_common = 0x7f020006;
		public static final int cbk_sele = 0x7f020007;

		public static final int clean_style = 0x7f020008;
		public static final int clear = 0x7f020009;
		public static final int clear_click = 0x7f02000a;
		public static final int default_ptr_rotate = 0x7f02000b;
		public static final int gray_box_radius_2 = 0x7f02000c;
		public static final int header_bg = 0x7f02000d;
		public static final int header_bg_home = 0x7f02000e;
		public static final int header_line = 0x7f02000f;
		public static final int header_line_home = 0x7f020010;
		public static final int ic_advertisement_skip_bg = 0x7f020011;
		public static final int ic_back_default = 0x7f020012;
		public static final int ic_back_pressed = 0x7f020013;
		public static final int ic_bottom_default = 0x7f020014;
		public static final int ic_bottom_pressed = 0x7f020015;
		public static final int ic_device = 0x7f020016;
		public static final int ic_exit = 0x7f020017;
		public static final int ic_flash = 0x7f020018;
		public static final int ic_flash_pressed = 0x7f020019;
		public static final int ic_frist = 0x7f02001a;
		public static final int ic_header_bottom_view = 0x7f02001b;
		public static final int ic_header_img_bg = 0x7f02001c;
		public static final int ic_home_location = 0x7f02001d;

		public static final int ic_input_box = 0x7f02001e;
		public static final int ic_introduction_selected = 0x7f02001f;
		public static final int ic_introduction_unselect = 0x7f020020;
		public static final int ic_jump = 0x7f020021;
		public static final int ic_loading = 0x7f020022;
		public static final int ic_loading_clickimg = 0x7f020023;
		public static final int ic_loc = 0x7f020024;
		public static final int ic_mallcoo_head = 0x7f020025;
		public static final int ic_mallcoo_head_small = 0x7f020026;
		public static final int ic_mallcoolevel_off = 0x7f020027;
		public static final int ic_mallcoolevel_off_big = 0x7f020028;
		public static final int ic_mallcoolevel_on = 0x7f020029;
		public static final int ic_mallcoolevel_on_big = 0x7f02002a;
		public static final int ic_map_arrow_2x = 0x7f02002b;
		public static final int ic_map_cashier = 0x7f02002c;
		public static final int ic_map_cashier_h = 0x7f02002d;
		public static final int ic_map_compass = 0x7f02002e;
		public static final int ic_map_daijin = 0x7f02002f;
		public static final int ic_map_diyong = 0x7f020030;
		public static final int ic_map_duihuan = 0x7f020031;
		public static final int ic_map_elevator = 0x7f020032;
		public static final int ic_map_elevator_h = 0x7f020033;
		public static final int ic_map_escalator = 0x7f020034;
		public static final int ic_map_escalator_h = 0x7f020035;
		public static final int ic_map_inertial_loc_point = 0x7f020036;
		public static final int ic_map_loc_arrow = 0x7f020037;
		public static final int ic_map_loc_point = 0x7f020038;
		public static final int ic_map_location = 0x7f020039;
		public static final int ic_map_path_change = 0x7f02003a;
		public static final int ic_map_path_end = 0x7f02003b;
		public static final int ic_map_path_start = 0x7f02003c;
		public static final int ic_map_round_start = 0x7f02003d;
		public static final int ic_map_route_elevator = 0x7f02003e;
		public static final int ic_map_route_escalator = 0x7f02003f;
		public static final int ic_map_route_stairs = 0x7f020040;
		public static final int ic_map_service = 0x7f020041;
		public static final int ic_map_service_h = 0x7f020042;
		public static final int ic_map_stair = 0x7f020043;
		public static final int ic_map_stair_h = 0x7f020044;
		public static final int ic_map_textpoint_blue_2x = 0x7f020045;
		public static final int ic_map_tiyan = 0x7f020046;
		public static final int ic_map_toilet = 0x7f020047;
		public static final int ic_map_toilet_h = 0x7f020048;
		public static final int ic_map_youhui = 0x7f020049;
		public static final int ic_map_zhekou = 0x7f02004a;
		public static final int ic_photograph_btn = 0x7f02004b;
		public static final int ic_poster_red = 0x7f02004c;
		public static final int ic_poster_white = 0x7f02004d;
		public static final int ic_qr_red = 0x7f02004e;
		public static final int ic_qr_scan = 0x7f02004f;
		public static final int ic_qr_white = 0x7f020050;
		public static final int ic_red_msg_bg = 0x7f020051;
		public static final int ic_search_title = 0x7f020052;
		public static final int ic_search_title_v2 = 0x7f020053;
		public static final int ic_share_default = 0x7f020054;
		public static final int ic_share_pressed = 0x7f020055;
		public static final int ic_sina_v2 = 0x7f020056;
		public static final int ic_speaker_default = 0x7f020057;
		public static final int ic_speaker_pressed = 0x7f020058;
		public static final int ic_tab_five = 0x7f020059;
		public static final int ic_tab_five_select = 0x7f02005a;
		public static final int ic_tab_four = 0x7f02005b;
		public static final int ic_tab_four_select = 0x7f02005c;
		public static final int ic_tab_one = 0x7f02005d;
		public static final int ic_tab_one_select = 0x7f02005e;
		public static final int ic_tab_six = 0x7f02005f;
		public static final int ic_tab_six_select = 0x7f020060;
		public static final int ic_tab_three = 0x7f020061;
		public static final int ic_tab_three_select = 0x7f020062;
		public static final int ic_tab_two = 0x7f020063;
		public static final int ic_tab_two_select = 0x7f020064;
		public static final int ic_tj_score_bt_clicked = 0x7f020065;
		public static final int ic_tj_score_bt_default = 0x7f020066;
		public static final int ic_tj_score_help_bg = 0x7f020067;
		public static final int ic_verify_correct = 0x7f020068;
		public static final int ic_verify_error = 0x7f020069;
		public static final int ic_webview_timeout = 0x7f02006a;
		public static final int ic_weixin_v2 = 0x7f02006b;
		public static final int ic_weixinfriend_v2 = 0x7f02006c;
		public static final int ic_wifi_agree = 0x7f02006d;
		public static final int ic_wifi_auth = 0x7f02006e;
		public static final int ic_wifi_auth_more_title = 0x7f02006f;
		public static final int ic_wifi_auth_setting_title = 0x7f020070;
		public static final int ic_wifi_auth_sucess = 0x7f020071;
		public static final int ic_wifi_auth_title = 0x7f020072;
		public static final int ic_wifi_auth_wait_title = 0x7f020073;
		public static final int ic_wifi_internet_check = 0x7f020074;
		public static final int ic_wifi_internet_download = 0x7f020075;
		public static final int ic_wifi_translation_title = 0x7f020076;
		public static final int ico_back = 0x7f020077;

		public static final int ico_webview_error = 0x7f020078;
		public static final int icon = 0x7f020079;
		public static final int introduction1 = 0x7f02007a;
		public static final int introduction2 = 0x7f02007b;
		public static final int introduction3 = 0x7f02007c;
		public static final int introduction4 = 0x7f02007d;
		public static final int introduction5 = 0x7f02007e;
		public static final int introduction6 = 0x7f02007f;
		public static final int introduction_0 = 0x7f020080;
		public static final int item_background_holo_dark = 0x7f020081;
		public static final int item_background_holo_light = 0x7f020082;
		public static final int lin_bg = 0x7f020083;
		public static final int line_diviver = 0x7f020084;
		public static final int list_focused_holo = 0x7f020085;
		public static final int list_longpressed_holo = 0x7f020086;
		public static final int list_pressed_holo_dark = 0x7f020087;
		public static final int list_pressed_holo_light = 0x7f020088;
		public static final int list_selector_background_transition_holo_dark = 0x7f020089;
		public static final int list_selector_background_transition_holo_light = 0x7f02008a;
		public static final int list_selector_disabled_holo_dark = 0x7f02008b;
		public static final int list_selector_disabled_holo_light = 0x7f02008c;
		public static final int lite_bg = 0x7f02008d;
		public static final int loading_1 = 0x7f02008e;
		public static final int loading_2 = 0x7f02008f;
		public static final int loading_3 = 0x7f020090;
		public static final int loading_4 = 0x7f020091;
		public static final int loading_5 = 0x7f020092;
		public static final int loading_6 = 0x7f020093;
		public static final int loading_7 = 0x7f020094;
		public static final int loading_8 = 0x7f020095;
		public static final int loading_animation = 0x7f020096;
		public static final int loading_radius = 0x7f020097;
		public static final int loading_s01 = 0x7f020098;
		public static final int loading_s02 = 0x7f020099;

		public static final int mallcoo_ratingbar = 0x7f02009a;
		public static final int mallcoo_ratingbar_big = 0x7f02009b;
		public static final int np_numberpicker_selection_divider = 0x7f02009c;
		public static final int pause = 0x7f02009d;
		public static final int png_loading = 0x7f02009e;
		public static final int process = 0x7f02009f;
		public static final int progress_bar_states = 0x7f0200a0;
		public static final int progress_round = 0x7f0200a1;

		public static final int red_msg_bg = 0x7f0200a2;

		public static final int red_radius_2 = 0x7f0200a3;
		public static final int red_radius_20 = 0x7f0200a4;
		public static final int refresh_arrow_down = 0x7f0200a5;
		public static final int refresh_arrow_up = 0x7f0200a6;
		public static final int scan_line = 0x7f0200a7;
		public static final int scan_mask = 0x7f0200a8;
		public static final int sina_web_default = 0x7f0200a9;
		public static final int sms = 0x7f0200aa;
		public static final int solid_divider_ccc = 0x7f0200ab;
		public static final int solid_divider_fff = 0x7f0200ac;
		public static final int speak_style = 0x7f0200ad;

		public static final int splash = 0x7f0200ae;

		public static final int timestampe_bg = 0x7f0200af;
		public static final int title_back_style = 0x7f0200b0;
		public static final int title_share_style = 0x7f0200b1;
		public static final int umeng_socialize_action_back = 0x7f0200b2;
		public static final int umeng_socialize_action_back_normal = 0x7f0200b3;
		public static final int umeng_socialize_action_back_selected = 0x7f0200b4;
		public static final int umeng_socialize_action_comment_normal = 0x7f0200b5;
		public static final int umeng_socialize_action_comment_selected = 0x7f0200b6;
		public static final int umeng_socialize_action_item_bg = 0x7f0200b7;
		public static final int umeng_socialize_action_like = 0x7f0200b8;
		public static final int umeng_socialize_action_personal_icon = 0x7f0200b9;
		public static final int umeng_socialize_action_personal_normal = 0x7f0200ba;
		public static final int umeng_socialize_action_personal_selected = 0x7f0200bb;
		public static final int umeng_socialize_action_share_icon = 0x7f0200bc;
		public static final int umeng_socialize_action_share_normal = 0x7f0200bd;
		public static final int umeng_socialize_action_share_selected = 0x7f0200be;
		public static final int umeng_socialize_action_unlike = 0x7f0200bf;
		public static final int umeng_socialize_actionbar_bg = 0x7f0200c0;
		public static final int umeng_socialize_at_button = 0x7f0200c1;
		public static final int umeng_socialize_at_label_bg = 0x7f0200c2;
		public static final int umeng_socialize_at_normal = 0x7f0200c3;
		public static final int umeng_socialize_at_search_bg = 0x7f0200c4;
		public static final int umeng_socialize_at_selected = 0x7f0200c5;
		public static final int umeng_socialize_bind_bg = 0x7f0200c6;
		public static final int umeng_socialize_bind_bt = 0x7f0200c7;
		public static final int umeng_socialize_bind_select_bg = 0x7f0200c8;
		public static final int umeng_socialize_button_blue = 0x7f0200c9;
		public static final int umeng_socialize_button_grey = 0x7f0200ca;
		public static final int umeng_socialize_button_grey_blue = 0x7f0200cb;
		public static final int umeng_socialize_button_login = 0x7f0200cc;
		public static final int umeng_socialize_button_login_normal = 0x7f0200cd;
		public static final int umeng_socialize_button_login_pressed = 0x7f0200ce;
		public static final int umeng_socialize_button_red = 0x7f0200cf;
		public static final int umeng_socialize_button_red_blue = 0x7f0200d0;
		public static final int umeng_socialize_button_white = 0x7f0200d1;
		public static final int umeng_socialize_button_white_blue = 0x7f0200d2;
		public static final int umeng_socialize_checked = 0x7f0200d3;
		public static final int umeng_socialize_comment_bg = 0x7f0200d4;
		public static final int umeng_socialize_comment_icon = 0x7f0200d5;
		public static final int umeng_socialize_comment_item_bg_shape = 0x7f0200d6;
		public static final int umeng_socialize_comment_normal = 0x7f0200d7;
		public static final int umeng_socialize_comment_selected = 0x7f0200d8;
		public static final int umeng_socialize_commnet_header_bg = 0x7f0200d9;
		public static final int umeng_socialize_default_avatar = 0x7f0200da;
		public static final int umeng_socialize_divider_line = 0x7f0200db;
		public static final int umeng_socialize_douban_off = 0x7f0200dc;
		public static final int umeng_socialize_douban_on = 0x7f0200dd;
		public static final int umeng_socialize_facebook = 0x7f0200de;
		public static final int umeng_socialize_facebook_close = 0x7f0200df;
		public static final int umeng_socialize_facebook_off = 0x7f0200e0;
		public static final int umeng_socialize_fetch_image = 0x7f0200e1;
		public static final int umeng_socialize_fetch_image_disabled = 0x7f0200e2;
		public static final int umeng_socialize_fetch_location = 0x7f0200e3;
		public static final int umeng_socialize_fetch_location_disabled = 0x7f0200e4;
		public static final int umeng_socialize_follow_check = 0x7f0200e5;
		public static final int umeng_socialize_follow_off = 0x7f0200e6;
		public static final int umeng_socialize_follow_on = 0x7f0200e7;
		public static final int umeng_socialize_gmail = 0x7f0200e8;
		public static final int umeng_socialize_gmail_off = 0x7f0200e9;
		public static final int umeng_socialize_google = 0x7f0200ea;
		public static final int umeng_socialize_google_off = 0x7f0200eb;
		public static final int umeng_socialize_input_bar = 0x7f0200ec;
		public static final int umeng_socialize_light_bar_bg = 0x7f0200ed;
		public static final int umeng_socialize_light_bar_bg_pad = 0x7f0200ee;
		public static final int umeng_socialize_location_grey = 0x7f0200ef;
		public static final int umeng_socialize_location_ic = 0x7f0200f0;
		public static final int umeng_socialize_location_mark = 0x7f0200f1;
		public static final int umeng_socialize_location_off = 0x7f0200f2;
		public static final int umeng_socialize_location_on = 0x7f0200f3;
		public static final int umeng_socialize_nav_bar_bg = 0x7f0200f4;
		public static final int umeng_socialize_nav_bar_bg_pad = 0x7f0200f5;
		public static final int umeng_socialize_oauth_check = 0x7f0200f6;
		public static final int umeng_socialize_oauth_check_off = 0x7f0200f7;
		public static final int umeng_socialize_oauth_check_on = 0x7f0200f8;
		public static final int umeng_socialize_pulltorefresh_arrow = 0x7f0200f9;
		public static final int umeng_socialize_pv = 0x7f0200fa;
		public static final int umeng_socialize_qq_login = 0x7f0200fb;
		public static final int umeng_socialize_qq_off = 0x7f0200fc;
		public static final int umeng_socialize_qq_on = 0x7f0200fd;
		public static final int umeng_socialize_qzone_off = 0x7f0200fe;
		public static final int umeng_socialize_qzone_on = 0x7f0200ff;
		public static final int umeng_socialize_refersh = 0x7f020100;
		public static final int umeng_socialize_renren_off = 0x7f020101;
		public static final int umeng_socialize_renren_on = 0x7f020102;
		public static final int umeng_socialize_search_icon = 0x7f020103;
		public static final int umeng_socialize_shape_bt = 0x7f020104;
		public static final int umeng_socialize_shape_cyan = 0x7f020105;
		public static final int umeng_socialize_shape_hollow_grey = 0x7f020106;
		public static final int umeng_socialize_shape_red = 0x7f020107;
		public static final int umeng_socialize_shape_solid_black = 0x7f020108;
		public static final int umeng_socialize_shape_solid_grey = 0x7f020109;
		public static final int umeng_socialize_shape_yellow = 0x7f02010a;
		public static final int umeng_socialize_share_music = 0x7f02010b;
		public static final int umeng_socialize_share_pic = 0x7f02010c;
		public static final int umeng_socialize_share_to_button = 0x7f02010d;
		public static final int umeng_socialize_share_transparent_corner = 0x7f02010e;
		public static final int umeng_socialize_share_video = 0x7f02010f;
		public static final int umeng_socialize_shareboard_item_background = 0x7f020110;
		public static final int umeng_socialize_sidebar_normal = 0x7f020111;
		public static final int umeng_socialize_sidebar_selected = 0x7f020112;
		public static final int umeng_socialize_sidebar_selector = 0x7f020113;
		public static final int umeng_socialize_sina_off = 0x7f020114;
		public static final int umeng_socialize_sina_on = 0x7f020115;
		public static final int umeng_socialize_slate_bg = 0x7f020116;
		public static final int umeng_socialize_sms = 0x7f020117;
		public static final int umeng_socialize_sms_off = 0x7f020118;
		public static final int umeng_socialize_switchbutton_bottom = 0x7f020119;
		public static final int umeng_socialize_switchbutton_btn_pressed = 0x7f02011a;
		public static final int umeng_socialize_switchbutton_btn_unpressed = 0x7f02011b;
		public static final int umeng_socialize_switchbutton_frame = 0x7f02011c;
		public static final int umeng_socialize_switchbutton_mask = 0x7f02011d;
		public static final int umeng_socialize_switchimage_choose = 0x7f02011e;
		public static final int umeng_socialize_switchimage_unchoose = 0x7f02011f;
		public static final int umeng_socialize_title_back_bt = 0x7f020120;
		public static final int umeng_socialize_title_back_bt_normal = 0x7f020121;
		public static final int umeng_socialize_title_back_bt_selected = 0x7f020122;
		public static final int umeng_socialize_title_right_bt = 0x7f020123;
		public static final int umeng_socialize_title_right_bt_normal = 0x7f020124;
		public static final int umeng_socialize_title_right_bt_selected = 0x7f020125;
		public static final int umeng_socialize_title_tab_button_left = 0x7f020126;
		public static final int umeng_socialize_title_tab_button_right = 0x7f020127;
		public static final int umeng_socialize_title_tab_left_normal = 0x7f020128;
		public static final int umeng_socialize_title_tab_left_pressed = 0x7f020129;
		public static final int umeng_socialize_title_tab_right_normal = 0x7f02012a;
		public static final int umeng_socialize_title_tab_right_pressed = 0x7f02012b;
		public static final int umeng_socialize_twitter = 0x7f02012c;
		public static final int umeng_socialize_twitter_off = 0x7f02012d;
		public static final int umeng_socialize_tx_off = 0x7f02012e;
		public static final int umeng_socialize_tx_on = 0x7f02012f;
		public static final int umeng_socialize_ucenter_hbg = 0x7f020130;
		public static final int umeng_socialize_wechat = 0x7f020131;
		public static final int umeng_socialize_wechat_gray = 0x7f020132;
		public static final int umeng_socialize_window_shadow_pad = 0x7f020133;
		public static final int umeng_socialize_wxcircle = 0x7f020134;
		public static final int umeng_socialize_wxcircle_gray = 0x7f020135;
		public static final int umeng_socialize_x_button = 0x7f020136;
		public static final int white_box_radius_3 = 0x7f020137;
		public static final int wifi_auth = 0x7f020138;
		public static final int wifi_auth_setting_title = 0x7f020139;
		public static final int wifi_auth_title = 0x7f02013a;
		public static final int wifi_auth_wait_title = 0x7f02013b;
		public static final int wifi_auth_wifi_list = 0x7f02013c;
	}
	public static final class dimen {

		public static final int activity_horizontal_margin = 0x7f090003;
		public static final int activity_title_margin = 0x7f090004;
		public static final int activity_vertical_margin = 0x7f090005;

		public static final int alphabet_size = 0x7f090000;
		public static final int calendar_day_headers_paddingbottom = 0x7f090006;
		public static final int calendar_month_title_bottommargin = 0x7f090007;
		public static final int calendar_month_topmargin = 0x7f090008;
		public static final int calendar_text_medium = 0x7f090009;
		public static final int calendar_text_small = 0x7f09000a;
		public static final int five_size = 0x7f09000b;
		public static final int five_text_size = 0x7f09000c;
		public static final int four_size = 0x7f09000d;
		public static final int four_text_size = 0x7f09000e;
		public static final int header_footer_left_right_padding = 0x7f09000f;
		public static final int header_footer_top_bottom_padding = 0x7f090010;
		public static final int indicator_corner_radius = 0x7f090011;
		public static final int indicator_internal_padding = 0x7f090012;
		public static final int indicator_right_padding = 0x7f090013;
		public static final int list_padding = 0x7f090014;
		public static final int one_size = 0x7f090015;
		public static final int one_text_size = 0x7f090016;
		public static final int padding_100dp = 0x7f090017;
		public static final int padding_10dp = 0x7f090018;
		public static final int padding_12dp = 0x7f090019;
		public static final int padding_1dp = 0x7f09001a;
		public static final int padding_20dp = 0x7f09001b;
		public static final int padding_25dp = 0x7f09001c;
		public static final int padding_2dp = 0x7f09001d;
		public static final int padding_30dp = 0x7f09001e;
		public static final int padding_5dp = 0x7f09001f;
		public static final int six_text_size = 0x7f090020;
		public static final int size_10 = 0x7f090021;
		public static final int size_11 = 0x7f090022;
		public static final int size_12 = 0x7f090023;
		public static final int size_13 = 0x7f090024;
		public static final int size_14 = 0x7f090025;
		public static final int size_15 = 0x7f090026;
		public static final int size_16 = 0x7f090027;
		public static final int size_17 = 0x7f090028;
		public static final int size_18 = 0x7f090029;
		public static final int size_19 = 0x7f09002a;
		public static final int size_20 = 0x7f09002b;
		public static final int size_23 = 0x7f09002c;
		public static final int size_24 = 0x7f09002d;
		public static final int size_25 = 0x7f09002e;
		public static final int size_26 = 0x7f09002f;
		public static final int size_27 = 0x7f090030;
		public static final int size_32 = 0x7f090031;
		public static final int size_35 = 0x7f090032;
		public static final int size_36 = 0x7f090033;
		public static final int size_4 = 0x7f090034;
		public static final int size_5 = 0x7f090035;
		public static final int size_6 = 0x7f090036;
		public static final int size_7 = 0x7f090037;
		public static final int size_8 = 0x7f090038;
		public static final int size_9 = 0x7f090039;

		public static final int three_size = 0x7f09003a;

		public static final int three_text_size = 0x7f09003b;
		public static final int two_size = 0x7f09003c;
		public static final int two_text_size = 0x7f09003d;
		public static final int umeng_socialize_pad_window_height = 0x7f090001;
		public static final int umeng_socialize_pad_window_width = 0x7f090002;

		public static final int view_width_1dp = 0x7f09003e;
	}
    public static final class anim {
        public static final int dialog_enter = 2131034112;
        public static final int dialog_exit = 2131034113;
        public static final int like_downtoup_alpha = 2131034114;
        public static final int push_left_in = 2131034115;
        public static final int push_left_out = 2131034116;
        public static final int push_out = 2131034117;
        public static final int push_right_in = 2131034118;
        public static final int push_right_out = 2131034119;
        public static final int rotate_action = 2131034120;
        public static final int scale_with_alpha = 2131034121;
        public static final int slide_in = 2131034122;
        public static final int slide_out = 2131034123;
        public static final int text_rotation = 2131034124;
        public static final int umeng_socialize_fade_in = 2131034125;
        public static final int umeng_socialize_fade_out = 2131034126;
        public static final int umeng_socialize_shareboard_animation_in = 2131034127;
        public static final int umeng_socialize_shareboard_animation_out = 2131034128;
        public static final int umeng_socialize_slide_in_from_bottom = 2131034129;
        public static final int umeng_socialize_slide_out_from_bottom = 2131034130;
    }
    public static final class array {
        public static final int shopcategory = 2131230720;
        public static final int shopcategory_sub1 = 2131230721;
        public static final int shopcategory_sub10 = 2131230722;
        public static final int shopcategory_sub11 = 2131230723;
        public static final int shopcategory_sub2 = 2131230724;
        public static final int shopcategory_sub3 = 2131230725;
        public static final int shopcategory_sub4 = 2131230726;
        public static final int shopcategory_sub5 = 2131230727;
        public static final int shopcategory_sub6 = 2131230728;
        public static final int shopcategory_sub7 = 2131230729;
        public static final int shopcategory_sub8 = 2131230730;
        public static final int shopcategory_sub9 = 2131230731;
    }
    public static final class attr {
        public static final int actionDistance = 2130771986;
        public static final int adapterViewBackground = 2130772031;
        public static final int auto_select_effect = 2130772035;
        public static final int borderRadius = 2130771968;
        public static final int ci_animator = 2130771974;
        public static final int ci_animator_reverse = 2130771975;
        public static final int ci_drawable = 2130771976;
        public static final int ci_drawable_unselected = 2130771977;
        public static final int ci_gravity = 2130771979;
        public static final int ci_height = 2130771972;
        public static final int ci_margin = 2130771973;
        public static final int ci_orientation = 2130771978;
        public static final int ci_width = 2130771971;
        public static final int emptyView = 2130771993;
        public static final int errorView = 2130771991;
        public static final int gif = 2130771988;
        public static final int gifViewStyle = 2130771980;
        public static final int gravity = 2130772037;
        public static final int headerBackground = 2130772032;
        public static final int headerTextColor = 2130772033;
        public static final int internalLayout = 2130772002;
        public static final int internalMaxHeight = 2130771999;
        public static final int internalMaxWidth = 2130772001;
        public static final int internalMinHeight = 2130771998;
        public static final int internalMinWidth = 2130772000;
        public static final int isEnable = 2130772013;
        public static final int itemNumber = 2130772009;
        public static final int lineColor = 2130772010;
        public static final int lineSpacing = 2130771987;
        public static final int loadingView = 2130771990;
        public static final int maskHight = 2130772011;
        public static final int maxRotation = 2130771984;
        public static final int max_select = 2130772036;
        public static final int mode = 2130772034;
        public static final int noEmpty = 2130772012;
        public static final int normalTextColor = 2130772004;
        public static final int normalTextSize = 2130772005;
        public static final int numberPickerStyle = 2130771969;
        public static final int paused = 2130771989;
        public static final int ptrAdapterViewBackground = 2130772016;
        public static final int ptrAnimationStyle = 2130772030;
        public static final int ptrDrawable = 2130772029;
        public static final int ptrDrawableBottom = 2130772027;
        public static final int ptrDrawableEnd = 2130772025;
        public static final int ptrDrawableStart = 2130772024;
        public static final int ptrDrawableTop = 2130772026;
        public static final int ptrHeaderBackground = 2130772019;
        public static final int ptrHeaderSubTextColor = 2130772023;
        public static final int ptrHeaderTextAppearance = 2130772020;
        public static final int ptrHeaderTextColor = 2130772022;
        public static final int ptrMode = 2130772028;
        public static final int ptrOverScroll = 2130772017;
        public static final int ptrRefreshableViewBackground = 2130772015;
        public static final int ptrRotateDrawableWhilePulling = 2130772014;
        public static final int ptrScrollingWhileRefreshingEnabled = 2130772018;
        public static final int ptrSubHeaderTextAppearance = 2130772021;
        public static final int retryView = 2130771992;
        public static final int scaleDownGravity = 2130771985;
        public static final int selecredTextColor = 2130772006;
        public static final int selecredTextSize = 2130772007;
        public static final int selectionDivider = 2130771995;
        public static final int selectionDividerHeight = 2130771996;
        public static final int selectionDividersDistance = 2130771997;
        public static final int solidColor = 2130771994;
        public static final int type = 2130771970;
        public static final int unitHight = 2130772008;
        public static final int unselectedAlpha = 2130771981;
        public static final int unselectedSaturation = 2130771982;
        public static final int unselectedScale = 2130771983;
        public static final int virtualButtonPressedDrawable = 2130772003;
    }
    public static final class color {
        public static final int activity_bg = 2131427328;
        public static final int activity_bg_eee = 2131427329;
        public static final int activity_bg_f3 = 2131427330;
        public static final int activity_notice_bg = 2131427331;
        public static final int activity_notice_line = 2131427332;
        public static final int area_name_text = 2131427333;
        public static final int auction_unlogin_text = 2131427593;
        public static final int background_gradient_end = 2131427334;
        public static final int background_gradient_start = 2131427335;
        public static final int bg_000000 = 2131427336;
        public static final int bg_10960e = 2131427337;
        public static final int bg_3290e7 = 2131427338;
        public static final int bg_3299E7 = 2131427339;
        public static final int bg_333333 = 2131427340;
        public static final int bg_36aae0 = 2131427341;
        public static final int bg_666666 = 2131427342;
        public static final int bg_68d4fe = 2131427343;
        public static final int bg_8fe3a5 = 2131427344;
        public static final int bg_999999 = 2131427345;
        public static final int bg_c5d300 = 2131427346;
        public static final int bg_choose = 2131427347;
        public static final int bg_dbdbdb = 2131427348;
        public static final int bg_dcc99c = 2131427349;
        public static final int bg_dcdcdc = 2131427350;
        public static final int bg_de3b3b = 2131427351;
        public static final int bg_df3805 = 2131427352;
        public static final int bg_e4e4e4 = 2131427353;
        public static final int bg_e50159 = 2131427354;
        public static final int bg_e5e5e5 = 2131427355;
        public static final int bg_e6e6e6 = 2131427356;
        public static final int bg_ee3535 = 2131427357;
        public static final int bg_eee3d9 = 2131427358;
        public static final int bg_eeeeee = 2131427359;
        public static final int bg_f0f4f6 = 2131427360;
        public static final int bg_f39386 = 2131427361;
        public static final int bg_f3f3f3 = 2131427362;
        public static final int bg_f4f4f4 = 2131427363;
        public static final int bg_f6f6f6 = 2131427364;
        public static final int bg_f8f8f8 = 2131427365;
        public static final int bg_f9f9f9 = 2131427366;
        public static final int bg_fab900 = 2131427367;
        public static final int bg_fbba00 = 2131427368;
        public static final int bg_fda99e = 2131427369;
        public static final int bg_ffffff = 2131427370;
        public static final int bg_movie = 2131427371;
        public static final int black = 2131427372;
        public static final int black_bg = 2131427373;
        public static final int black_opaque = 2131427374;
        public static final int black_text = 2131427375;
        public static final int blue_bg = 2131427376;
        public static final int brown_bg = 2131427377;
        public static final int btn_999999 = 2131427378;
        public static final int btn_blue = 2131427379;
        public static final int btn_d3d3d3 = 2131427380;
        public static final int btn_gray_normal = 2131427381;
        public static final int button_clolor_normal = 2131427382;
        public static final int button_clolor_pressed = 2131427383;
        public static final int button_radius_color = 2131427384;
        public static final int calendar_active_month_bg = 2131427385;
        public static final int calendar_bg_selector = 2131427594;
        public static final int calendar_inactive_month_bg = 2131427386;
        public static final int calendar_selected_day_bg = 2131427387;
        public static final int calendar_text_active = 2131427388;
        public static final int calendar_text_inactive = 2131427389;
        public static final int calendar_text_selected = 2131427390;
        public static final int category_text_color = 2131427595;
        public static final int category_text_color_v2 = 2131427596;
        public static final int cell_down = 2131427391;
        public static final int cell_select = 2131427392;
        public static final int city_radius_color = 2131427393;
        public static final int color_e73473 = 2131427394;
        public static final int dark_grey_text = 2131427395;
        public static final int dark_orange_bg = 2131427396;
        public static final int dark_orange_text = 2131427397;
        public static final int dark_red_bg = 2131427398;
        public static final int date_dialog_bg = 2131427399;
        public static final int date_dialog_date = 2131427400;
        public static final int date_dialog_select = 2131427401;
        public static final int date_dialog_text = 2131427402;
        public static final int date_dialog_title_bg = 2131427403;
        public static final int default_background = 2131427404;
        public static final int detail_background = 2131427405;
        public static final int divider_color_e8e8e8 = 2131427406;
        public static final int divider_color_f0f0f0 = 2131427407;
        public static final int e5_line = 2131427408;
        public static final int e6_line = 2131427409;
        public static final int elephant = 2131427410;
        public static final int f0f0f0_line = 2131427411;
        public static final int f1f1f1_line = 2131427412;
        public static final int fastlane_background = 2131427413;
        public static final int food_dish_box_grey = 2131427414;
        public static final int food_dish_box_red = 2131427415;
        public static final int food_dish_text = 2131427416;
        public static final int food_text_color_write_to_red = 2131427597;
        public static final int food_ticket_pink = 2131427417;
        public static final int gray_line = 2131427418;
        public static final int green_bg = 2131427419;
        public static final int green_hint = 2131427420;
        public static final int green_text = 2131427421;
        public static final int grey80_line = 2131427422;
        public static final int grey_45_bg = 2131427423;
        public static final int grey_45_bg1 = 2131427424;
        public static final int grey_66_bg = 2131427425;
        public static final int grey_b3 = 2131427426;
        public static final int grey_box_cccccc = 2131427427;
        public static final int grey_c0 = 2131427428;
        public static final int grey_cc_bg = 2131427429;
        public static final int grey_db_bg = 2131427430;
        public static final int grey_e_bg = 2131427431;
        public static final int grey_f7_bg = 2131427432;
        public static final int groupon_red = 2131427433;
        public static final int header_bg = 2131427434;
        public static final int header_click_close = 2131427435;
        public static final int header_filter_bg = 2131427436;
        public static final int header_left_text = 2131427437;
        public static final int header_left_text2 = 2131427438;
        public static final int header_line = 2131427439;
        public static final int header_right_text = 2131427440;
        public static final int header_right_text2 = 2131427441;
        public static final int header_sylz_bg = 2131427442;
        public static final int header_title_text = 2131427443;
        public static final int home_blue = 2131427444;
        public static final int home_dark_pink = 2131427445;
        public static final int home_green = 2131427446;
        public static final int home_header_bg = 2131427447;
        public static final int home_light_blue = 2131427448;
        public static final int home_light_green = 2131427449;
        public static final int home_light_orange = 2131427450;
        public static final int home_olive = 2131427451;
        public static final int home_orange = 2131427452;
        public static final int home_pink = 2131427453;
        public static final int home_violet = 2131427454;
        public static final int img_full_opaque = 2131427455;
        public static final int img_soft_opaque = 2131427456;
        public static final int item_select = 2131427457;
        public static final int item_unselect = 2131427458;
        public static final int light_blue_text = 2131427459;
        public static final int light_green_bg = 2131427460;
        public static final int light_grey_text = 2131427461;
        public static final int light_yellow_bg = 2131427462;
        public static final int line_bg = 2131427463;
        public static final int linecolor_ebebeb = 2131427464;
        public static final int loading_text = 2131427465;
        public static final int map_grey_bg = 2131427466;
        public static final int map_high_light = 2131427467;
        public static final int map_park_focus = 2131427468;
        public static final int menu = 2131427469;
        public static final int menu_line = 2131427470;
        public static final int my_process = 2131427471;
        public static final int my_process_bg = 2131427472;
        public static final int my_v3_line = 2131427473;
        public static final int nature = 2131427474;
        public static final int orange = 2131427475;
        public static final int orange_bg = 2131427476;
        public static final int orange_text = 2131427477;
        public static final int orange_transparent = 2131427478;
        public static final int paimai_category_bg = 2131427479;
        public static final int photo_choose_bottom = 2131427480;
        public static final int pink_bg = 2131427481;
        public static final int plus_minus = 2131427482;
        public static final int plus_minus_text = 2131427483;
        public static final int point_bg = 2131427484;
        public static final int possible_result_points = 2131427485;
        public static final int progress_green = 2131427486;
        public static final int progress_red = 2131427487;
        public static final int red = 2131427488;
        public static final int red_bg = 2131427489;
        public static final int red_line = 2131427490;
        public static final int red_movie_text = 2131427491;
        public static final int red_text = 2131427492;
        public static final int red_wx = 2131427493;
        public static final int result_view = 2131427494;
        public static final int scroll_select_color = 2131427495;
        public static final int scroll_select_movie_color = 2131427496;
        public static final int scroll_unselect_color = 2131427497;
        public static final int scroll_unselect_movie_color = 2131427498;
        public static final int search_header_bg = 2131427499;
        public static final int search_opaque = 2131427500;
        public static final int separator = 2131427501;
        public static final int shop_fav_text_color = 2131427598;
        public static final int shop_tab_textColor_selected = 2131427502;
        public static final int shop_tab_textColor_unselected = 2131427503;
        public static final int shop_tab_text_color = 2131427599;
        public static final int soft_opaque = 2131427504;
        public static final int solid_ccc = 2131427505;
        public static final int solid_fff = 2131427506;
        public static final int splitlinecolor = 2131427507;
        public static final int tab_box = 2131427508;
        public static final int tab_frame = 2131427509;
        public static final int tab_indicator_text = 2131427510;
        public static final int tab_select_bg = 2131427511;
        public static final int tab_select_text = 2131427512;
        public static final int tab_unselect_bg = 2131427513;
        public static final int tab_unselect_text = 2131427514;
        public static final int tabbar_bg = 2131427515;
        public static final int text_000000 = 2131427516;
        public static final int text_1195c6 = 2131427517;
        public static final int text_288fee = 2131427518;
        public static final int text_2c2c2c = 2131427519;
        public static final int text_3290e7 = 2131427520;
        public static final int text_333333 = 2131427521;
        public static final int text_4e9cb5 = 2131427522;
        public static final int text_555555 = 2131427523;
        public static final int text_585858 = 2131427524;
        public static final int text_5a5a5a = 2131427525;
        public static final int text_666666 = 2131427526;
        public static final int text_676767 = 2131427527;
        public static final int text_6e6e6e = 2131427528;
        public static final int text_90d3e6 = 2131427529;
        public static final int text_999999 = 2131427530;
        public static final int text_FFB300 = 2131427531;
        public static final int text_a6a6a6 = 2131427532;
        public static final int text_cccccc = 2131427533;
        public static final int text_df380f = 2131427534;
        public static final int text_e25e47 = 2131427535;
        public static final int text_e4006e = 2131427536;
        public static final int text_e5e5e5 = 2131427537;
        public static final int text_e83277 = 2131427538;
        public static final int text_exchange = 2131427539;
        public static final int text_fb8300 = 2131427540;
        public static final int text_fd5753 = 2131427541;
        public static final int text_ffd600 = 2131427542;
        public static final int text_ffffff = 2131427543;
        public static final int text_grey = 2131427544;
        public static final int text_now = 2131427545;
        public static final int text_qr_df380f = 2131427546;
        public static final int ticket_blue = 2131427547;
        public static final int ticket_dark_blue = 2131427548;
        public static final int ticket_dark_green = 2131427549;
        public static final int ticket_dark_grey = 2131427550;
        public static final int ticket_dark_pink = 2131427551;
        public static final int ticket_dark_text = 2131427552;
        public static final int ticket_dark_yellow = 2131427553;
        public static final int ticket_green = 2131427554;
        public static final int ticket_green_tag = 2131427555;
        public static final int ticket_grey = 2131427556;
        public static final int ticket_pink = 2131427557;
        public static final int ticket_yellow = 2131427558;
        public static final int ticket_yellow_tag = 2131427559;
        public static final int time_blue = 2131427560;
        public static final int title_text = 2131427561;
        public static final int top_bar_normal_bg = 2131427562;
        public static final int trans_black = 2131427563;
        public static final int transparent = 2131427564;
        public static final int transparent_bg = 2131427565;
        public static final int ultra_light_grey_text = 2131427566;
        public static final int umeng_socialize_color_group = 2131427567;
        public static final int umeng_socialize_comments_bg = 2131427568;
        public static final int umeng_socialize_divider = 2131427569;
        public static final int umeng_socialize_edit_bg = 2131427570;
        public static final int umeng_socialize_grid_divider_line = 2131427571;
        public static final int umeng_socialize_list_item_bgcolor = 2131427572;
        public static final int umeng_socialize_list_item_textcolor = 2131427573;
        public static final int umeng_socialize_text_friends_list = 2131427574;
        public static final int umeng_socialize_text_share_content = 2131427575;
        public static final int umeng_socialize_text_time = 2131427576;
        public static final int umeng_socialize_text_title = 2131427577;
        public static final int umeng_socialize_text_ucenter = 2131427578;
        public static final int umeng_socialize_ucenter_bg = 2131427579;
        public static final int viewfinder_frame = 2131427580;
        public static final int viewfinder_laser = 2131427581;
        public static final int viewfinder_mask = 2131427582;
        public static final int warning_bg = 2131427583;
        public static final int web_process_color = 2131427584;
        public static final int web_process_gradient_bg = 2131427585;
        public static final int white = 2131427586;
        public static final int white_bg = 2131427587;
        public static final int white_text = 2131427588;
        public static final int yellow = 2131427589;
        public static final int yellow_bg = 2131427590;
        public static final int yellow_line = 2131427591;
        public static final int yellow_text = 2131427592;
    }
    public static final class layout {
        public static final int advertisement=0x7f040001;
        public static final int main=0x7f04000b;
        public static final int tab_header=0x7f04001e;
        public static final int web_view_activity=0x7f040040;
        public static final int youzan_webview=0x7f040045;
    }
}
