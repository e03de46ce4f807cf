package com.ixdarex.gzthc;

public final class R {
    
    public static final class styleable {
    	
    	public static final int[] CircleIndicator = { 
			2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976,
			2130771977, 2130771978, 2130771979
		};
        public static final int CircleIndicator_ci_animator = 3;
        public static final int CircleIndicator_ci_animator_reverse = 4;
        public static final int CircleIndicator_ci_drawable = 5;
        public static final int CircleIndicator_ci_drawable_unselected = 6;
        public static final int CircleIndicator_ci_gravity = 8;
        public static final int CircleIndicator_ci_height = 1;
        public static final int CircleIndicator_ci_margin = 2;
        public static final int CircleIndicator_ci_orientation = 7;
        public static final int CircleIndicator_ci_width = 0;
        public static final int[] CompoundButton = { 16843015 };
        public static final int CompoundButton_android_button = 0;
        public static final int[] CustomTheme = { 2130771980 };
        public static final int CustomTheme_gifViewStyle = 0;
        
        public static final int[] FancyCoverFlow = { 2130771981, 2130771982, 2130771983, 
        	2130771984, 2130771985, 2130771986
        };
        public static final int FancyCoverFlow_actionDistance = 5;
        public static final int FancyCoverFlow_maxRotation = 3;
        public static final int FancyCoverFlow_scaleDownGravity = 4;
        public static final int FancyCoverFlow_unselectedAlpha = 0;
        public static final int FancyCoverFlow_unselectedSaturation = 1;
        public static final int FancyCoverFlow_unselectedScale = 2;
        
        public static final int[] FlowLayout = { 2130771987 };
        public static final int FlowLayout_lineSpacing = 0;
        public static final int[] Gallery = { 16842828 };
        public static final int Gallery_android_galleryItemBackground = 0;
        public static final int[] GifView = { 2130771988, 2130771989 };
        public static final int GifView_gif = 0;
        public static final int GifView_paused = 1;
        public static final int[] LoadingLayout = { 2130771990, 2130771991, 2130771992, 2130771993 };
        public static final int LoadingLayout_emptyView = 3;
        public static final int LoadingLayout_errorView = 1;
        public static final int LoadingLayout_loadingView = 0;
        public static final int LoadingLayout_retryView = 2;
        public static final int[] NumberPicker = { 2130771994, 2130771995, 
			2130771996, 2130771997, 2130771998, 2130771999,
			2130772000, 2130772001, 2130772002, 2130772003
		};
        
        public static final int[] RoundImageView = { 2130771968, 2130771970 };
        public static final int[] TagFlowLayout = { 2130772035, 2130772036, 2130772037 };
        
        public static final int NumberPicker_internalLayout = 8;
        public static final int NumberPicker_internalMaxHeight = 5;
        public static final int NumberPicker_internalMaxWidth = 7;
        public static final int NumberPicker_internalMinHeight = 4;
        public static final int NumberPicker_internalMinWidth = 6;
        public static final int NumberPicker_selectionDivider = 1;
        public static final int NumberPicker_selectionDividerHeight = 2;
        public static final int NumberPicker_selectionDividersDistance = 3;
        public static final int NumberPicker_solidColor = 0;
        public static final int NumberPicker_virtualButtonPressedDrawable = 9;
        public static final int[] NumberPicker1 = { 
			2130772004, 2130772005, 2130772006, 2130772007,
			2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013
		};
        
        public static final int NumberPicker1_isEnable = 9;
        public static final int NumberPicker1_itemNumber = 5;
        public static final int NumberPicker1_lineColor = 6;
        public static final int NumberPicker1_maskHight = 7;
        public static final int NumberPicker1_noEmpty = 8;
        public static final int NumberPicker1_normalTextColor = 0;
        public static final int NumberPicker1_normalTextSize = 1;
        public static final int NumberPicker1_selecredTextColor = 2;
        public static final int NumberPicker1_selecredTextSize = 3;
        public static final int NumberPicker1_unitHight = 4;
        
        public static final int[] PullToRefresh = {
        	2130772014, 2130772015, 2130772016, 
        	2130772017, 2130772018, 2130772019, 2130772020, 
        	2130772021, 2130772022, 2130772023, 2130772024, 
        	2130772025, 2130772026, 2130772027, 
        	2130772028, 2130772029, 2130772030
        };
        public static final int PullToRefresh_ptrAdapterViewBackground = 2;
        public static final int PullToRefresh_ptrAnimationStyle = 16;
        public static final int PullToRefresh_ptrDrawable = 15;

