/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common;

import com.mstar.android.tvapi.common.vo.MuteType;

import tvsystem.device.Device;

public class AudioManager {
    /** The mute type that sets each mute status, by the status's ordinal; null where no mute type does. */
    private static final MuteType.EnumMuteType[] MUTED_BY = {
        null, MuteType.EnumMuteType.E_PERMANENT, MuteType.EnumMuteType.E_MOMENT, MuteType.EnumMuteType.E_BYUSER,
        MuteType.EnumMuteType.E_BYSYNC, MuteType.EnumMuteType.E_BYCHIP, MuteType.EnumMuteType.E_BYBLOCK,
        MuteType.EnumMuteType.E_INTERNAL1, MuteType.EnumMuteType.E_INTERNAL2, MuteType.EnumMuteType.E_INTERNAL3, null,
        MuteType.EnumMuteType.E_DURING_LIMITED_TIME, MuteType.EnumMuteType.E_SCAN, MuteType.EnumMuteType.E_MHEGAP,
        MuteType.EnumMuteType.E_CI, MuteType.EnumMuteType.E_SOURCESWITCH, MuteType.EnumMuteType.E_USER_SPEAKER,
        MuteType.EnumMuteType.E_USER_HP, MuteType.EnumMuteType.E_USER_SPDIF, MuteType.EnumMuteType.E_USER_SCART1,
        MuteType.EnumMuteType.E_USER_SCART2, MuteType.EnumMuteType.E_USER_DATA_IN, null, null};

    public com.mstar.android.tvapi.common.vo.EnumAudioReturn checkAtvSoundSystem() {
        Device.call("checkAtvSoundSystem");
        return com.mstar.android.tvapi.common.vo.EnumAudioReturn.E_RETURN_OK;
    }

    public short disableKtvMixModeMute(com.mstar.android.tvapi.common.vo.EnumKtvMixVolumeType arg0) {
        Device.put(Device.key("KtvMixModeMute", arg0), false);
        return Device.number(Device.key("disableKtvMixModeMute", arg0)).shortValue();
    }

    public com.mstar.android.tvapi.common.vo.EnumAudioReturn disableMute(com.mstar.android.tvapi.common.vo.MuteType.EnumMuteType arg0) {
        Device.put(Device.key("Mute", arg0), false);
        return com.mstar.android.tvapi.common.vo.EnumAudioReturn.E_RETURN_OK;
    }

    public com.mstar.android.tvapi.common.vo.EnumAudioReturn enableAdvancedSoundEffect(com.mstar.android.tvapi.common.vo.EnumAdvancedSoundType arg0, com.mstar.android.tvapi.common.vo.EnumAdvancedSoundSubProcessType arg1) {
        Device.put(Device.key("AdvancedSoundEffect", arg0, arg1), true);
        return com.mstar.android.tvapi.common.vo.EnumAudioReturn.E_RETURN_OK;
    }

    public com.mstar.android.tvapi.common.vo.EnumAudioReturn enableBasicSoundEffect(com.mstar.android.tvapi.common.vo.EnumSoundEffectType arg0, boolean arg1) {
        Device.put(Device.key("BasicSoundEffectOn", arg0), arg1);
        if (arg0 == com.mstar.android.tvapi.common.vo.EnumSoundEffectType.E_AVC) {
            keep("E_AVC_ONOFF", arg1 ? 1 : 0);
        }
        return com.mstar.android.tvapi.common.vo.EnumAudioReturn.E_RETURN_OK;
    }

    public short enableKtvMixModeMute(com.mstar.android.tvapi.common.vo.EnumKtvMixVolumeType arg0) {
        Device.put(Device.key("KtvMixModeMute", arg0), true);
        return Device.number(Device.key("enableKtvMixModeMute", arg0)).shortValue();
    }

    public com.mstar.android.tvapi.common.vo.EnumAudioReturn enableMute(com.mstar.android.tvapi.common.vo.MuteType.EnumMuteType arg0) {
        Device.put(Device.key("Mute", arg0), true);
        return com.mstar.android.tvapi.common.vo.EnumAudioReturn.E_RETURN_OK;
    }

