package com.elsania.tv.dtv.vo;

public enum CtvEnumChinaDvbcRegion {
	/**
	 * Each trailing number is the entry's ordinal, 0 through 39, so a new region goes just before
	 * E_CN_NUM to keep the numbers true.
	 */
	E_CN_OTHERS,	//0
	E_CN_BEIJING_GEHUA_CABLE,	//1.Beijing Gehua cable
	E_CN_ANHUI_PROVINCE_CABLE,	//2.Anhui province cable
	E_CN_HEFEI_CABEL,	//3.Hefei cable
	E_CN_ANQING_CABLE 	,//4.Anqing cable
	E_CN_BENGBU_CABLE,	//5.Bengbu cable
	E_CN_XIAMEN_PROVINCE_CABLE,	//6.Xiamen province cable
	E_CN_QUANZHOU_CABLE,	//7.Quanzhou cable
	E_CN_LONGYAN_CABLE,	//8.Longyan cable
	E_CN_ZHANGZHOU_CABLE,	//9.Zhangzhou cable
	E_CN_GUANGZHOU_ZHUJIANG_CABLE,	//10.Guangzhou zhujiang cable
	E_CN_GUANGZHOU_PROVINCE_CABLE,	//11.Guangzhou province cable
	E_CN_DONGGUAN_CABLE,	//12.Dongguan cable
	E_CN_GUIYANG_PROVINCE_CABLE,	//13.Guiyang  province cable
	E_CN_HAIKOU_CABEL,	//14.Haikou cable
	E_CN_SHIJIAZHUANG_CABEL,	//15.Shijiazhuang cable
	E_CN_QINHUANGDAO_CABLE,	//16.Qinhuangdao	 cable
	E_CN_TANGSHAN_CABLE,	//17.Tangshan cable
	E_CN_HAERBIN_CABLE,	//18.Haerbin cable
	E_CN_ZHENGZHOU_CABLE,	//19.Zhengzhou	 cable
	E_CN_LUOYANG_CABLE,	//20.Luoyang	 cable
	E_CN_NANYANG_CABLE,	//21.Nanyang	 cable
	E_CN_HUBEI_CHUTIAN_CABLE,	//22.Hubei chutian cable
	E_CN_WUHAN_CABLE,	//23.Wuhan cable
	E_CN_HUANGGANG_CABLE,	//24.Huanggang cable
	E_CN_JINGZHOU_CABLE,	//25.Jingzhou cable
	E_CN_YICHANG_CABLE,	//26.Yichang cable
	E_CN_CHANGSHA_GUANGDA_CABLE, 	//27.Changsha Guangda cable
	E_CN_CHANGSHA_GUOAN_CABLE,	//28.Changsha Guoan cable
	E_CN_NANTONG_CABLE,	//29.Nantong  cable
	E_CN_NANCHANG_CABEL,	//30.Nanchang cable
	E_CN_JILIN_PROVINCE_CABLE,	//31.Jilin province cable
	E_CN_DALIAN_CABLE,	//32.Dalian  cable
	E_CN_HUHEHAOTE_CABLE,	//33.Huhehaote cable
	E_CN_XIAN_CABLE,	//34.Xi'an cable
	E_CN_CHENGDU_XING_CABLE,	//35.Chengdu xing cable
	E_CN_WULUMUQI_CABLE,	//36.Wulumuqi cable
	E_CN_JINHUA_CABLE,	//37.Jinhua cable
	E_CN_NINGBO_CABEL,	//38.Ningbo cable
	E_CN_SHAOXING_CABLE,	//39.Shaoxing cable
	/**
	 * Ordinal 40, equal to the number of regions declared above it; adding one region raises it to
	 * 41.
	 */
	E_CN_NUM,
}
