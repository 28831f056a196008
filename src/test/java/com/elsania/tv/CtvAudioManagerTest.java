/*
 * Checks CtvAudioManager against the simulated Device under Robolectric. Most tests set a value
 * and read it back. Others inspect the converted object the manager handed to the device, through
 * Device.lastArgs, or push events from the device side to registered listeners. Answers a test
 * needs, such as a mute return code, are put into the Device before the call that reads them.
 * getAtvSoundMode, given no answer, is expected to throw CtvCommonException.
 */
package com.elsania.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elsania.tv.common.exception.CtvCommonException;
import com.elsania.tv.common.vo.CtvAdvancedSoundParameter;
import com.elsania.tv.common.vo.CtvAtvSystemStandard.CtvEnumAtvSystemStandard;
import com.elsania.tv.common.vo.CtvAudioCommonInfoType.CtvEnumAudioCommonInfoType;
import com.elsania.tv.common.vo.CtvAudioOutParameter;
import com.elsania.tv.common.vo.CtvDtvSoundEffect;
import com.elsania.tv.common.vo.CtvEnumAdvancedSoundParameterType;
import com.elsania.tv.common.vo.CtvEnumAtvAudioModeType;
import com.elsania.tv.common.vo.CtvEnumAtvInfoType;
import com.elsania.tv.common.vo.CtvEnumAudioInputLevelSourceType;
import com.elsania.tv.common.vo.CtvEnumAudioReturn;
import com.elsania.tv.common.vo.CtvEnumAudioVolumeSourceType;
import com.elsania.tv.common.vo.CtvEnumDtvSoundMode;
import com.elsania.tv.common.vo.CtvEnumInputSource;
import com.elsania.tv.common.vo.CtvEnumKtvMixVolumeType;
import com.elsania.tv.common.vo.CtvEnumMuteStatusType;
import com.elsania.tv.common.vo.CtvEnumSoundEffectType;
import com.elsania.tv.common.vo.CtvEnumSoundGetParameterType;
import com.elsania.tv.common.vo.CtvEnumSoundHidevMode;
import com.elsania.tv.common.vo.CtvEnumSoundSetParamType;
import com.elsania.tv.common.vo.CtvEnumSpdifType;
import com.elsania.tv.common.vo.CtvKtvInfoType.CtvEnumKtvInfoType;
import com.elsania.tv.common.vo.CtvMuteType.CtvEnumMuteType;
import com.mstar.android.tvapi.common.listener.OnAudioEventListener;
import com.mstar.android.tvapi.common.vo.AdvancedSoundParameter;
import com.mstar.android.tvapi.common.vo.AudioOutParameter;
import com.mstar.android.tvapi.common.vo.DtvSoundEffect;
import com.mstar.android.tvapi.common.vo.EnumAudioOutType;
import com.mstar.android.tvapi.common.vo.EnumSpdifType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import tvsystem.device.Device;

@RunWith(RobolectricTestRunner.class)
public class CtvAudioManagerTest {
    private CtvAudioManager audio;

    @Before
    public void setUp() {
        // Device is used through static calls and the manager comes from getInstance, so this
        // clears what earlier tests put into the Device and each test sees only its own answers.
        Device.reset();
        audio = CtvAudioManager.getInstance();
    }

    @Test
    public void volumeAndToneAreKept() {
        audio.setSpeakerVolume(30);
        audio.setEarPhoneVolume(12, true);
        audio.setADEnable(true);
        audio.setBass(60);
        audio.setTreble(40);
        // A negative balance must round-trip unchanged, so the stored value is not clamped to zero
        // or above.
        audio.setBalance(-5);
        audio.setAvcMode(true);
        audio.setEqBand1500(7);
        audio.enableSRS(true);
        assertEquals(30, audio.getSpeakerVolume());
        assertEquals(12, audio.getEarPhoneVolume());
        assertTrue(audio.getADEnable());
        assertEquals(60, audio.getBass());
        assertEquals(40, audio.getTreble());
        assertEquals(-5, audio.getBalance());
        assertTrue(audio.getAvcMode());
        assertEquals(7, audio.getEqBand1500());
        assertTrue(audio.isSRSEnable());
    }

