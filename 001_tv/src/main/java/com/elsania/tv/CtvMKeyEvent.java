/*
 * Holds only public static final int key codes, with no methods and no state. The values fall into
 * seven disjoint blocks, each without internal gaps: 251–274, 301–319, 401–406, 501–514,
 * 4001–4033, 4101–4125 and 4201–4276. No two constants share a value, so any code matches at most
 * one name. Source order does not follow numeric order: the 4001 block is declared before the 501
 * block, and the 4101 block comes last.
 */
package com.elsania.tv;

/**
 * No constructor is declared, so the default public one exists, but an instance adds nothing
 * because every member is static. Each field is a final primitive set from a literal, so the
 * compiler copies its value into the classes that use it; changing a number here takes effect
 * there only once those classes are rebuilt.
 */
public class CtvMKeyEvent {
	/* MStar Defined KEY Code */
	/* Top */
	public static final int KEYCODE_SOUND_MODE = 251;
	/**
	 * The block begun on the line above at 251 runs without a gap into the next one at 256, so 251
	 * to 274 form one continuous range, and 275 is the first free value after it.
	 */
	public static final int KEYCODE_PICTURE_MODE = 252;
	public static final int KEYCODE_ASPECT_RATIO = 253;
	public static final int KEYCODE_CHANNEL_RETURN = 254;
	public static final int KEYCODE_SLEEP = 255;
	/* Second KEY Code */
	public static final int KEYCODE_EPG = 256;
	/**
	 * Values here rise by one per line up to 274, so an entry's position gives its code: the n-th
	 * entry, counting KEYCODE_EPG as the first, is 255 + n. For example the fifth, KEYCODE_MTS, is
	 * 260.
	 */
	public static final int KEYCODE_LIST = 257;
	public static final int KEYCODE_SUBTITLE = 258;
	public static final int KEYCODE_FAVORITE = 259;
	public static final int KEYCODE_MTS = 260;
	public static final int KEYCODE_FREEZE = 261;
	public static final int KEYCODE_TTX = 262;
	public static final int KEYCODE_CC = 263;
	public static final int KEYCODE_TV_SETTING = 264;
	public static final int KEYCODE_SCREENSHOT = 265;
	public static final int KEYCODE_CLOUD = 266;
	public static final int KEYCODE_VOICE = 267;
	public static final int KEYCODE_USB = 268;
	public static final int KEYCODE_HDMI = 269;
	public static final int KEYCODE_DISPLAY_MODE =270;  //keycode display mode
	public static final int KEYCODE_SONG_SYSTEM =271;  //this key for order sing. sing song.
	public static final int KEYCODE_GINGA_BACK = 272;
	public static final int KEYCODE_NETFLIX = 273;
	public static final int KEYCODE_AMAZONE = 274;
	/* Mstar Extern Defined Key Code */
	public static final int KEYCODE_MSTAR_BALANCE = 301;//左右平衡
	/**
	 * This block covers 301 to 319 with no gaps, starting with KEYCODE_MSTAR_BALANCE on the line
	 * above; nothing is defined between 320 and 400.
	 */
	public static final int KEYCODE_MSTAR_INDEX = 302;
	public static final int KEYCODE_MSTAR_HOLD = 303;//Hold住screen
	public static final int KEYCODE_MSTAR_UPDATE = 304;//Update
	public static final int KEYCODE_MSTAR_REVEAL = 305;//Reveal 讯息
	public static final int KEYCODE_MSTAR_SUBCODE = 306;
	public static final int KEYCODE_MSTAR_SIZE = 307;//Screen Size
	public static final int KEYCODE_MSTAR_CLOCK = 308;
	public static final int KEYCODE_MSTAR_STORE_UP = 309;
	public static final int KEYCODE_MSTAR_TRIANGLE_UP = 310;
	public static final int KEYCODE_MSTAR_MOVIE = 311;
	public static final int KEYCODE_MSTAR_FILE = 312;
	public static final int KEYCODE_MSTAR_STAR_PLUS = 313;
	public static final int KEYCODE_MSTAR_AUDIO_TRACK = 314;//音轨切换
	public static final int KEYCODE_MSTAR_OPTIONAL_TIME = 315;
	public static final int KEYCODE_MSTAR_LOOP = 316;
	public static final int KEYCODE_MSTAR_INBOX = 317;
	public static final int KEYCODE_MSTAR_VVOIP = 318;
	public static final int KEYCODE_MSTAR_PVR_BROWSER = 319;