    public short executeAmplifierExtendedCommand(short arg0, int arg1, int arg2, int[] arg3) {
        Device.call("executeAmplifierExtendedCommand", arg0, arg1, arg2, arg3);
        return Device.number(Device.key("executeAmplifierExtendedCommand", arg0, arg1, arg2, arg3)).shortValue();
    }

    public int getAdvancedSoundEffect(com.mstar.android.tvapi.common.vo.EnumAdvancedSoundParameterType arg0) {
        return Device.number(Device.key("AdvancedSoundEffect", arg0)).intValue();
    }

    public com.mstar.android.tvapi.common.vo.EnumAtvInfoType getAtvInfo() {
        return Device.<com.mstar.android.tvapi.common.vo.EnumAtvInfoType>get(Device.key("AtvInfo"));
    }

    public com.mstar.android.tvapi.common.vo.EnumAtvAudioModeType getAtvMtsMode() {
        return Device.<com.mstar.android.tvapi.common.vo.EnumAtvAudioModeType>get(Device.key("AtvMtsMode"));
    }

    public com.mstar.android.tvapi.common.vo.EnumAtvAudioModeType getAtvSoundMode() {
        return Device.<com.mstar.android.tvapi.common.vo.EnumAtvAudioModeType>get(Device.key("AtvSoundMode"));
    }

    public com.mstar.android.tvapi.common.vo.AtvSystemStandard.EnumAtvSystemStandard getAtvSoundSystem() {
        return Device.<com.mstar.android.tvapi.common.vo.AtvSystemStandard.EnumAtvSystemStandard>get(Device.key("AtvSoundSystem"));
    }

    public int getAudioPrimaryLanguage() {
        return Device.number(Device.key("AudioPrimaryLanguage")).intValue();
    }

    public int getAudioSecondaryLanguage() {
        return Device.number(Device.key("AudioSecondaryLanguage")).intValue();
    }

    public byte getAudioVolume(com.mstar.android.tvapi.common.vo.EnumAudioVolumeSourceType arg0) {
        return Device.number(Device.key("AudioVolume", arg0)).byteValue();
    }

    public boolean getAutoVolume() {
        return Device.flag(Device.key("AutoVolume"));
    }

    public int getBasicSoundEffect(com.mstar.android.tvapi.common.vo.EnumSoundGetParameterType arg0) {
        return Device.number(Device.key("BasicSoundEffect", arg0)).intValue();
    }

    public com.mstar.android.tvapi.common.vo.EnumDtvSoundMode getDtvOutputMode() {
        return Device.<com.mstar.android.tvapi.common.vo.EnumDtvSoundMode>get(Device.key("DtvOutputMode"));
    }

    public boolean getHDMITx_HDBypass_Capability() {
        return Device.flag(Device.key("HDMITx_HDBypass_Capability"));
    }

    public short getInputLevel(com.mstar.android.tvapi.common.vo.EnumAudioInputLevelSourceType arg0) {
        return Device.number(Device.key("InputLevel", arg0)).shortValue();
    }

    public com.mstar.android.tvapi.common.vo.TvOsType.EnumInputSource getInputSource() {
        return Device.<com.mstar.android.tvapi.common.vo.TvOsType.EnumInputSource>get(Device.key("InputSource"));
    }

    public int getKtvSoundInfo(com.mstar.android.tvapi.common.vo.KtvInfoType.EnumKtvInfoType arg0) {
        return Device.number(Device.key("KtvSoundInfo", arg0)).intValue();
    }

    public int getSoundAC3PlusInfo(int arg0) {
        return Device.number(Device.key("SoundAC3PlusInfo", arg0)).intValue();
    }

    public int getSoundParameter(com.mstar.android.tvapi.common.vo.EnumSoundSetParamType arg0, int arg1) {
        return Device.number(Device.key("SoundParameter", arg0, arg1)).intValue();
    }

