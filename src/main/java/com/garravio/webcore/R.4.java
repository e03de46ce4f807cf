package com.garravio.webcore;

public final class R {

  public static final class string {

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

    public static final int loading;

    public static final int loading_dialog_close=0x7f0a039b;

    public static final int loading_dialog_prompt=0x7f0a039c;

    public static final int location_type;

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

    public static final int mainActivity_exit;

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

    public static final int is_analysis_jd_qrcode;

    public static final int is_app_qr_scan;

    public static final int is_have_lsj;

    public static final int is_have_youzan;

    public static final int is_prompt_undisplay;

    public static final int is_show_introduction_1;

    public static final int is_show_introduction_2;

    public static final int is_show_introduction_3;

    public static final int is_show_introduction_4;

    public static final int is_show_introduction_5;

    public static final int is_show_introduction_6;

    public static final int is_xhgc_wifi;

    public static final int isneed_choose_mall_first;
  }
}