	/**
	 * This short block, 401 to 406, has no heading comment, and the 4001 block follows it in
	 * source even though 501 is numerically next.
	 */
	public static final int KEYCODE_HAIER_TASK = 401;
	public static final int KEYCODE_HAIER_TOOLS = 402;
	public static final int KEYCODE_HAIER_POWERSLEEP = 403;
	public static final int KEYCODE_HAIER_WAKEUP = 404;
	public static final int KEYCODE_HAIER_UNMUTE = 405;
	public static final int KEYCODE_HAIER_CLEANSEARCH = 406;

	/**
	 * Spans 4001 to 4033 in steps of one, 33 codes, all above every three-digit code in the class.
	 */
	public static final int KEYCODE_TCL_MITV = 4001;
	public static final int KEYCODE_TCL_USB_MENU = 4002;
	/**
	 * The number in each name gives the code by a fixed offset: R n is 4002 + n and L n is 4006 +
	 * n, so R1 is 4003 and L4 is 4010.
	 */
	public static final int KEYCODE_TCL_SWING_R1 = 4003;
	public static final int KEYCODE_TCL_SWING_R2 = 4004;
	public static final int KEYCODE_TCL_SWING_R3 = 4005;
	public static final int KEYCODE_TCL_SWING_R4 = 4006;
	public static final int KEYCODE_TCL_SWING_L1 = 4007;
	public static final int KEYCODE_TCL_SWING_L2 = 4008;
	public static final int KEYCODE_TCL_SWING_L3 = 4009;
	public static final int KEYCODE_TCL_SWING_L4 = 4010;
	public static final int KEYCODE_TCL_WIDGET = 4011;
	/**
	 * The eight VGR codes run from 4012 to 4019, with LEFT/RIGHT, WAVE_LEFT/WAVE_RIGHT and
	 * ACTIVE/DEACTIVE each on adjacent values.
	 */
	public static final int KEYCODE_TCL_VGR_LEFT = 4012;
	public static final int KEYCODE_TCL_VGR_RIGHT = 4013;
	public static final int KEYCODE_TCL_VGR_TAP = 4014;
	public static final int KEYCODE_TCL_VGR_WAVE = 4015;
	public static final int KEYCODE_TCL_VGR_WAVE_LEFT = 4016;
	public static final int KEYCODE_TCL_VGR_WAVE_RIGHT = 4017;
	public static final int KEYCODE_TCL_VGR_ACTIVE = 4018;
	public static final int KEYCODE_TCL_VGR_DEACTIVE = 4019;
	public static final int KEYCODE_TCL_BODY_SENSOR = 4020;
	public static final int KEYCODE_TCL_CIRCLE_CLOCKWISE = 4021;
	public static final int KEYCODE_TCL_CIRCLE_CTR_CLOCKWISE = 4022;
	public static final int KEYCODE_TCL_GESTURE_X = 4023;
	public static final int KEYCODE_TCL_GESTURE_ALPHA = 4024;
	public static final int KEYCODE_TCL_GESTURE_MUTE = 4025;
	/**
	 * The four straight directions take 4026 to 4029 and the four diagonals 4030 to 4033, the
	 * block's highest value.
	 */
	public static final int KEYCODE_TCL_UP = 4026;
	public static final int KEYCODE_TCL_DOWN = 4027;
	public static final int KEYCODE_TCL_LEFT = 4028;
	public static final int KEYCODE_TCL_RIGHT = 4029;
	public static final int KEYCODE_TCL_UP_LEFT = 4030;
	public static final int KEYCODE_TCL_UP_RIGHT = 4031;
	public static final int KEYCODE_TCL_DOWN_LEFT = 4032;
	public static final int KEYCODE_TCL_DOWN_RIGHT = 4033;
	
	//Konka define
	public static final int KEYCODE_KONKA_YPBPR = 501;
	/**
	 * The block begun on the line above at 501 continues through 514; blank lines split it into
	 * 501–509, 510–512 and 513–514 without any gap in the numbers.
	 */
	public static final int KEYCODE_KONKA_THREEPOINT_LOONPRESS = 502;
	public static final int KEYCODE_KONKA_THREEPOINT_COLLECT = 503;
	public static final int KEYCODE_KONKA_THREEPOINT_DISPERSE = 504;
	public static final int KEYCODE_KONKA_VOICESWITCH = 505;
	public static final int KEYCODE_KONKA_FLYIMEFINGER_SELECT = 506;
	public static final int KEYCODE_KONKA_FLYIMEFINGER_CANCEL = 507;
	public static final int KEYCODE_KONKA_SOUNDOUTPUT_ENABLE = 508;
	public static final int KEYCODE_KONKA_SOUNDOUTPUT_DISABLE = 509;
	
