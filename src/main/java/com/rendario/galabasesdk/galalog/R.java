package com.rendario.galabasesdk.galalog;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int emojiFilterable = 0x7f030104;
        public static final int filterSpace = 0x7f03011d;
        public static final int inputLength = 0x7f030164;
        public static final int inputTypeEnum = 0x7f030165;
        public static final int maxNum = 0x7f0301dd;

        private attr() {
        }
    }

    public static final class color {

        public static final int colorTransparent = 0x7f050035;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_music_close_gray_36dp = 0x7f0700c2;
        public static final int ic_music_next_gray_36dp = 0x7f0700c3;
        public static final int ic_music_pause_gray_36dp = 0x7f0700c4;
        public static final int ic_music_play_gray_36dp = 0x7f0700c5;
        public static final int ic_music_prev_gray_36dp = 0x7f0700c6;
        public static final int roundshape = 0x7f0700e5;
        public static final int video_view_close = 0x7f0700e9;

        private drawable() {
        }
    }

    public static final class id {
        public static final int close = 0x7f08007a;
        public static final int close_button = 0x7f08007c;
        public static final int pic = 0x7f08019e;
        public static final int root_fl = 0x7f0801b3;
        public static final int video = 0x7f08022e;
        public static final int vp = 0x7f080237;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_pinchimage = 0x7f0b001c;
        public static final int gala_video_view_layout = 0x7f0b0037;
        public static final int photo_item = 0x7f0b0071;

        private layout() {
        }
    }

    public static final class string {
        public static final int gala_network_error = 0x7f0e0050;
        public static final int gala_network_failed = 0x7f0e0051;
        public static final int gala_network_frequent = 0x7f0e0052;
        public static final int gala_network_timeout = 0x7f0e0053;
        public static final int gala_notification_download_fail = 0x7f0e0054;
        public static final int gala_notification_download_progress = 0x7f0e0055;
        public static final int gala_notification_download_start = 0x7f0e0056;
        public static final int gala_notification_download_success = 0x7f0e0057;

        private string() {
        }
    }

    public static final class styleable {
        public static final int[] GalaBaseEmojiFilterEditText = {0x7f030104, 0x7f03011d, 0x7f030164, 0x7f030165, 0x7f0301dd};
        public static final int GalaBaseEmojiFilterEditText_emojiFilterable = 0;
        public static final int GalaBaseEmojiFilterEditText_filterSpace = 1;
        public static final int GalaBaseEmojiFilterEditText_inputLength = 2;
        public static final int GalaBaseEmojiFilterEditText_inputTypeEnum = 3;
        public static final int GalaBaseEmojiFilterEditText_maxNum = 4;

        private styleable() {
        }
    }

    public static final class xml{
        public static final int gala_file_provider_paths = 0x7f110000;

        private xml() {
        }
    }

}
