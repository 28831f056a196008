/*
 * Lists the China DVB-C cable region choices as enum constants, ending with E_CN_NUM, whose
 * ordinal equals the number of constants before it. Ordinal values follow declaration order, so
 * inserting or reordering constants changes the ordinal of every later one.
 */
package com.elsania.tv.dtv.dvbc;

public enum CtvEnumChinaDvbcRegion {
    E_CN_OTHERS,
    E_CN_BEIJING_GEHUA_CABLE,
    E_CN_ANHUI_PROVINCE_CABLE,
    E_CN_HEFEI_CABEL,
    E_CN_ANQING_CABLE,
    E_CN_BENGBU_CABLE,
    E_CN_XIAMEN_PROVINCE_CABLE,
    E_CN_QUANZHOU_CABLE,
    E_CN_LONGYAN_CABLE,
    E_CN_ZHANGZHOU_CABLE,
    E_CN_GUANGZHOU_ZHUJIANG_CABLE,
    E_CN_GUANGZHOU_PROVINCE_CABLE,
    E_CN_DONGGUAN_CABLE,
    E_CN_GUIYANG_PROVINCE_CABLE,
    E_CN_HAIKOU_CABEL,
    E_CN_SHIJIAZHUANG_CABEL,
    E_CN_QINHUANGDAO_CABLE,
    E_CN_TANGSHAN_CABLE,
    E_CN_HAERBIN_CABLE,
    E_CN_ZHENGZHOU_CABLE,
    E_CN_LUOYANG_CABLE,
    E_CN_NANYANG_CABLE,
    E_CN_HUBEI_CHUTIAN_CABLE,
    E_CN_WUHAN_CABLE,
    E_CN_HUANGGANG_CABLE,
    E_CN_JINGZHOU_CABLE,
    E_CN_YICHANG_CABLE,
    E_CN_CHANGSHA_GUANGDA_CABLE,
    E_CN_CHANGSHA_GUOAN_CABLE,
    E_CN_NANTONG_CABLE,
    E_CN_NANCHANG_CABEL,
    E_CN_JILIN_PROVINCE_CABLE,
    E_CN_DALIAN_CABLE,
    E_CN_HUHEHAOTE_CABLE,
    E_CN_XIAN_CABLE,
    E_CN_CHENGDU_XING_CABLE,
    E_CN_WULUMUQI_CABLE,
    E_CN_JINHUA_CABLE,
    E_CN_NINGBO_CABEL,
    E_CN_SHAOXING_CABLE,
    /**
     * Declared last, so its ordinal is 40, one past E_CN_SHAOXING_CABLE at 39.
     */
    E_CN_NUM,
}