	public static final int KEYCODE_KONKA_BESTV_EXIT = 510;
	public static final int KEYCODE_KONKA_BESTV_FORWARD = 511;
	public static final int KEYCODE_KONKA_BESTV_BACKWARD = 512;
	
	public static final int KEYCODE_KONKA_ENTER_FACTORY = 513;
	public static final int KEYCODE_KONKA_FACTORY_BAKE_TV = 514;
	
	//Hisense defined Keys
	public static final int KEYCODE_HISENSE_G_SENSOR = 4201;
	/**
	 * The block begun on the line above at 4201 runs unbroken to 4276, the largest value in the
	 * class; blank lines only group entries, and the numbering carries straight across them.
	 */
	public static final int KEYCODE_HISENSE_LOW_BATTERY = 4202;

	/**
	 * Each rapid code is its plain counterpart plus four: SLIDEUP 4203 pairs with RAPID_SLIDEUP
	 * 4207, SLIDERIGHT 4206 with RAPID_SLIDERIGHT 4210.
	 */
	public static final int KEYCODE_HISENSE_SLIDEUP = 4203;
	public static final int KEYCODE_HISENSE_SLIDEDOWN = 4204;
	public static final int KEYCODE_HISENSE_SLIDELEFT = 4205;
	public static final int KEYCODE_HISENSE_SLIDERIGHT = 4206;
	public static final int KEYCODE_HISENSE_RAPID_SLIDEUP = 4207;
	public static final int KEYCODE_HISENSE_RAPID_SLIDEDOWN = 4208;
	public static final int KEYCODE_HISENSE_RAPID_SLIDELEFT = 4209;
	public static final int KEYCODE_HISENSE_RAPID_SLIDERIGHT = 4210;
	
	/**
	 * The FAC_NEC entries cover 4211 to 4244, thirty-four codes, with no break at the blank lines.
	 */
	public static final int KEYCODE_HISENSE_FAC_NEC_M = 4211;               //M键
	public static final int KEYCODE_HISENSE_FAC_NEC_IP = 4212;              //IP键
	public static final int KEYCODE_HISENSE_FAC_NEC_SAVE = 4213;            //SAVE键
	public static final int KEYCODE_HISENSE_FAC_NEC_3D = 4214;              //3D键
	public static final int KEYCODE_HISENSE_FAC_NEC_PC = 4215;              //PC键
	public static final int KEYCODE_HISENSE_FAC_NEC_LOGO = 4216;            //LOGO键
	public static final int KEYCODE_HISENSE_FAC_NEC_YPBPR = 4217;           //YPBPR
	public static final int KEYCODE_HISENSE_FAC_NEC_HDMI = 4218;            //HDMI键
	public static final int KEYCODE_HISENSE_FAC_NEC_F1 = 4219;              //F1键
	public static final int KEYCODE_HISENSE_FAC_NEC_F2 = 4220;              //F2键
	public static final int KEYCODE_HISENSE_FAC_NEC_F3 = 4221;              //F3键
	
	public static final int KEYCODE_HISENSE_FAC_NEC_F4 = 4222;               //F4键
	public static final int KEYCODE_HISENSE_FAC_NEC_F5 = 4223;             //F5键
	public static final int KEYCODE_HISENSE_FAC_NEC_F6 = 4224;            //F6键
	public static final int KEYCODE_HISENSE_FAC_NEC_F7 = 4225;             //F7键
	public static final int KEYCODE_HISENSE_FAC_NEC_OK = 4226;               //OK键
	public static final int KEYCODE_HISENSE_FAC_NEC_MAC = 4227;             //MAC键
	public static final int KEYCODE_HISENSE_FAC_NEC_AV = 4228;            //AV键
	public static final int KEYCODE_HISENSE_FAC_NEC_PATTERN = 4229;             //PATTERN键
	public static final int KEYCODE_HISENSE_FAC_NEC_AGING = 4230;               //AGING键
	public static final int KEYCODE_HISENSE_FAC_NEC_BALANCE = 4231;             //BALANCE键
	public static final int KEYCODE_HISENSE_FAC_NEC_ADC = 4232;            //ADC键
	/**
	 * The adjustments come as increase/decrease pairs on adjacent codes, increase first: RDRV is
	 * 4233/4234, GDRV 4235/4236, BDRV 4237/4238, and the cut pairs follow the same red, green,
	 * blue order from 4239 to 4244.
	 */
	public static final int KEYCODE_HISENSE_FAC_NEC_RDRV_INCREASE = 4233;             //RDRV+键
	