    public boolean isMuteEnabled(com.mstar.android.tvapi.common.vo.EnumMuteStatusType arg0) {
        MuteType.EnumMuteType type = MUTED_BY[arg0.ordinal()];
        return Device.flag(Device.key("Mute", type != null ? type : arg0));
    }

    public com.mstar.android.tvapi.common.vo.EnumAudioReturn setAdvancedSoundEffect(com.mstar.android.tvapi.common.vo.EnumAdvancedSoundParameterType arg0, com.mstar.android.tvapi.common.vo.AdvancedSoundParameter arg1) {
        Device.call("setAdvancedSoundEffect", arg0, arg1);
        // The parameter's value is in the field named like it: E_ADVSND_SRS_TSXT_SET_INPUT_GAIN, paramSrsTsxtSetInputGain.
        String name = "param" + arg0.name().replaceFirst("^E_", "").replaceFirst("^ADVSND_", "").replace("_", "");
        for (java.lang.reflect.Field field : arg1.getClass().getFields()) {
            if (field.getName().equalsIgnoreCase(name)) {
                try {
                    Device.put(Device.key("AdvancedSoundEffect", arg0), field.getInt(arg1));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return com.mstar.android.tvapi.common.vo.EnumAudioReturn.E_RETURN_OK;
    }

    public void setAmplifierEqualizerByMode(com.mstar.android.tvapi.common.vo.EnumEqualizerType arg0) {
        Device.put(Device.key("AmplifierEqualizerByMode"), arg0);
    }

    public boolean setAmplifierMute(boolean arg0) {
        Device.put(Device.key("AmplifierMute"), arg0);
        return true;
    }

    public com.mstar.android.tvapi.common.vo.EnumAudioReturn setAtvInfo(com.mstar.android.tvapi.common.vo.EnumAtvInfoType arg0, com.mstar.android.tvapi.common.vo.EnumSoundHidevMode arg1) {
        Device.put("AtvInfo", arg0);
        Device.put("SoundHidevMode", arg1);
        return com.mstar.android.tvapi.common.vo.EnumAudioReturn.E_RETURN_OK;
    }

    public com.mstar.android.tvapi.common.vo.EnumAudioReturn setAtvMtsMode(com.mstar.android.tvapi.common.vo.EnumAtvAudioModeType arg0) {
        Device.put(Device.key("AtvMtsMode"), arg0);
        return com.mstar.android.tvapi.common.vo.EnumAudioReturn.E_RETURN_OK;
    }

    public boolean setAtvSoundSystem(com.mstar.android.tvapi.common.vo.AtvSystemStandard.EnumAtvSystemStandard arg0) {
        Device.put(Device.key("AtvSoundSystem"), arg0);
        return true;
    }

    public com.mstar.android.tvapi.common.vo.EnumAudioReturn setAudioCaptureSource(com.mstar.android.tvapi.common.vo.EnumAuidoCaptureDeviceType arg0, com.mstar.android.tvapi.common.vo.EnumAuidoCaptureSource arg1) {
        Device.put(Device.key("AudioCaptureSource", arg0), arg1);
        return com.mstar.android.tvapi.common.vo.EnumAudioReturn.E_RETURN_OK;
    }

    public com.mstar.android.tvapi.common.vo.EnumAudioReturn setAudioOutput(com.mstar.android.tvapi.common.vo.EnumAudioOutType arg0, com.mstar.android.tvapi.common.vo.AudioOutParameter arg1) {
        Device.call("setAudioOutput", arg0, arg1);
        return com.mstar.android.tvapi.common.vo.EnumAudioReturn.E_RETURN_OK;
    }

    public void setAudioPrimaryLanguage(int arg0) {
        Device.put(Device.key("AudioPrimaryLanguage"), arg0);
    }

    public void setAudioSecondaryLanguage(int arg0) {
        Device.put(Device.key("AudioSecondaryLanguage"), arg0);
    }

    public int setAudioSource(com.mstar.android.tvapi.common.vo.TvOsType.EnumInputSource arg0, com.mstar.android.tvapi.common.vo.EnumAudioProcessorType arg1) {
        Device.put(Device.key("AudioSource", arg0), arg1);
        return Device.number(Device.key("setAudioSource", arg0, arg1)).intValue();
    }

    public void setAudioVolume(com.mstar.android.tvapi.common.vo.EnumAudioVolumeSourceType arg0, byte arg1) {
        Device.put(Device.key("AudioVolume", arg0), arg1);
    }

    public void setAutoHOHEnable(boolean arg0) {
        Device.put(Device.key("AutoHOHEnable"), arg0);
    }

    public void setAutoVolume(boolean arg0) {
        Device.put(Device.key("AutoVolume"), arg0);
    }

    public com.mstar.android.tvapi.common.vo.EnumAudioReturn setBasicSoundEffect(com.mstar.android.tvapi.common.vo.EnumSoundEffectType arg0, com.mstar.android.tvapi.common.vo.DtvSoundEffect arg1) {
        Device.call("setBasicSoundEffect", arg0, arg1);
        switch (arg0) {
            case E_PRESCALE: keep("E_PRESCALE", arg1.preScale); break;
            case E_TREBLE: keep("E_TREBLE", arg1.treble); break;
            case E_BASS: keep("E_BASS", arg1.bass); break;
            case E_BALANCE: keep("E_BALANCE", arg1.balance); break;
            case E_EQ:
                for (int i = 0; i < arg1.soundParameterEqs.length; i++) {
                    keep("E_EQ_BAND" + i + "_LEVEL", arg1.soundParameterEqs[i].eqLevel);
                }
                break;
            case E_PEQ:
                for (int i = 0; i < arg1.soundParameterPeqs.length; i++) {
                    keep("E_PEQ_BAND" + i + "_GAIN", arg1.soundParameterPeqs[i].peqGain);
                    keep("E_PEQ_BAND" + i + "_FC", arg1.soundParameterPeqs[i].peqGc);
                    keep("E_PEQ_BAND" + i + "_QVALUE", arg1.soundParameterPeqs[i].peqQvalue);
                }
                break;
            case E_AVC:
                keep("E_AVC_THRESHOLD", arg1.avcThreshold);
                keep("E_AVC_AT", arg1.avcAttachTime);
                keep("E_AVC_RT", arg1.avcReleaseTime);
                break;
            case E_Surround:
                keep("E_MSURR_XA", arg1.surroundXaValue);
                keep("E_MSURR_XB", arg1.surroundXbValue);
                keep("E_MSURR_XK", arg1.surroundXkValue);
                break;
            case E_DRC: keep("E_DRC_THRESHOLD", arg1.soundDrcThreshold); break;
            case E_NR: keep("E_NR_THRESHOLD", arg1.noiseReductionThreshold); break;
            case E_ECHO: keep("E_ECHO_TIME", arg1.echoTime); break;
        }
        return com.mstar.android.tvapi.common.vo.EnumAudioReturn.E_RETURN_OK;
    }

    /** Keeps a basic sound effect value where getBasicSoundEffect reads it (by EnumSoundGetParameterType name). */
    private static void keep(String parameter, int value) {
        Device.put(Device.key("BasicSoundEffect", parameter), value);
    }

    public boolean setCommonAudioInfo(com.mstar.android.tvapi.common.vo.AudioCommonInfoType.EnumAudioCommonInfoType arg0, int arg1, int arg2) {
        Device.put(Device.key("CommonAudioInfo", arg0, arg1), arg2);
        return true;
    }

    public void setDebugMode(boolean arg0) {
        Device.put(Device.key("DebugMode"), arg0);
    }

    public void setDtvOutputMode(com.mstar.android.tvapi.common.vo.EnumDtvSoundMode arg0) {
        Device.put(Device.key("DtvOutputMode"), arg0);
    }

    public void setInputLevel(com.mstar.android.tvapi.common.vo.EnumAudioInputLevelSourceType arg0, short arg1) {
        Device.put(Device.key("InputLevel", arg0), arg1);
    }

    public void setInputSource(com.mstar.android.tvapi.common.vo.TvOsType.EnumInputSource arg0) {
        Device.put(Device.key("InputSource"), arg0);
    }

    public short setKtvMixModeVolume(com.mstar.android.tvapi.common.vo.EnumKtvMixVolumeType arg0, short arg1, short arg2) {
        Device.put(Device.key("KtvMixModeVolume", arg0, arg1), arg2);
        return Device.number(Device.key("KtvMixModeVolume", arg0, arg1)).shortValue();
    }

    public short setKtvSoundInfo(com.mstar.android.tvapi.common.vo.KtvInfoType.EnumKtvInfoType arg0, int arg1, int arg2) {
        Device.put(Device.key("KtvSoundInfo", arg0), arg1);
        return (short) arg1;
    }

    public int setKtvSoundTrack(com.mstar.android.tvapi.common.vo.EnumKtvAudioMpegSoundMode arg0) {
        Device.put(Device.key("KtvSoundTrack"), arg0);
        return Device.number(Device.key("setKtvSoundTrack", arg0)).intValue();
    }

    public boolean setMuteStatus(int arg0, com.mstar.android.tvapi.common.vo.TvOsType.EnumInputSource arg1) {
        Device.put(Device.key("MuteStatus", arg0), arg1);
        return true;
    }

    public void setOnAudioEventListener(com.mstar.android.tvapi.common.listener.OnAudioEventListener arg0) {
        for (Object old : Device.listeners("AudioManager.OnAudioEventListener")) {
            Device.removeListener("AudioManager.OnAudioEventListener", old);
        }
        Device.addListener("AudioManager.OnAudioEventListener", arg0);
    }

    public com.mstar.android.tvapi.common.vo.EnumAudioReturn setOutputSourceInfo(com.mstar.android.tvapi.common.vo.EnumAudioVolumeSourceType arg0, com.mstar.android.tvapi.common.vo.EnumAudioProcessorType arg1) {
        Device.put(Device.key("OutputSourceInfo", arg0), arg1);
        return com.mstar.android.tvapi.common.vo.EnumAudioReturn.E_RETURN_OK;
    }

    public short setOutputSourceInfo(int arg0, int arg1) {
        Device.put(Device.key("OutputSourceInfo", arg0), arg1);
        return Device.number(Device.key("OutputSourceInfo", arg0)).shortValue();
    }

    public boolean setSoundAC3PlusInfo(int arg0, int arg1, int arg2) {
        Device.put(Device.key("SoundAC3PlusInfo", arg0), arg1);
        Device.call("setSoundAC3PlusInfo", arg0, arg1, arg2);
        return true;
    }

    public short setSoundParameter(com.mstar.android.tvapi.common.vo.EnumSoundSetParamType arg0, int arg1, int arg2) {
        Device.put(Device.key("SoundParameter", arg0, arg1), arg2);
        return Device.number(Device.key("SoundParameter", arg0, arg1)).shortValue();
    }

    public short setSubWooferVolume(boolean arg0, short arg1) {
        Device.put(Device.key("SubWooferVolume", arg0), arg1);
        return Device.number(Device.key("SubWooferVolume", arg0)).shortValue();
    }

    public com.mstar.android.tvapi.common.vo.EnumAudioReturn setToNextAtvMtsMode() {
        com.mstar.android.tvapi.common.vo.EnumAtvAudioModeType mode = Device.get("AtvMtsMode");
        Device.put("AtvMtsMode", com.mstar.android.tvapi.common.vo.EnumAtvAudioModeType.values()[mode.ordinal() + 1]);
        return com.mstar.android.tvapi.common.vo.EnumAudioReturn.E_RETURN_OK;
    }
}