    @Test
    public void outputRoutingDelaysAndLevels() throws Exception {
        audio.setSoundSpdifDelay(40);
        audio.setDtvOutputMode(CtvEnumDtvSoundMode.E_RIGHT);
        audio.setAudioVolume(CtvEnumAudioVolumeSourceType.E_VOL_SOURCE_HP_OUT, (byte) 9);
        audio.setInputLevel(CtvEnumAudioInputLevelSourceType.E_VOL_SOURCE_PREMIXER_KTV_MIC_IN, (short) 3);
        audio.setInputSource(CtvEnumInputSource.E_INPUT_SOURCE_HDMI);
        audio.setAutoVolume(true);
        assertEquals(40, audio.getSoundSpdifDelay());
        assertEquals(CtvEnumDtvSoundMode.E_RIGHT, audio.getDtvOutputMode());
        assertEquals(9, audio.getAudioVolume(CtvEnumAudioVolumeSourceType.E_VOL_SOURCE_HP_OUT));
        assertEquals(3, audio.getInputLevel(CtvEnumAudioInputLevelSourceType.E_VOL_SOURCE_PREMIXER_KTV_MIC_IN));
        assertEquals(CtvEnumInputSource.E_INPUT_SOURCE_HDMI, audio.getInputSource());
        assertTrue(audio.getAutoVolume());

        // Builds the manager's own output parameter. The device receives a converted
        // AudioOutParameter, which Device.lastArgs exposes as the second argument of the latest
        // setAudioOutput call.
        CtvAudioOutParameter out = new CtvAudioOutParameter();
        out.speakerDelayTime = 20;
        out.spdifDelayTime = 30;
        out.setspdifOutModeInUi(CtvEnumSpdifType.E_NONPCM);
        out.setspidfOutModActive(CtvEnumSpdifType.E_PCM);
        assertEquals(CtvEnumAudioReturn.E_RETURN_OK, audio.setAudioOutput(EnumAudioOutType.E_DELAY_SPDIF, out));
        AudioOutParameter sent = (AudioOutParameter) Device.lastArgs("setAudioOutput")[1];
        assertEquals(30, sent.spdifDelayTime);
        // Each Ctv SPDIF enum value must map to the library constant of the same name: here
        // E_NONPCM for the UI mode and E_PCM for the active mode.
        assertEquals(EnumSpdifType.E_NONPCM, sent.spdifOutModeInUi);
        assertEquals(EnumSpdifType.E_PCM, sent.spdifOutModActive);
    }

    @Test
    public void audioOutputWithoutSpdifModeFails() {
        try {
            // A fresh parameter leaves both SPDIF modes unset, and the test requires that to raise
            // CtvCommonException rather than reach the device.
            audio.setAudioOutput(EnumAudioOutType.E_DELAY_SPEAKER, new CtvAudioOutParameter());
            fail();
        } catch (CtvCommonException expected) {
        }
    }

    @Test
    public void muteByCodeAndByType() throws Exception {
        // Puts 0 under the key built from the call name and the mute code, so enableAudioMute has
        // a device answer to return. Device.flag then shows that the matching AudioMute flag was
        // raised.
        Device.put(Device.key("enableAudioMute", CtvAudioManager.AUDIO_MUTE_BYUSER), 0);
        assertEquals(0, audio.enableAudioMute(CtvAudioManager.AUDIO_MUTE_BYUSER));
        assertTrue(Device.flag(Device.key("AudioMute", CtvAudioManager.AUDIO_MUTE_BYUSER)));
        // The enum-based API is checked separately: isMuteEnabled is true after enableMute and
        // false after disableMute.
        assertEquals(CtvEnumAudioReturn.E_RETURN_OK, audio.enableMute(CtvEnumMuteType.E_BYUSER));
        assertTrue(audio.isMuteEnabled(CtvEnumMuteStatusType.MUTE_STATUS_BBYUSERAUDIOMUTE));
        audio.disableMute(CtvEnumMuteType.E_BYUSER);
        assertFalse(audio.isMuteEnabled(CtvEnumMuteStatusType.MUTE_STATUS_BBYUSERAUDIOMUTE));
        assertTrue(audio.setMuteStatus(CtvAudioManager.AUDIO_MUTE_BYUSER, CtvEnumInputSource.E_INPUT_SOURCE_ATV));
    }