	public static final int KEYCODE_HISENSE_FAC_NEC_RDRV_DECREASE = 4234;               //RDRV-键
	public static final int KEYCODE_HISENSE_FAC_NEC_GDRV_INCREASE = 4235;             //GDRV+键
	public static final int KEYCODE_HISENSE_FAC_NEC_GDRV_DECREASE = 4236;            //GDRV-键
	public static final int KEYCODE_HISENSE_FAC_NEC_BDRV_INCREASE = 4237;             //BDRV+键
	public static final int KEYCODE_HISENSE_FAC_NEC_BDRV_DECREASE = 4238;               //BDRV-键
	public static final int KEYCODE_HISENSE_FAC_NEC_RCUT_INCREASE = 4239;             //RCUT+键
	public static final int KEYCODE_HISENSE_FAC_NEC_RCUT_DECREASE = 4240;            //RCUT-键
	public static final int KEYCODE_HISENSE_FAC_NEC_GCUT_INCREASE = 4241;             //GCUT+键
	public static final int KEYCODE_HISENSE_FAC_NEC_GCUT_DECREASE = 4242;               //GCUT-键
	public static final int KEYCODE_HISENSE_FAC_NEC_BCUT_INCREASE = 4243;             //BCUT+键
	public static final int KEYCODE_HISENSE_FAC_NEC_BCUT_DECREASE = 4244;             //BCUT-键
	
	public static final int KEYCODE_HISENSE_PRODUCT_SCAN_START = 4245;               //开始工厂扫描键
	public static final int KEYCODE_HISENSE_PRODUCT_SCAN_OVER = 4246;               //扫描结束键
	
	/**
	 * TEST_BROAD codes fill 4247 to 4257 and TEST_BOARD continues at 4258, so numbered inputs run
	 * in order, for example AV1 to AV3 at 4249 to 4251.
	 */
	public static final int KEYCODE_HISENSE_TEST_BROAD_TV = 4247; //测试电视广播（工厂）
	public static final int KEYCODE_HISENSE_TEST_BROAD_DTV = 4248; //测试数字电视广播（工厂）
	public static final int KEYCODE_HISENSE_TEST_BROAD_AV1 = 4249; //测试AV广播，选择AV1（工厂）
	public static final int KEYCODE_HISENSE_TEST_BROAD_AV2 = 4250; //测试AV广播，选择AV2（工厂）
	public static final int KEYCODE_HISENSE_TEST_BROAD_AV3 = 4251; //测试AV广播，选择AV3（工厂）
	public static final int KEYCODE_HISENSE_TEST_BROAD_SVIDEO1 = 4252; //测试S端子广播，选择SVIDEO1（工厂）
	public static final int KEYCODE_HISENSE_TEST_BROAD_SVIDEO2 = 4253; //测试S端子广播，选择SVIDEO2（工厂）
	public static final int KEYCODE_HISENSE_TEST_BROAD_SVIDEO3 = 4254; //测试S端子广播，选择SVIDEO3（工厂）
	public static final int KEYCODE_HISENSE_TEST_BROAD_SCART1 = 4255; //测试scart，选择SCART1（工厂）
	public static final int KEYCODE_HISENSE_TEST_BROAD_SCART2 = 4256; //测试SCART2（工厂）
	public static final int KEYCODE_HISENSE_TEST_BROAD_SCART3 = 4257; //测试SCART3（工厂）