        public static final int PullToRefresh_ptrDrawableBottom = 13;
        public static final int PullToRefresh_ptrDrawableEnd = 11;
        public static final int PullToRefresh_ptrDrawableStart = 10;
        public static final int PullToRefresh_ptrDrawableTop = 12;
        public static final int PullToRefresh_ptrHeaderBackground = 5;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 9;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 6;
        public static final int PullToRefresh_ptrHeaderTextColor = 8;
        public static final int PullToRefresh_ptrMode = 14;
        public static final int PullToRefresh_ptrOverScroll = 3;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 1;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 0;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 4;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 7;
        public static final int[] PullToRefresh1 = { 2130772031, 2130772032, 2130772033, 2130772034 };
        public static final int PullToRefresh1_adapterViewBackground = 0;
        public static final int PullToRefresh1_headerBackground = 1;
        public static final int PullToRefresh1_headerTextColor = 2;
        public static final int PullToRefresh1_mode = 3;
        
        public static final int RoundImageView_borderRadius = 0;
        public static final int RoundImageView_type = 1;
        public static final int TagFlowLayout_auto_select_effect = 0;
        public static final int TagFlowLayout_gravity = 2;
        public static final int TagFlowLayout_max_select = 1;
    }
    
    public static final class xml {
        public static final int file_paths = 2131099648;
    }
    
    public static final class style {
        public static final int Animation = 2131558400;
        public static final int AppBaseTheme = 2131558401;
        public static final int AppTheme = 2131558402;
        public static final int CalendarCell = 2131558403;
        public static final int CalendarCell_CalendarDate = 2131558404;
        public static final int CalendarCell_DayHeader = 2131558405;
        public static final int CalendarTitle = 2131558406;
        public static final int CountDownTimeView = 2131558407;
        public static final int CountDownTimeView_Text = 2131558408;
        public static final int CustomDialog = 2131558409;
        public static final int CustomProgressDialog = 2131558410;
        public static final int FullScreenDialog = 2131558411;
        public static final int MyCheckBox = 2131558412;
        public static final int NPWidget = 2131558413;
        public static final int NPWidget_Holo_Light_NumberPicker = 2131558414;
        public static final int NPWidget_Holo_NumberPicker = 2131558415;
        public static final int NPWidget_NumberPicker = 2131558416;
        public static final int NoTitleWithNumberPicker = 2131558417;
        public static final int Theme = 2131558418;
        public static final int Theme_UMDefault = 2131558419;
        public static final int Theme_UMDialog = 2131558420;
        public static final int Widget_GifView = 2131558421;
        public static final int anim_popup_dir = 2131558422;
        public static final int auction_login_price = 2131558423;
        public static final int auction_origin_text = 2131558424;
        public static final int auction_unlogin_category = 2131558425;
        public static final int auction_unlogin_price = 2131558426;
        public static final int chat_content_date_style = 2131558427;
        public static final int chat_text_date_style = 2131558428;
        public static final int chat_text_name_style = 2131558429;
        public static final int loading_dialog = 2131558430;
        public static final int mallcooRatingbar = 2131558431;
        public static final int mask_dialog = 2131558432;
        public static final int mystyle = 2131558433;
        public static final int paimai_category_style = 2131558434;
        public static final int process_bar_style = 2131558435;
        public static final int text_style = 2131558436;
        public static final int umeng_socialize_action_bar_item_im = 2131558437;
        public static final int umeng_socialize_action_bar_item_tv = 2131558438;
        public static final int umeng_socialize_action_bar_itemlayout = 2131558439;
        public static final int umeng_socialize_dialog_anim_fade = 2131558440;
        public static final int umeng_socialize_dialog_animations = 2131558441;
        public static final int umeng_socialize_divider = 2131558442;
        public static final int umeng_socialize_edit_padding = 2131558443;
        public static final int umeng_socialize_list_item = 2131558444;
        public static final int umeng_socialize_popup_dialog = 2131558445;
        public static final int umeng_socialize_popup_dialog_anim = 2131558446;
        public static final int umeng_socialize_shareboard_animation = 2131558447;
    }
    
