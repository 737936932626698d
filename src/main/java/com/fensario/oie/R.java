package com.fensario.oie;

public final class R {
    public static final class attr {
        public static final int orientation=0x7f010000;
    }
    public static final class drawable {
        public static final int aliyun_float_window_close=0x7f020000;
        public static final int aliyun_float_window_play=0x7f020001;
        public static final int aliyun_player_danmu_close=0x7f020002;
        public static final int aliyun_player_danmu_open=0x7f020003;
        public static final int aliyunvod_back=0x7f020004;
        public static final int aliyunvod_close_icon=0x7f020005;
        public static final int aliyunvod_fastforward=0x7f020006;
        public static final int aliyunvod_group=0x7f020007;
        public static final int aliyunvod_pause=0x7f020008;
        public static final int aliyunvod_play=0x7f020009;
        public static final int aliyunvod_player_brightness=0x7f02000a;
        public static final int aliyunvod_player_slider_thumb=0x7f02000b;
        public static final int aliyunvod_player_volume=0x7f02000c;
        public static final int aliyunvod_screen_lock=0x7f02000d;
        public static final int aliyunvod_screen_small=0x7f02000e;
        public static final int aliyunvod_screen_unlock=0x7f02000f;
        public static final int aliyunvod_seekbar_slider_selector=0x7f020010;
        public static final int aliyunvod_seekbar_style=0x7f020011;
        public static final int aliyunvod_slider=0x7f020012;
        public static final int welnetra_screen_lock=0x7f020013;
        public static final int mo_back=0x7f020014;
        public static final int mo_flash_off=0x7f020015;
        public static final int mo_flash_on=0x7f020016;
        public static final int mo_fnscanner_album=0x7f020017;
        public static final int mo_fnscanner_arrow=0x7f020018;
        public static final int mo_fnscanner_back_img=0x7f020019;
        public static final int mo_fnscanner_bg=0x7f02001a;
        public static final int mo_fnscanner_heaer_bg=0x7f02001b;
        public static final int mo_fnscanner_light=0x7f02001c;
        public static final int mo_fnscanner_light_light=0x7f02001d;
        public static final int uz_copyright=0x7f02001e;
        public static final int uz_icon=0x7f02001f;
        public static final int uz_pull_down_refresh_arrow=0x7f020020;
        public static final int uz_splash_bg=0x7f020021;
    }
    public static final class id {
        public static final int HDText=0x7f050010;
        public static final int SDText=0x7f05000f;
        public static final int backBtn=0x7f050013;
        public static final int brightnessIcon=0x7f050022;
        public static final int brightnessSeekbar=0x7f050023;
        public static final int currentTimeLabel=0x7f05001a;
        public static final int danmuBtn=0x7f050015;
        public static final int definationLabel=0x7f050028;
        public static final int definationPanel=0x7f050029;
        public static final int definitionTxt=0x7f05001c;
        public static final int fastForwordBtn=0x7f050019;
        public static final int fn_auto_focus=0x7f050000;
        public static final int fn_decode=0x7f050001;
        public static final int fn_decode_failed=0x7f050002;
        public static final int fn_decode_succeeded=0x7f050003;
        public static final int fn_launch_product_query=0x7f050004;
        public static final int fn_quit=0x7f050005;
        public static final int fn_restart_preview=0x7f050006;
        public static final int fn_return_scan_result=0x7f050007;
        public static final int footerView=0x7f050017;
        public static final int fullScreenBtn=0x7f05001b;
        public static final int headerView=0x7f050012;
        public static final int lockScreenBtn=0x7f05002a;
        public static final int menuBtn=0x7f050016;
        public static final int otherText=0x7f050011;
        public static final int playBtn=0x7f050018;
        public static final int qualityContainer=0x7f050027;
        public static final int rl_root=0x7f050008;
        public static final int mo_fnscanner_preview_view=0x7f050009;
        public static final int mo_fnscanner_viewfinder_view=0x7f05000a;
        public static final int topbar=0x7f05000b;
        public static final int mo_fnscanner_back=0x7f05000c;
        public static final int mo_fnscanner_photo=0x7f05000d;
        public static final int mo_fnscanner_light=0x7f05000e;
        public static final int seekBar=0x7f05001e;
        public static final int settingPanel=0x7f05001f;
        public static final int speedContainer=0x7f050024;
        public static final int speedLabel=0x7f050025;
        public static final int speedPanel=0x7f050026;
        public static final int totalTimeLabel=0x7f05001d;
        public static final int videoTitle=0x7f050014;
        public static final int volumeIcon=0x7f050020;
        public static final int volumeSeekbar=0x7f050021;
    }
    public static final class layout {
        public static final int activity_land_scanner=0x7f030000;
        public static final int activity_open_land_scanner=0x7f030001;
        public static final int activity_open_scanner=0x7f030002;
        public static final int activity_scanner=0x7f030003;
        public static final int aliyun_difination_popwin_layout=0x7f030004;
        public static final int aliyun_media_controller_layout=0x7f030005;
        public static final int mo_fnscanner_main=0x7f030006;
    }
    public static final class string {
        public static final int cancel = 0x7f040048;
        public static final int confirm = 0x7f040049;
        public static final int prompt = 0x7f04004a;
        public static final int app_name = 0x7f040046;
        public static final int back = 0x7f040047;
        public static final int aliv_err_download_invalid_save_path = 0x7f040000;
        public static final int alivc_cannot_change_quality = 0x7f040001;
        public static final int alivc_download_mode_changed = 0x7f040002;
        public static final int alivc_err_auth_expried = 0x7f040003;
        public static final int alivc_err_data_error = 0x7f040004;
        public static final int alivc_err_decode_failed = 0x7f040005;
        public static final int alivc_err_download_already_added = 0x7f040006;
        public static final int alivc_err_download_get_key = 0x7f040007;
        public static final int alivc_err_download_invalid_inputfile = 0x7f040008;
        public static final int alivc_err_download_invalid_url = 0x7f040009;
        public static final int alivc_err_download_network_timeout = 0x7f04000a;
        public static final int alivc_err_download_no_encrypt_file = 0x7f04000b;
        public static final int alivc_err_download_no_match = 0x7f04000c;
        public static final int alivc_err_download_no_network = 0x7f04000d;
        public static final int alivc_err_download_no_permission = 0x7f04000e;
        public static final int alivc_err_download_no_space = 0x7f04000f;
        public static final int alivc_err_download_request_mts_serveer_error = 0x7f040010;
        public static final int alivc_err_download_request_saas_server_error = 0x7f040011;
        public static final int alivc_err_download_server_invalid_param = 0x7f040012;
        public static final int alivc_err_function_denied = 0x7f040013;
        public static final int alivc_err_illegalstatus = 0x7f040014;
        public static final int alivc_err_invalid_inutfile = 0x7f040015;
        public static final int alivc_err_invalid_param = 0x7f040016;
        public static final int alivc_err_loading_failed = 0x7f040017;
        public static final int alivc_err_loading_timeout = 0x7f040018;
        public static final int alivc_err_media_abort = 0x7f040019;
        public static final int alivc_err_media_unsopproted = 0x7f04001a;
        public static final int alivc_err_no_inputfile = 0x7f04001b;
        public static final int alivc_err_no_memory = 0x7f04001c;
        public static final int alivc_err_no_network = 0x7f04001d;
        public static final int alivc_err_no_storage_permission = 0x7f04001e;
        public static final int alivc_err_no_support_codec = 0x7f04001f;
        public static final int alivc_err_no_view = 0x7f040020;
        public static final int alivc_err_play_failed = 0x7f040021;
        public static final int alivc_err_playauth_parse_failed = 0x7f040022;
        public static final int alivc_err_read_data_failed = 0x7f040023;
        public static final int alivc_err_read_metadata_failed = 0x7f040024;
        public static final int alivc_err_request_data_error = 0x7f040025;
        public static final int alivc_err_request_error = 0x7f040026;
        public static final int alivc_err_request_mts_server_error = 0x7f040027;
        public static final int alivc_err_request_saas_server_error = 0x7f040028;
        public static final int alivc_err_server_invalid_param = 0x7f040029;
        public static final int alivc_err_unkown = 0x7f04002a;
        public static final int alivc_err_vencrypted_video_unsuported = 0x7f04002b;
        public static final int alivc_err_video_format_unsupported = 0x7f04002c;
        public static final int alivc_fd_definition = 0x7f04002d;
        public static final int alivc_hd_definition = 0x7f04002e;
        public static final int alivc_k2_definition = 0x7f04002f;
        public static final int alivc_k4_definition = 0x7f040030;
        public static final int alivc_ld_definition = 0x7f040031;
        public static final int alivc_mts_fhd_definition = 0x7f040032;
        public static final int alivc_mts_hd_definition = 0x7f040033;
        public static final int alivc_mts_ld_definition = 0x7f040034;
        public static final int alivc_mts_sd_definition = 0x7f040035;
        public static final int alivc_mts_xld_definition = 0x7f040036;
        public static final int alivc_no_mediaplayer = 0x7f040037;
        public static final int alivc_od_definition = 0x7f040038;
        public static final int alivc_quality_same = 0x7f040039;
        public static final int alivc_sd_definition = 0x7f04003a;
        public static final int alivc_success = 0x7f04003b;
        public static final int download_error_curl_download = 0x7f04003c;
        public static final int download_error_curl_init = 0x7f04003d;
        public static final int download_error_curl_opt = 0x7f04003e;
        public static final int download_error_dest_open_fail = 0x7f04003f;
        public static final int download_error_disk_full = 0x7f040040;
        public static final int download_error_invalid_secret_image = 0x7f040041;
        public static final int download_error_source_open_fail = 0x7f040042;
        public static final int download_error_stopped = 0x7f040043;
        public static final int download_error_unkown = 0x7f040044;
        public static final int download_error_url_size = 0x7f040045;
    }
    public static final class styleable {
        public static final int[] ViewfinderView = {
            0x7f010000
        };
        public static final int ViewfinderView_orientation = 0;
    }
    public static final class style {
        public static final int ActionSheet = 0x7f060000;
        public static final int AppTheme = 0x7f060001;
    }
}