    @Test
    public void atvSoundSystemAndMts() throws Exception {
        assertTrue(audio.setAtvSoundSystem(CtvEnumAtvSystemStandard.E_DK));
        assertEquals(CtvEnumAtvSystemStandard.E_DK, audio.getAtvSoundSystem());
        audio.setAtvMtsMode(CtvEnumAtvAudioModeType.E_ATV_AUDIOMODE_MONO);
        // Starting from MONO, one step to the next MTS mode must give FORCED_MONO.
        assertEquals(CtvEnumAudioReturn.E_RETURN_OK, audio.setToNextAtvMtsMode());
        assertEquals(CtvEnumAtvAudioModeType.E_ATV_AUDIOMODE_FORCED_MONO, audio.getAtvMtsMode());
        audio.setAtvInfo(CtvEnumAtvInfoType.E_ATV_HIDEV_INFO, CtvEnumSoundHidevMode.E_SOUND_HIDEV_BW_LV2);
        assertEquals(CtvEnumAtvInfoType.E_ATV_HIDEV_INFO, audio.getAtvInfo());
        // No sound-mode answer was put into the Device, so the getter is expected to throw
        // CtvCommonException.
        try {
            audio.getAtvSoundMode();
            fail();
        } catch (CtvCommonException expected) {
        }
    }

    @Test
    public void soundEffectsAreHandedOn() throws Exception {
        CtvDtvSoundEffect effect = new CtvDtvSoundEffect();
        effect.bass = 12;
        // Indexes 4 and 2 are written without allocating any elements, so a new CtvDtvSoundEffect
        // must come with its equalizer arrays already filled.
        effect.soundParameterEqs[4].eqLevel = 33;
        effect.soundParameterPeqs[2].peqQvalue = 7;
        assertEquals(CtvEnumAudioReturn.E_RETURN_OK, audio.setBasicSoundEffect(CtvEnumSoundEffectType.E_EQ, effect));
        DtvSoundEffect sent = (DtvSoundEffect) Device.lastArgs("setBasicSoundEffect")[1];
        assertEquals(12, sent.bass);
        assertEquals(33, sent.soundParameterEqs[4].eqLevel);
        assertEquals(7, sent.soundParameterPeqs[2].peqQvalue);
        // Reads band 4's level, 33, through its matching get type after the E_EQ set.
        assertEquals(33, audio.getBasicSoundEffect(CtvEnumSoundGetParameterType.E_EQ_BAND4_LEVEL));
        audio.setBasicSoundEffect(CtvEnumSoundEffectType.E_BASS, effect);
        audio.enableBasicSoundEffect(CtvEnumSoundEffectType.E_BASS, true);
        assertEquals(12, audio.getBasicSoundEffect(CtvEnumSoundGetParameterType.E_BASS));

        CtvAdvancedSoundParameter advanced = new CtvAdvancedSoundParameter();
        advanced.paramSrsTheaterasoundTrubassSpeakerAnalysis = 5;
        audio.setAdvancedSoundEffect(CtvEnumAdvancedSoundParameterType.E_ADVSND_DOLBY_PL2VDPK_SMOD, advanced);
        // The whole advanced parameter is converted, not only the field for the given type. The
        // field set here reaches the device even though the type passed is
        // E_ADVSND_DOLBY_PL2VDPK_SMOD.
        assertEquals(5, ((AdvancedSoundParameter) Device.lastArgs("setAdvancedSoundEffect")[1]).paramSrsTheaterasoundTrubassSpeakerAnalysis);
        advanced.paramDolbyPl2vdpkSmod = 3;
        audio.setAdvancedSoundEffect(CtvEnumAdvancedSoundParameterType.E_ADVSND_DOLBY_PL2VDPK_SMOD, advanced);
        assertEquals(3, audio.getAdvancedSoundEffect(CtvEnumAdvancedSoundParameterType.E_ADVSND_DOLBY_PL2VDPK_SMOD));

        audio.setSoundParameter(CtvEnumSoundSetParamType.E_SOUND_SET_PARAM_BALANCE_, 1, 50);
        assertEquals(50, audio.getSoundParameter(CtvEnumSoundSetParamType.E_SOUND_SET_PARAM_BALANCE_, 1));
        assertTrue(audio.setCommonAudioInfo(CtvEnumAudioCommonInfoType.E_AUDIO_COMMON_INFO_TYPE_SOUND_MODE, 1, 2));
    }

