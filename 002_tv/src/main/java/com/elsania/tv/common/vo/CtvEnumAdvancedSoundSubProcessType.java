package com.elsania.tv.common.vo;

/** advanced sound sub process type. */
public enum CtvEnumAdvancedSoundSubProcessType {
    /** advanced sound sub process srs tsxt trueBassonValue enable. */
    E_SRS_TSXT_TRUEBASS_ON, /** advanced sound sub process srs tsxt trueBassonValue disable. */
    /**
     * Each feature takes an ON/OFF pair, with ON at an even ordinal and OFF at ON plus one (here 0
     * and 1). Inserting a single constant breaks that parity for every later pair.
     */
    E_SRS_TSXT_TRUEBASS_OFF, /** advanced sound sub process srs tsxt dynamic clarityon value enable. */
    E_SRS_TSXT_DYNAMIC_CLARITY_ON, /** advanced sound sub process srs tsxt dynamic clarityon value disable. */
    E_SRS_TSXT_DYNAMIC_CLARITY_OFF, /** advanced sound sub process srs tshd truebass on value enable. */
    E_SRS_TSHD_TRUEBASS_ON, /** advanced sound sub process srs tshd truebass on value disable. */
    E_SRS_TSHD_TRUEBASS_OFF, /** advanced sound sub process srs tshd dynamic clarity on value enable. */
    E_SRS_TSHD_DYNAMIC_CLARITY_ON, /** advanced sound sub process srs tshd dynamic clarity on value disable. */
    E_SRS_TSHD_DYNAMIC_CLARITY_OFF, /** advanced sound sub process srs tshd definition on value enable. */
    E_SRS_TSHD_DEFINITION_ON, /** advanced sound sub process srs tshd definition on value disable. */
    E_SRS_TSHD_DEFINITION_OFF, /** advanced sound sub process srs tshd SRS3d on value enable. */
    E_SRS_TSHD_SRS3D_ON, /** advanced sound sub process srs tshd SRS3d on value disable. */
    E_SRS_TSHD_SRS3D_OFF, /** advanced sound sub process srs thea teris sound tshd on value enable. */
    E_SRS_THEATERSOUND_TSHD_ON, /** advanced sound sub process srs thea teris sound tshd on value disable. */
    E_SRS_THEATERSOUND_TSHD_OFF, /** advanced sound sub process srs thea teris sound true bass on value enable. */
    E_SRS_THEATERSOUND_TRUEBASS_ON, /** advanced sound sub process srs thea teris sound true bass on value disable. */
    E_SRS_THEATERSOUND_TRUEBASS_OFF, /** advanced sound sub process srs thea teris sound dynamic clarity on value enable. */
    E_SRS_THEATERSOUND_DYNAMIC_CLARITY_ON, /** advanced sound sub process srs thea teris sound dynamic clarity on value disable. */
    E_SRS_THEATERSOUND_DYNAMIC_CLARITY_OFF, /** advanced sound sub process srs thea teris sound definition on value enable. */
    E_SRS_THEATERSOUND_DEFINITION_ON, /** advanced sound sub process srs thea teris sound definition on value disable. */
    E_SRS_THEATERSOUND_DEFINITION_OFF, /** advanced sound sub process srs thea teris sound true volume on value enable. */
    E_SRS_THEATERSOUND_TRUEVOLUME_ON, /** advanced sound sub process srs thea teris sound true volume on value disable. */
    E_SRS_THEATERSOUND_TRUEVOLUME_OFF, /** advanced sound sub process srs thea teris sound hard limiter on value enable. */
    E_SRS_THEATERSOUND_HARDLIMITER_ON, /** advanced sound sub process srs thea teris sound hard limiter on value disable. */
    E_SRS_THEATERSOUND_HARDLIMITER_OFF, /** advanced sound sub process srs thea teris sound hpf on value enable. */
    E_SRS_THEATERSOUND_HPF_ON, /** advanced sound sub process srs thea teris sound hpf on value disable. */
    E_SRS_THEATERSOUND_HPF_OFF, /** advanced sound sub process srs thea teris sound trueq on value enable. */
    E_SRS_THEATERSOUND_TRUEQ_ON, /** advanced sound sub process srs thea teris sound trueq on value disable. */
    E_SRS_THEATERSOUND_TRUEQ_OFF, /** advanced sound sub process srs thea teris sound true volume noise manager on value enable. */
    E_SRS_THEATERSOUND_TRUVOLUME_NOISE_MANAGER_ON, /** advanced sound sub process srs thea teris sound true volume noise manager on value disable. */
    E_SRS_THEATERSOUND_TRUVOLUME_NOISE_MANAGER_OFF, /** advanced sound sub process srs dts ultratv enevlo on value enable. */
    /**
     * DTS constants are spelled ENVELO; lookups by name must match that spelling exactly.
     */
    E_DTS_ULTRATV_ENVELO_ON, /** advanced sound sub process srs dts ultratv enevlo on value disable. */
    E_DTS_ULTRATV_ENVELO_OFF, /** advanced sound sub process srs dts ultratv sym on value enable. */
    E_DTS_ULTRATV_SYM_ON, /** advanced sound sub process srs dts ultratv sym on value disable. */
    E_DTS_ULTRATV_SYM_OFF, /** audyssey dynamic vol on value enable. */
    E_AUDYSSEY_DYNAMIC_VOL_ON, /** audyssey dynamic vol on value disable. */
    E_AUDYSSEY_DYNAMIC_VOL_OFF, /** dynamic eq on value enable. */
    E_AUDYSSEY_DYNAMIC_EQ_ON, /** audyssey dynamic eq  on value disable. */
    E_AUDYSSEY_DYNAMIC_EQ_OFF, /** audyssey peq on value enable. */
    E_AUDYSSEY_PEQ_ON, /** audyssey peq on value disable. */
    E_AUDYSSEY_PEQ_OFF, /** audyssey ABX ON value enable. */
    E_AUDYSSEY_ABX_ON, /** audyssey ABX ON value disable. */
    E_AUDYSSEY_ABX_OFF, /** advanced sound sub process srs thea teris sound tshd surround on value enable. */
    /**
     * The pairs added after Audyssey keep the same parity, starting at ordinal 42.
     */
    E_SRS_THEATERSOUND_TSHD_SURR_ON, /** advanced sound sub process srs thea teris sound tshd surround on value disable. */
    E_SRS_THEATERSOUND_TSHD_SURR_OFF, /** advanced sound sub process srs thea teris sound trubass level independent on value enable. */
    E_SRS_THEATERSOUND_TRUBASS_LEVEL_INDP_ON, /** advanced sound sub process srs thea teris sound trubass level independent on value disable. */
    E_SRS_THEATERSOUND_TRUBASS_LEVEL_INDP_OFF, /** advanced sound sub process srs no sub process. */
    /**
     * Ordinal 46, after 23 pairs. It means no sub process rather than a feature, so new pairs go
     * before it.
     */
    E_NO_SUBPROC,
}