    public static final class string {
    	public static final int QBSDKAppKey = 2131365713;
    	public static final int QQ_id = 2131365714;
    	public static final int QQ_key = 2131365715;
    	public static final int a_friut = 2131365513;
    	public static final int about = 2131361792;
    	public static final int about_activity_v2_mall = 2131361793;
    	public static final int about_activity_v2_switch_home_style = 2131361794;
    	public static final int about_activity_v2_switch_home_toast = 2131361795;
    	public static final int about_desc_text = 2131361796;
    	public static final int about_string = 2131361797;
    	public static final int about_summary = 2131361798;
    	public static final int about_visit_v2_about = 2131361799;
    	public static final int about_visit_v2_advice = 2131361800;
    	public static final int about_visit_v2_official_website = 2131361801;
    	public static final int about_visit_v2_operated_by = 2131361802;
    	public static final int about_visit_v2_powered_by = 2131361803;
    	public static final int about_visit_v2_visit = 2131361804;
    	public static final int account_account = 2131361805;
    	public static final int account_activity_account_settings = 2131361806;
    	public static final int account_activity_album = 2131361807;
    	public static final int account_activity_album_choose = 2131365514;
    	public static final int account_activity_bind_phone_num = 2131361808;
    	public static final int account_activity_exit_login = 2131361809;
    	public static final int account_activity_feed_back = 2131365515;
    	public static final int account_activity_female = 2131361810;
    	public static final int account_activity_gender = 2131361811;
    	public static final int account_activity_male = 2131361812;
    	public static final int account_activity_name = 2131361813;
    	public static final int account_activity_nickname = 2131361814;
    	public static final int account_activity_photogragh_upload = 2131365516;
    	public static final int account_activity_photograph = 2131361815;
    	public static final int account_activity_portrait = 2131361816;
    	public static final int account_activity_pwd_manage = 2131365517;
    	public static final int account_activity_reset_pwd = 2131361817;
    	public static final int account_activity_update_info = 2131365518;
    	public static final int account_activity_v2_edit_head = 2131361818;
    	public static final int account_edit = 2131361819;
    	public static final int account_exit = 2131361820;
    	public static final int account_mallcoo = 2131361821;
    	public static final int account_name = 2131361822;
    	public static final int account_nickname = 2131361823;
    	public static final int account_pass = 2131361824;
    	public static final int account_phone = 2131361825;
    	public static final int account_sex = 2131361826;
    	public static final int action_settings = 2131361827;
    	public static final int action_user_order = 2131361828;
    	public static final int activities_adapter_address = 2131361829;
    	public static final int activities_adapter_time = 2131361830;
    	public static final int activities_big = 2131361831;
    	public static final int activities_big_item_past_activities = 2131361832;
    	public static final int activities_big_item_time = 2131361833;
    	public static final int activities_details_activity_address = 2131361834;
    	public static final int activities_details_activity_time = 2131361835;
    	public static final int activities_details_activity_v3_about_to_begin = 2131361836;
    	public static final int activities_details_activity_v3_address = 2131361837;
    	public static final int activities_details_activity_v3_already = 2131361838;
    	public static final int activities_details_activity_v3_congratulations = 2131361839;
    	public static final int activities_details_activity_v3_has_expired = 2131361840;
    	public static final int activities_details_activity_v3_have_joined = 2131361841;
    	public static final int activities_details_activity_v3_header_text = 2131361842;
    	public static final int activities_details_activity_v3_join_now = 2131361843;
    	public static final int activities_details_activity_v3_left_count = 2131361844;
    	public static final int activities_details_activity_v3_members_count = 2131361845;
    	public static final int activities_details_activity_v3_number_is_full = 2131361846;
    	public static final int activities_details_activity_v3_processing = 2131361847;
    	public static final int activities_details_activity_v3_quota = 2131361848;
    	public static final int activities_details_activity_v3_time = 2131361849;
    	public static final int activities_details_activity_v3_vip_only = 2131361850;
    	public static final int activities_details_activity_v3_visitors_count = 2131361851;
    	public static final int activities_details_header_text = 2131361852;
    	public static final int activities_details_v3_activity_address = 2131361853;
    	public static final int activities_details_v3_activity_description = 2131361854;
    	public static final int activities_details_v3_activity_name = 2131361855;
    	public static final int activities_details_v3_activity_time = 2131361856;
    	public static final int activities_details_v3_join_now = 2131361857;
    	public static final int activities_details_v3_joined_number = 2131361858;
    	public static final int activities_details_v4_activity_address = 2131361859;
    	public static final int activities_details_v4_activity_description = 2131365519;
    	public static final int activities_details_v4_activity_detail = 2131361860;
    	public static final int activities_details_v4_activity_name = 2131361861;
    	public static final int activities_details_v4_activity_time = 2131361862;
    	public static final int activities_details_v4_applicable_shop_number = 2131361863;
    	public static final int activities_details_v4_congratulations = 2131361864;
    	public static final int activities_details_v4_get_shop_datail = 2131361865;
    	public static final int activities_details_v4_goto_shop = 2131361866;
    	public static final int activities_details_v4_members_count = 2131361867;
    	public static final int activities_details_v4_processing = 2131361868;
    	public static final int activities_details_v4_share = 2131361869;
    	public static final int activities_fragment_mall_activity = 2131361870;
    	public static final int activities_item_address = 2131361871;
    	public static final int activities_item_time = 2131361872;
    	public static final int activities_main_fragment_v5_tab_header_text = 2131361873;
    	public static final int activities_small = 2131361874;
    	public static final int activities_small_item_activity_time = 2131361875;
    	public static final int activities_small_item_past_activities = 2131361876;
    	public static final int activity_ticket = 2131361877;
    	public static final int activity_ticket_text = 2131361878;
    	public static final int activity_two_model_widget_member_center = 2131361879;
    	public static final int actual_money = 2131361880;
    	public static final int advertisement_activity_jump = 2131361881;
    	public static final int all_item_activity_all = 2131361882;
    	public static final int all_item_activity_cooperate = 2131361883;
    	public static final int all_item_activity_design = 2131365520;
    	public static final int all_item_activity_food = 2131361884;
    	public static final int all_item_activity_game = 2131361885;
    	public static final int all_item_activity_group_buy = 2131361886;
    	public static final int all_item_activity_make_money = 2131365521;
    	public static final int all_item_activity_map = 2131361887;
    	public static final int all_item_activity_movie = 2131361888;
    	public static final int all_item_activity_park = 2131361889;
    	public static final int all_item_activity_preferential = 2131361890;
    	public static final int all_item_activity_service = 2131365522;
    	public static final int all_item_activity_shop = 2131361891;
    	public static final int all_item_activity_sign = 2131361892;
    	public static final int already_paied = 2131361893;
    	public static final int app_id = 2131361894;
    	public static final int app_info_id = 2131365716;
    	public static final int app_name = 2131365717;
    	public static final int areautil_linkage_data_anomaly = 2131361895;
    	public static final int auction_detail_activity_bid_greater_than_current_price = 2131361896;
    	public static final int auction_detail_activity_bid_success = 2131361897;
    	public static final int auction_detail_activity_more_than_starting_price_bid = 2131361898;
    	public static final int auction_detail_activity_processing = 2131361899;
    	public static final int auction_detail_activity_secondary_bids = 2131361900;
    	public static final int auction_detail_activity_secondary_delay = 2131361901;
    	public static final int auction_main_listadapter_end = 2131361902;
    	public static final int auction_main_listadapter_ended = 2131361903;
    	public static final int auction_main_listadapter_in_progress = 2131361904;
    	public static final int auction_main_listadapter_start = 2131361905;
    	public static final int auction_main_listadapter_will_start = 2131361906;
    	public static final int auction_margin = 2131361907;
    	public static final int auction_money = 2131361908;
    	public static final int auction_order = 2131361909;
    	public static final int auction_pay_paying = 2131361910;
    	public static final int auction_recoder_fragmet_bid = 2131361911;
    	public static final int auction_recoder_fragmet_bidder = 2131361912;
    	public static final int auction_recoder_fragmet_lead = 2131361913;
    	public static final int auction_recoder_fragmet_out = 2131361914;
    	public static final int auction_recoder_fragmet_status = 2131361915;
    	public static final int badu_push = 2131365718;
    	public static final int baidu_count_key = 2131365719;
    	public static final int baidu_map_key = 2131365720;
    	public static final int baidu_map_view_path_searching = 2131361916;
    	public static final int baidu_map_view_sorry = 2131361917;
    	public static final int baidu_payment_webview_activity_confirm_pay = 2131361918;
    	public static final int baidu_payment_webview_activity_loading = 2131361919;
    	public static final int bdidu_count_value = 2131365721;
    	public static final int beaconsutil_notification = 2131361920;
    	public static final int beaconsutil_notification_content = 2131361921;
    	public static final int beaconsutil_notification_title = 2131361922;
    	public static final int bid_time = 2131361923;
    	public static final int big_merchant = 2131361924;
    	public static final int book = 2131361925;
    	public static final int booking_order = 2131361926;
    	public static final int box_big = 2131361927;
    	public static final int box_bottom = 2131361928;
    	public static final int box_medium = 2131361929;
    	public static final int box_not = 2131361930;
    	public static final int box_small = 2131361931;
    	public static final int box_title = 2131361932;
    	public static final int calendar_view_time_choose_worry = 2131361933;
    	public static final int calendar_view_time_friday = 2131361934;
    	public static final int calendar_view_time_monday = 2131361935;
    	public static final int calendar_view_time_saturday = 2131361936;
    	public static final int calendar_view_time_sunday = 2131361937;
    	public static final int calendar_view_time_thursday = 2131361938;
    	public static final int calendar_view_time_tuesday = 2131361939;
    	public static final int calendar_view_time_wednesday = 2131361940;
    	public static final int cancel = 2131361941;
    	public static final int capture_activity_check_selfservice_integral_guide = 2131361942;
    	public static final int capture_activity_choose_qr_code_picture = 2131361943;
    	public static final int capture_activity_not_find_qr_code = 2131361944;
    	public static final int capture_activity_photo_album = 2131361945;
    	public static final int capture_activity_photograph_points = 2131361946;
    	public static final int capture_activity_poster = 2131361947;
    	public static final int capture_activity_qr_code = 2131361948;
    	public static final int capture_activity_qr_self_point = 2131365523;
    	public static final int capture_activity_scan_code_points = 2131361949;
    	public static final int capture_activity_scan_info = 2131361950;
    	public static final int capture_activity_scan_points = 2131361951;
    	public static final int capture_activity_scan_qr_code = 2131361952;
    	public static final int card_bind_birthday = 2131365722;
    	public static final int card_bind_name = 2131365723;
    	public static final int card_bind_permit = 2131365724;
    	public static final int card_bind_phone = 2131365725;
    	public static final int card_bind_sex = 2131365726;
    	public static final int card_register_address = 2131365727;
    	public static final int card_register_birthday = 2131365728;
    	public static final int card_register_email = 2131365729;
    	public static final int card_register_is_married = 2131365730;
    	public static final int card_register_name = 2131365731;
    	public static final int card_register_permit = 2131365732;
    	public static final int card_register_phone_code = 2131365733;
    	public static final int card_register_receiver_info = 2131365734;
    	public static final int card_register_school = 2131365735;
    	public static final int card_register_sex = 2131365736;
    	public static final int cash_ticket = 2131361953;
    	public static final int category_kaishi = 2131361954;
    	public static final int category_myauction = 2131361955;
    	public static final int category_qiangpai = 2131361956;
    	public static final int category_repai = 2131361957;
    	public static final int change_vip_card = 2131361958;
    	public static final int chat_activity_cancel = 2131361959;
    	public static final int chat_activity_clear_all_log = 2131361960;
    	public static final int chat_activity_confirm = 2131361961;
    	public static final int chat_activity_not_connect_service = 2131361962;
    	public static final int chat_activity_not_find_picture = 2131361963;
    	public static final int chat_activity_not_sd_card = 2131361964;
    	public static final int chat_activity_photograph = 2131361965;
    	public static final int chat_activity_picture = 2131361966;
    	public static final int chat_activity_prompt = 2131361967;
    	public static final int chat_activity_send = 2131361968;
    	public static final int check_intent_back_data = 2131361969;
    	public static final int check_intent_back_data_mark = 2131361970;
    	public static final int check_intent_code = 2131361971;
    	public static final int check_intent_exception = 2131361972;
    	public static final int check_intent_free_internet = 2131361973;
    	public static final int check_intent_have_bind = 2131361974;
    	public static final int check_intent_immediate_authentication = 2131361975;
    	public static final int check_intent_input_code = 2131361976;
    	public static final int check_intent_intercept_address = 2131361977;
    	public static final int check_intent_ip_address = 2131361978;
    	public static final int check_intent_no_authentication = 2131361979;
    	public static final int check_intent_response_address = 2131361980;
    	public static final int check_intent_response_interface = 2131361981;
    	public static final int check_intent_tel_number = 2131361982;
    	public static final int check_ticket = 2131361983;
    	public static final int checkcallback_account_disabled = 2131361984;
    	public static final int checkcallback_account_not_exist = 2131361985;
    	public static final int checkcallback_bind_entity_fail = 2131361986;
    	public static final int checkcallback_bind_fail = 2131361987;
    	public static final int checkcallback_bind_other = 2131361988;
    	public static final int checkcallback_businesses_have_been_frozen = 2131361989;
    	public static final int checkcallback_called_the_number = 2131361990;
    	public static final int checkcallback_cancel_ticket_not_exist = 2131361991;
    	public static final int checkcallback_ccount_has_been_logged_on_to_other_devices = 2131361992;
    	public static final int checkcallback_comfirm = 2131361993;
    	public static final int checkcallback_comments_fail = 2131361994;
    }
}
