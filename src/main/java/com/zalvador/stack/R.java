package com.zalvador.stack;

public final class R {
    public static final class anim {
        public static final int fade_in=0x7f040000;
        public static final int fade_in_2=0x7f040001;
        public static final int fade_out=0x7f040002;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        /** Adjusts the dimensions to the image's aspect ratio.  Must be one of the following
    constant values.
    
        <table>
            <colgroup align="left" />
            <colgroup align="left" />
            <colgroup align="left" />
            <thead>
            <tr>
                <th>Constant</th>
                <th>Value</th>
                <th>Description</th>
            </tr>
            </thead>
    
            <tr>
                <td><code>adjust_width</code></td>
                <td>0</td>
                <td>Adjust the dimensions to be as large as the image's width and the correct height
                    based on the specified aspect ratio.</td>
            </tr>
    
            <tr>
                <td><code>adjust_height</code></td>
                <td>1</td>
                <td>Adjust the dimensions to be as large as the image's height and the correct width
                    based on the specified aspect ratio.</td>
            </tr>
    </table>
    
        @see com.zalvador.stack.R.styleable#LoadingImageView_imageAspectRatioAdjust LoadingImageView_imageAspectRatioAdjust
    
         @see com.zalvador.stack.R.attr#circleCrop
         @see com.zalvador.stack.R.attr#imageAspectRatio
        */
        public static final int imageAspectRatioAdjust=0x7f010003;
        /** The ratio of the image's width to its height.
    
    <p>Must be a floating point value, such as "<code>1.2</code>".
    
         @see com.zalvador.stack.R.styleable#LoadingImageView_imageAspectRatio LoadingImageView_imageAspectRatio
    
         @see com.zalvador.stack.R.attr#circleCrop
         @see com.zalvador.stack.R.attr#imageAspectRatioAdjust
        */
        public static final int imageAspectRatio=0x7f010004;
        /** Whether to center crop the image to fit the target size.
        
        <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
    
         @see com.zalvador.stack.R.styleable#LoadingImageView_circleCrop LoadingImageView_circleCrop
    
         @see com.zalvador.stack.R.attr#imageAspectRatio
         @see com.zalvador.stack.R.attr#imageAspectRatioAdjust
        */
        public static final int circleCrop=0x7f010005;
        /**  The size of the SignInButton.
    <p>Must be one of the following constant values.
    
        <table>
            <colgroup align="left" />
            <colgroup align="left" />
            <colgroup align="left" />
            <thead>
            <tr>
                <th>Constant</th>
                <th>Value</th>
                <th>Description</th>
            </tr>
            </thead>
            <tr>
                <td><code>wide</code></td>
                <td>0</td>
                <td></td>
            </tr>
            <tr>
                <td><code>standard</code></td>
                <td>1</td>
                <td></td>
            </tr>
            <tr>
                <td><code>icon_only</code></td>
                <td>2</td>
                <td></td>
            </tr>
        </table>
    
         @see com.zalvador.stack.R.styleable#SignInButton_buttonSize SignInButton_buttonSize
    
         @see com.zalvador.stack.R.attr#colorScheme
         @see com.zalvador.stack.R.attr#scopeUris
        */
        public static final int buttonSize=0x7f010006;
        /** The color scheme of the SignInButton.
    <p>Must be one of the following constant values.
    
        <table>
            <colgroup align="left" />
            <colgroup align="left" />
            <colgroup align="left" />
            <thead>
            <tr>
                <th>Constant</th>
                <th>Value</th>
                <th>Description</th>
            </tr>
            </thead>
            <tr>
                <td><code>light</code></td>
                <td>0</td>
                <td></td>
            </tr>
            <tr>
                <td><code>dark</code></td>
                <td>1</td>
                <td></td>
            </tr>
        </table>
    
         @see com.zalvador.stack.R.styleable#SignInButton_colorScheme SignInButton_colorScheme
    
         @see com.zalvador.stack.R.attr#buttonSize
         @see com.zalvador.stack.R.attr#scopeUris
        */
        public static final int colorScheme=0x7f010007;
        /** The scopes of the SignInButton.  Must be a list of string URI values.
         @see com.zalvador.stack.R.styleable#SignInButton_scopeUris SignInButton_scopeUris
    
         @see com.zalvador.stack.R.attr#buttonSize
         @see com.zalvador.stack.R.attr#colorScheme
        */
        public static final int scopeUris=0x7f010008;
    }
    public static final class color {
        /** Color of splitter line in the action bar.
         */
        public static final int common_action_bar_splitter=0x7f060000;
        public static final int common_google_signin_btn_text_dark_default=0x7f060001;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f060002;
        public static final int common_google_signin_btn_text_dark_focused=0x7f060003;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f060004;
        public static final int common_google_signin_btn_text_light_default=0x7f060005;
        public static final int common_google_signin_btn_text_light_disabled=0x7f060006;
        public static final int common_google_signin_btn_text_light_focused=0x7f060007;
        public static final int common_google_signin_btn_text_light_pressed=0x7f060008;
        public static final int common_plus_signin_btn_text_dark_default=0x7f060009;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f06000a;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f06000b;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f06000c;
        public static final int common_plus_signin_btn_text_light_default=0x7f06000d;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f06000e;
        public static final int common_plus_signin_btn_text_light_focused=0x7f06000f;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f060010;
        public static final int common_google_signin_btn_text_dark=0x7f060011;
        public static final int common_google_signin_btn_text_light=0x7f060012;
        public static final int common_plus_signin_btn_text_dark=0x7f060013;
        public static final int common_plus_signin_btn_text_light=0x7f060014;
    }
    public static final class drawable {
        public static final int button_no=0x7f020000;
        public static final int button_yes=0x7f020001;
        public static final int common_full_open_on_phone=0x7f020002;
        public static final int common_google_signin_btn_icon_dark=0x7f020003;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020004;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020005;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020006;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020007;
        public static final int common_google_signin_btn_icon_light=0x7f020008;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020009;
        public static final int common_google_signin_btn_icon_light_focused=0x7f02000a;
        public static final int common_google_signin_btn_icon_light_normal=0x7f02000b;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000c;
        public static final int common_google_signin_btn_text_dark=0x7f02000d;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02000e;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000f;
        public static final int common_google_signin_btn_text_dark_normal=0x7f020010;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020011;
        public static final int common_google_signin_btn_text_light=0x7f020012;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020013;
        public static final int common_google_signin_btn_text_light_focused=0x7f020014;
        public static final int common_google_signin_btn_text_light_normal=0x7f020015;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020016;
        public static final int common_ic_googleplayservices=0x7f020017;
        public static final int common_plus_signin_btn_icon_dark=0x7f020018;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f02001b;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001c;
        public static final int common_plus_signin_btn_icon_light=0x7f02001d;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f02001f;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f020020;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f020021;
        public static final int common_plus_signin_btn_text_dark=0x7f020022;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020023;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020024;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020025;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020026;
        public static final int common_plus_signin_btn_text_light=0x7f020027;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020028;
        public static final int common_plus_signin_btn_text_light_focused=0x7f020029;
        public static final int common_plus_signin_btn_text_light_normal=0x7f02002a;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f02002b;
        public static final int ic_launcher=0x7f02002c;
        public static final int ic_plusone_medium_off_client=0x7f02002d;
        /**  Small button shape. 
         */
        public static final int ic_plusone_small_off_client=0x7f02002e;
        /**  Standard button shape. 
         */
        public static final int ic_plusone_standard_off_client=0x7f02002f;
        /**  Tall button shape. 
         */
        public static final int ic_plusone_tall_off_client=0x7f020030;
    }
    public static final class id {
        /**  The image should be scaled so that its height matches the height specified by the
            aspect ratio. 
         */
        public static final int adjust_height=0x7f090000;
        /**  The image should be scaled so that its width matches the width specified by the
                 aspect ratio. 
         */
        public static final int adjust_width=0x7f090001;
        public static final int imageButton1=0x7f090009;
        public static final int imageButton2=0x7f09000b;
        public static final int imageButton3=0x7f09000a;
        public static final int none=0x7f090002;
        public static final int wide=0x7f090005;
        /**  Standard Google sign in button. 
         */
        public static final int standard=0x7f090004;
        /**  Button with icon only and no text. 
         */
        public static final int icon_only=0x7f090003;
        /**  Auto color scheme, {@link #dark} or {@link #light} depending on the theme.
         */
        public static final int auto=0x7f090006;
        /**  Button with dark color. 
         */
        public static final int dark=0x7f090007;
        /**  Button with light color. 
         */
        public static final int light=0x7f090008;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int show_img=0x7f030000;
    }
    public static final class string {
        public static final int accept=0x7f05001e;
        /** App name
         */
        public static final int app_name=0x7f05001d;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f05001f;
        public static final int auth_google_play_services_client_google_display_name=0x7f050020;
        public static final int common_google_play_services_api_unavailable_text=0x7f050000;
        public static final int common_google_play_services_enable_button=0x7f050001;
        public static final int common_google_play_services_enable_text=0x7f050002;
        public static final int common_google_play_services_enable_title=0x7f050003;
        public static final int common_google_play_services_install_button=0x7f050004;
        public static final int common_google_play_services_install_text_phone=0x7f050005;
        public static final int common_google_play_services_install_text_tablet=0x7f050006;
        public static final int common_google_play_services_install_title=0x7f050007;
        public static final int common_google_play_services_invalid_account_text=0x7f050008;
        public static final int common_google_play_services_invalid_account_title=0x7f050009;
        public static final int common_google_play_services_network_error_text=0x7f05000a;
        public static final int common_google_play_services_network_error_title=0x7f05000b;
        public static final int common_google_play_services_notification_ticker=0x7f05000c;
        public static final int common_google_play_services_restricted_profile_text=0x7f05000d;
        public static final int common_google_play_services_restricted_profile_title=0x7f05000e;
        public static final int common_google_play_services_sign_in_failed_text=0x7f05000f;
        public static final int common_google_play_services_sign_in_failed_title=0x7f050010;
        public static final int common_google_play_services_unknown_issue=0x7f050011;
        public static final int common_google_play_services_unsupported_text=0x7f050012;
        public static final int common_google_play_services_unsupported_title=0x7f050013;
        public static final int common_google_play_services_update_button=0x7f050014;
        public static final int common_google_play_services_update_text=0x7f050015;
        public static final int common_google_play_services_update_title=0x7f050016;
        public static final int common_google_play_services_updating_text=0x7f050017;
        public static final int common_google_play_services_updating_title=0x7f050018;
        public static final int common_google_play_services_wear_update_text=0x7f050019;
        public static final int common_open_on_phone=0x7f05001a;
        public static final int common_signin_button_text=0x7f05001b;
        public static final int common_signin_button_text_long=0x7f05001c;
        public static final int create_calendar_message=0x7f050021;
        public static final int create_calendar_title=0x7f050022;
        public static final int decline=0x7f050023;
        public static final int store_picture_message=0x7f050024;
        public static final int store_picture_title=0x7f050025;
    }
    public static final class style {
        public static final int AnimationPreview=0x7f080000;
        public static final int AppBaseTheme=0x7f080001;
        public static final int AppTheme=0x7f080002;
        /**  Overall IAPActivity style. 
         */
        public static final int Theme_IAPTheme=0x7f080003;
    }
    public static final class styleable {
        /**  Attributes for Google Mobile Ads banner views.
         */
        public static final int[] AdsAttrs={
        			0x7f010000, 0x7f010001, 0x7f010002
        		};
        /**  The size of the advertisement. 
         */
        public static final int AdsAttrs_adSize=0;
        /**  A comma-separated list of custom ad sizes that this ad can support. 
         */
        public static final int AdsAttrs_adSizes=1;
        /**  The value of your Ad Unit ID. 
         */
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] LoadingImageView={
        			0x7f010003, 0x7f010004, 0x7f010005
        		};
        /**  Adjusts the bounds of this view to match the image's aspect ratio. 
         */
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int LoadingImageView_imageAspectRatio=1;
        /**
             * Attribute specifying whether to center crop the image.
         */
        public static final int LoadingImageView_circleCrop=2;
        /**
         * View attributes for customizing the style of the SignInButton.
         */
        public static final int[] SignInButton={
        			0x7f010006, 0x7f010007, 0x7f010008
        		};
        /**     Indicates which size to use for the SignInButton.
             */
        public static final int SignInButton_buttonSize=0;
        /**     The color scheme of the SignInButton.
             */
        public static final int SignInButton_colorScheme=1;
        /**     Indicates the scopes of the SignInButton.
             */
        public static final int SignInButton_scopeUris=2;
    }
}