    @Test
    public void ktvSoundInfoAndMix() throws Exception {
        audio.setKtvSoundInfo(CtvEnumKtvInfoType.E_KTV_INFO_HPVOLUME, 25, 0);
        assertEquals(25, audio.getKtvSoundInfo(CtvEnumKtvInfoType.E_KTV_INFO_HPVOLUME));
        audio.setKtvMixModeVolume(CtvEnumKtvMixVolumeType.E_MIC_VOL_, (short) 1, (short) 9);
        // The mix volume is stored under a key built from the library's EnumKtvMixVolumeType
        // constant and a short 1. The Ctv enum must convert to that constant for the lookup to
        // find 9.
        assertEquals(9, Device.number(Device.key("KtvMixModeVolume",
                com.mstar.android.tvapi.common.vo.EnumKtvMixVolumeType.E_MIC_VOL_, (short) 1)).intValue());
    }

    @Test
    public void audioLanguages() {
        audio.setAudioPrimaryLanguage(4);
        audio.setAudioSecondaryLanguage(9);
        assertEquals(4, audio.getAudioPrimaryLanguage());
        assertEquals(9, audio.getAudioSecondaryLanguage());
    }

    @Test
    public void volumeEventsReachListenersUntilUnregistered() {
        final List<Integer> heard = new ArrayList<Integer>();
        // Both listener types are inner classes, so each one is created through the manager
        // instance with audio.new.
        CtvAudioManager.OnCTVAudioEventListener registered = audio.new OnCTVAudioEventListener() {
            public boolean onCtvApSetVolumeEvent(int iVolume) {
                return heard.add(iVolume);
            }
        };
        audio.registerOnAudioEventListener(registered);
        // setOnAudioEventListener installs a second listener that records negated volumes, so the
        // list shows which path each event took.
        audio.setOnAudioEventListener(audio.new OnCtvAudioEventListener() {
            public boolean onCtvApSetVolumeEvent(int iVolume) {
                return heard.add(-iVolume);
            }
        });
        // Volume 20 reaches both listeners. After the first is unregistered, 21 reaches only the
        // listener set by setOnAudioEventListener, giving 20, -20, -21.
        raise(20);
        assertTrue(audio.unregisterOnAudioEventListener(registered));
        raise(21);
        assertEquals(java.util.Arrays.asList(20, -20, -21), heard);
    }

    /**
     * Acts as the device: calls onApSetVolumeEvent on every listener the Device holds under each
     * of the two listener kinds, in that order.
     */
    private static void raise(int volume) {
        for (String kind : new String[] {"OnAudioEventListener", "AudioManager.OnAudioEventListener"}) {
            for (OnAudioEventListener l : Device.<OnAudioEventListener>listeners(kind)) {
                l.onApSetVolumeEvent(volume);
            }
        }
    }
}
