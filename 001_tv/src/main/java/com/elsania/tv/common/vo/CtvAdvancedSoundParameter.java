/*
 * Holds sixty public int fields and nothing else, so each one starts at zero until a caller sets
 * it. The fields fall into groups by prefix: Dolby, SRS TSXT, SRS TSHD, SRS TheaterSound, DTS
 * UltraTV Evo and Sym, Audyssey, and a last SRS Theaterasound group.
 */
package com.elsania.tv.common.vo;

/**
 * The values of the advanced sound processes (Dolby, SRS, DTS, Audyssey); setAdvancedSoundEffect
 * hands on the ones its parameter type names.
 */
public class CtvAdvancedSoundParameter {
    /**
     * There are only two Dolby fields. No field in this class has its range checked, so any int a
     * caller stores stays as written.
     */
    public int paramDolbyPl2vdpkSmod;
    public int paramDolbyPl2vdpkWmod;
    /**
     * These six SRS TSXT values are apart from the TSHD set below, even where the names match,
     * such as speaker size and input gain.
     */
    public int paramSrsTsxtSetInputGain;
    public int paramSrsTsxtSetDcGain;
    public int paramSrsTsxtSetTrubassGain;
    public int paramSrsTsxtSetSpeakerSize;
    public int paramSrsTsxtSetInputMode;
    public int paramSrsTsxtSetOutputGain;
    public int paramSrsTshdSetInputMode;
    public int paramSrsTshdSetOutputMode;
    public int paramSrsTshdSetSpeakerSize;
    public int paramSrsTshdSetTrubassControl;
    public int paramSrsTshdSetDefinitionControl;
    public int paramSrsTshdSetDcControl;
    public int paramSrsTshdSetSurroundLevel;
    public int paramSrsTshdSetInputGain;
    public int paramSrsTshdSetWowSpaceControl;
    public int paramSrsTshdSetWowCenterControl;
    public int paramSrsTshdSetWowHdSrs3dMode;
    public int paramSrsTshdSetLimiterControl;
    public int paramSrsTshdSetOutputGain;
    /**
     * The SRS TheaterSound group runs through paramSrsTheaterSoundHpfFc and includes seven
     * TruVolume values.
     */
    public int paramSrsTheaterSoundInputGain;
    public int paramSrsTheaterSoundDefinitionControl;
    public int paramSrsTheaterSoundDcControl;
    public int paramSrsTheaterSoundTrubassControl;
    public int paramSrsTheaterSoundSpeakerSize;
    public int paramSrsTheaterSoundHardLimiterLevel;
    public int paramSrsTheaterSoundHardLimiterBoostGain;
    public int paramSrsTheaterSoundHeadRoomGain;
    public int paramSrsTheaterSoundTruVolumeMode;
    public int paramSrsTheaterSoundTruVolumeRefLevel;
    public int paramSrsTheaterSoundTruVolumeMaxGain;
    public int paramSrsTheaterSoundTruVolumeNoiseMngrThld;
    public int paramSrsTheaterSoundTruVolumeCalibrate;
    public int paramSrsTheaterSoundTruVolumeInputGain;
    public int paramSrsTheaterSoundTruVolumeOutputGain;
    public int paramSrsTheaterSoundHpfFc;
    /**
     * Five DTS UltraTV Evo values come first, then four Sym values.
     */
    public int paramDtsUltraTvEvoMonoInput;
    public int paramDtsUltraTvEvoWideningon;
    public int paramDtsUltraTvEvoAdd3dBon;
    public int paramDtsUltraTvEvoPceLevel;
    public int paramDtsUltraTvEvoVlfeLevel;
    public int paramDtsUltraTvSymDefault;
    public int paramDtsUltraTvSymMode;
    public int paramDtsUltraTvSymLevel;
    public int paramDtsUltraTvSymReset;
    /**
     * There are seven Audyssey values: three for dynamic volume, one for dynamic EQ and three ABX.
     */
    public int paramAudysseyDynamicVolCompressMode;
    public int paramAudysseyDynamicVolGc;
    public int paramAudysseyDynamicVolVolSetting;
    public int paramAudysseyDynamicEqEqOffset;
    public int paramAudysseyAbxGwet;
    public int paramAudysseyAbxGdry;
    public int paramAudysseyAbxFilset;
    /**
     * This group is apart from the paramSrsTheaterSound fields above, and the names differ by one
     * letter; a TheaterSound value written here fills a different field.
     */
    public int paramSrsTheaterasoundTshdInputGain;
    public int paramSrsTheaterasoundTshdOnputGain;
    public int paramSrsTheaterasoundSurrLevelControl;
    public int paramSrsTheaterasoundTrubassCompressorControl;
    public int paramSrsTheaterasoundTrubassProcessMode;
    public int paramSrsTheaterasoundTrubassSpeakerAudio;
    public int paramSrsTheaterasoundTrubassSpeakerAnalysis;
}