	public static final int KEYCODE_HISENSE_TEST_BOARD_YPBPR1 = 4258; //工厂检测YPBPR1键
	public static final int KEYCODE_HISENSE_TEST_BOARD_YPBPR2 = 4259; //工厂检测YPBPR2键
	public static final int KEYCODE_HISENSE_TEST_BOARD_YPBPR3 = 4260; //工厂检测YPBPR3键
	public static final int KEYCODE_HISENSE_TEST_BOARD_VGA = 4261; //工厂检测VGA键
	/**
	 * HDMI n is 4261 + n, so HDMI1 to HDMI5 take 4262 to 4266, right after VGA at 4261.
	 */
	public static final int KEYCODE_HISENSE_TEST_BOARD_HDMI1 = 4262; //工厂检测HDMI1键
	public static final int KEYCODE_HISENSE_TEST_BOARD_HDMI2 = 4263; //工厂检测HDMI2键
	public static final int KEYCODE_HISENSE_TEST_BOARD_HDMI3 = 4264; //工厂检测HDMI3键
	public static final int KEYCODE_HISENSE_TEST_BOARD_HDMI4 = 4265; //工厂检测HDMI4键
	public static final int KEYCODE_HISENSE_TEST_BOARD_HDMI5 = 4266; //工厂检测HDMI5键
	public static final int KEYCODE_HISENSE_TEST_BOARD_DMP = 4267; //工厂检测DMP键
	public static final int KEYCODE_HISENSE_TEST_BOARD_EMP = 4268; //工厂检测EMP键
	public static final int KEYCODE_HISENSE_TEST_BOARD_AUTOCOLOR = 4269; //工厂检测自动白平衡
	public static final int KEYCODE_HISENSE_TEST_BOARD_SAVE = 4270; //工厂检测SPI保存键
	public static final int KEYCODE_HISENSE_TEST_BOARD_TELITEXT = 4271; //工厂检测TXT功能键值
	public static final int KEYCODE_HISENSE_TEST_BOARD_SAPL = 4272; //工厂检测SAP功能键值
	public static final int KEYCODE_HISENSE_TEST_BOARD_VCHIP = 4273; //工厂检测VCHIP功能键值
	public static final int KEYCODE_HISENSE_TEST_BOARD_CCD = 4274; //工厂检测CCD功能键值
	public static final int KEYCODE_HISENSE_TEST_BOARD_BTSC = 4275; //工厂检测BTSC功能键值
	public static final int KEYCODE_HISENSE_TEST_BOARD_FAC_OK = 4276;

	/*Changhong keys for changhong ir && Moving Ir.*/
	public static final int KEYCODE_CHANGHONGIR_CORN = 4105;//for corn levels
	/**
	 * Declared out of numeric order, starting at 4105 on the line above, yet the block covers 4101
	 * to 4125 once each; 4101 is MUTE two lines down.
	 */
	public static final int KEYCODE_CHANGHONGIR_INPUT = 4102;//for input source
	public static final int KEYCODE_CHANGHONGIR_MENU = 4104;//for show menu
	public static final int KEYCODE_CHANGHONGIR_MUTE = 4101;//for sound mute
	public static final int KEYCODE_CHANGHONGIR_OK = 4106;//for suer select
	public static final int KEYCODE_CHANGHONGIR_DEL = 4103;//for delete
	public static final int KEYCODE_CHANGHONGIR_FLCK_FU = 4107;//for fluck up
	public static final int KEYCODE_CHANGHONGIR_FLCK_FD = 4108;// for fluck down
	public static final int KEYCODE_CHANGHONGIR_FLCK_FL = 4109;// fluck left
	public static final int KEYCODE_CHANGHONGIR_FLCK_FR = 4110;//fluck right
	public static final int KEYCODE_CHANGHONGIR_FLCK_SU = 4111;//for smart fluck up
	public static final int KEYCODE_CHANGHONGIR_FLCK_SD = 4112;//for smart fluck down
	public static final int KEYCODE_CHANGHONGIR_FLCK_SL = 4113;// for smart fluck left
	public static final int KEYCODE_CHANGHONGIR_FLCK_SR =4114;//for smart fluck right key
	public static final int KEYCODE_CHANGHONGIR_PINCH = 4115;//for pinch value
	public static final int KEYCODE_CHANGHONGIR_SPREAD = 4116;//for spread value
	public static final int KEYCODE_CHANGHONGIR_VOICE = 4117;//for voice value
	public static final int KEYCODE_CHANGHONGIR_HAND = 4118;//for move hand open
	public static final int KEYCODE_CHANGHONGIR_3D = 4119;//for 3d
	public static final int KEYCODE_CHANGHONGIR_HELP = 4120;//for help key
	public static final int KEYCODE_CHANGHONGIR_APP = 4121;// for app open
	public static final int KEYCODE_CHANGHONGIR_MOUSE = 4122;//mouse press key
	public static final int KEYCODE_CHANGHONGIR_EPG = 4123;//epg press key
	public static final int KEYCODE_CHANGHONGIR_HOME = 4124;//home key
	/**
	 * SETTINGS closes this block at 4125; 4126 to 4200 stay unused.
	 */
	public static final int KEYCODE_CHANGHONGIR_SETTINGS = 4125;//settings key

}
