/*
 * Exercises CtvPlayer against the Device test double: each test seeds values under string keys
 * with Device.put, calls a player method and checks that the result is converted from the tvapi
 * value objects into the matching Ctv types. Other tests check the reverse direction through
 * Device.get, Device.flag, the call log from Device.calls and Device.lastArgs, and listener
 * adapters looked up with Device.listeners. Because the setup runs Device.reset before every test,
 * each test starts from an empty store, log and listener list.
 */
package com.elsania.tv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Message;

import com.elsania.tv.common.exception.CtvCommonException;
import com.elsania.tv.common.listener.OnCtvEventListener;
import com.elsania.tv.common.vo.CtvCaptionOptionSetting;
import com.elsania.tv.common.vo.CtvDtvProgramSignalInfo;
import com.elsania.tv.common.vo.CtvEnumAvdVideoStandardType;
import com.elsania.tv.common.vo.CtvEnumInputSource;
import com.elsania.tv.common.vo.CtvEnumStdDetectionState;
import com.elsania.tv.common.vo.CtvEnumTeletextMode;
import com.elsania.tv.common.vo.CtvEnumVideoArcType;
import com.elsania.tv.common.vo.CtvTvOsType;
import com.elsania.tv.dtv.vo.CtvAudioMuteType;
import com.elsania.tv.dtv.vo.CtvDtvAudioInfo;
import com.elsania.tv.dtv.vo.CtvDvbMuxInfo;
import com.elsania.tv.dtv.vo.CtvDvbsTransponderInfo;
import com.elsania.tv.dtv.vo.CtvEnumCanadaEngRatingType;
import com.elsania.tv.dtv.vo.CtvEnumChinaDvbcRegion;
import com.elsania.tv.dtv.vo.CtvEnumParentalRating;
import com.elsania.tv.dtv.vo.CtvMwAtscEasInfo;
import com.elsania.tv.dtv.vo.CtvRfInfo;
import com.elsania.tv.dtv.vo.CtvSatelliteInfo;
import com.mstar.android.tvapi.atv.listener.OnAtvPlayerEventListener;
import com.mstar.android.tvapi.atv.vo.AtvEventScan;
import com.mstar.android.tvapi.common.listener.OnEventListener;
import com.mstar.android.tvapi.common.listener.OnTvPlayerEventListener;
import com.mstar.android.tvapi.common.vo.CaptionOptionSetting;
import com.mstar.android.tvapi.common.vo.DtvProgramSignalInfo;
import com.mstar.android.tvapi.common.vo.EnumStdDetectionState;
import com.mstar.android.tvapi.common.vo.HbbtvEventInfo;
import com.mstar.android.tvapi.common.vo.TvOsType;
import com.mstar.android.tvapi.common.vo.VideoArcInfo;
import com.mstar.android.tvapi.common.vo.EnumVideoArcType;
import com.mstar.android.tvapi.common.vo.Enum3dAspectRatioType;
import com.mstar.android.tvapi.dtv.atsc.vo.EnumCanadaEngRatingType;
import com.mstar.android.tvapi.dtv.dvb.dvbc.DtvDemodDvbcInfo;
import com.mstar.android.tvapi.dtv.dvb.vo.DvbMuxInfo;
import com.mstar.android.tvapi.dtv.listener.OnDtvPlayerEventListener;
import com.mstar.android.tvapi.dtv.vo.DtvAudioInfo;
import com.mstar.android.tvapi.dtv.vo.DtvEventScan;
import com.mstar.android.tvapi.dtv.vo.EnumParentalRating;
import com.mstar.android.tvapi.dtv.vo.MwAtscEasInfo;
import com.mstar.android.tvapi.dtv.vo.RfInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import tvsystem.device.Device;

@RunWith(RobolectricTestRunner.class)
public class CtvPlayerTest {
    private CtvPlayer player;

    @Before
    public void setUp() {
        // The reset has to come first so that values, calls and listeners from an earlier test
        // cannot leak into exact-list assertions such as the call log check in
        // interactiveApplicationsAndKeys.
        Device.reset();
        player = CtvPlayer.getInstance();
    }

    @Test
    public void satellitesTranspondersAndDish() throws Exception {
        CtvSatelliteInfo astra = new CtvSatelliteInfo();
        astra.satName = "Astra 19.2E";
        astra.position = 5;
        // The USALS bit and the position value of 5 are set separately, and the assertions below
        // expect both to survive the round trip through the satellite list.
        astra.setUSALSBit();
        assertTrue(player.addSatelliteInfo(astra));
        assertEquals(1, player.getCurrentSatelliteCount());
        CtvSatelliteInfo back = player.getSatelliteInfo(0);
        assertEquals("Astra 19.2E", back.satName);
        assertTrue(back.isUSALS());
        assertEquals(5, back.getPositionContentBit());
        // The transponder is attached to satellite index 0, so it only exists while that satellite
        // does and is counted per satellite index.
        CtvDvbsTransponderInfo tp = new CtvDvbsTransponderInfo();
        tp.frequency = 11494;
        tp.polarity = 1;
        assertTrue(player.addTransponderInfo(0, tp));
        assertEquals(1, player.getTransponderCount(0));
        assertEquals(11494, player.getTransponderInfo(0, 0).frequency);
        assertTrue(player.deleteSatelliteInfo(0));
        assertEquals(0, player.getCurrentSatelliteCount());
        // After the only satellite is deleted, index 0 is out of range and the player must report
        // it with CtvCommonException rather than return a stale entry.
        try {
            player.getSatelliteInfo(0);
            fail();
        } catch (CtvCommonException expected) {
        }
        assertTrue(player.setDiSEqCSwitchPort(1, 2));
        assertTrue(player.setDish22KMode(1));
        assertTrue(player.sendDiSEqCMotorCommand(3));
    }

    @Test
    public void tuningRoutesAndRegions() throws Exception {
        assertTrue(player.setManualTuneByFreq(474000));
        player.setChinaDvbcRegion(CtvEnumChinaDvbcRegion.E_CN_BEIJING_GEHUA_CABLE);
        assertEquals(CtvEnumChinaDvbcRegion.E_CN_BEIJING_GEHUA_CABLE, player.getChinaDvbcRegion());
        RfInfo rf = new RfInfo();
        rf.rfPhyNum = 21;
        rf.frequency = 474000;
        rf.rfName = "CH21";
        // Device.key builds one key from a name plus call arguments. The value is seeded under the
        // tvapi enum E_CURRENT_RF and index 21, so getRfInfo must translate its Ctv enum argument
        // to that tvapi enum before the lookup.
        Device.put(Device.key("RfInfo", RfInfo.EnumInfoType.E_CURRENT_RF, 21), rf);
        CtvRfInfo ctvRf = player.getRfInfo(CtvRfInfo.CtvEnumInfoType.E_CURRENT_RF, 21);
        assertEquals("CH21", ctvRf.rfName);
        assertEquals(474000, ctvRf.frequency);
        DvbMuxInfo mux = new DvbMuxInfo();
        mux.frequency = 474000;
        mux.bandwidth = 8;
        Device.put("CurrentMuxInfo", mux);
        CtvDvbMuxInfo ctvMux = player.getCurrentMuxInfo();
        assertEquals(474000, ctvMux.frequency);
        assertEquals(8, ctvMux.bandwidth);
        assertTrue(player.setCountry(CtvCountry.GERMANY));
        // setDtvRoute is checked through CtvTvManager, while switchDtvRoute must update both
        // CtvChannelManager and CtvTvManager. The value 2 is overwritten by 1 on the following
        // lines.
        player.setDtvRoute((short) 2);
        assertEquals(2, CtvTvManager.getInstance().getCurrentDtvRoute());
        assertTrue(player.switchDtvRoute((short) 1));
        assertEquals(1, CtvChannelManager.getInstance().getCurrentDtvRouteIndex());
        assertEquals(1, CtvTvManager.getInstance().getCurrentDtvRoute());
    }

    @Test
    public void signalAndDemodStatus() throws Exception {
        DtvProgramSignalInfo signal = new DtvProgramSignalInfo();
        signal.quality = 80;
        signal.networkName = "Freeview";
        signal.modulationMode = DtvProgramSignalInfo.EnumModulationMode.E_DEMOD_QAM64;
        Device.put("CurrentSignalInformation", signal);
        CtvDtvProgramSignalInfo info = player.getCurrentSignalInformation();
        assertEquals(80, info.quality);
        assertEquals("Freeview", info.networkName);
        // The demodulation enum is mapped by name across types, so QAM64 on the tvapi side has to
        // come back as the Ctv QAM64 constant.
        assertEquals(CtvDtvProgramSignalInfo.CtvEnumProgramDemodType.E_DEMOD_QAM64, info.modulationMode);
        DtvDemodDvbcInfo dvbc = new DtvDemodDvbcInfo();
        dvbc.u16SymbolRate = 6900;
        Device.put("DemodDVBCInfo", dvbc);
        assertEquals(6900, player.getDemodDVBCInfo().u16SymbolRate);
        Device.put("SignalStable", true);
        assertTrue(player.isSignalStable());
    }

    @Test
    public void videoPathAndStandard() throws Exception {
        assertTrue(player.playCurrentProgram());
        assertTrue(player.detectInputSource(CtvEnumInputSource.E_INPUT_SOURCE_HDMI));
        VideoArcInfo arc = new VideoArcInfo();
        // Builds the tvapi enum from the Ctv enum's ordinal, which relies on both enums listing
        // their constants in the same order, as the player's conversion is expected to.
        arc.arcType = EnumVideoArcType.values()[CtvEnumVideoArcType.E_16x9.ordinal()];
        arc.threeDArcType = Enum3dAspectRatioType.values()[0];
        arc.adjArcLeft = 4;
        Device.put("AspectRatio", arc);
        assertEquals(CtvEnumVideoArcType.E_16x9, player.getAspectRatio().arcType);
        assertEquals(4, player.getAspectRatio().adjArcLeft);
        player.forceVideoStandard(CtvEnumAvdVideoStandardType.NTSC_44);
        assertEquals(CtvEnumAvdVideoStandardType.NTSC_44, player.getVideoStandard());
        // NUM is a count entry rather than a real detection state, and the player is expected to
        // reject it with CtvCommonException instead of returning a value.
        Device.put("VideoStandardDetectionState", EnumStdDetectionState.NUM);
        try {
            player.getVideoStandardDetectionState();
            fail();
        } catch (CtvCommonException expected) {
        }
        assertTrue(player.setMirror(true));
        // Device.flag reads the boolean that setMirror stored, which confirms the call reached the
        // device layer.
        assertTrue(Device.flag("Mirror"));
    }

    @Test
    public void pcGeometry() throws Exception {
        assertTrue(player.setHPosition(12));
        assertTrue(player.setPhase(30));
        // The phase range is read back from the seeded value and is not derived from the
        // setPhase(30) call above.
        Device.put("PhaseRange", 63);
        assertEquals(63, player.getPhaseRange());
        assertTrue(player.setAutoSync(true));
        assertTrue(player.startPcModeAtuoTune());
    }

    @Test
    public void dtvAudioTracksAndMute() throws Exception {
        DtvAudioInfo audio = new DtvAudioInfo();
        audio.audioLangNum = 2;
        audio.audioInfos[1].audioPid = 0x1FF;
        // The language code keeps its trailing 0 terminator, and the array comparison below
        // requires the converted copy to keep all four chars.
        audio.audioInfos[1].isoLangInfo.isoLangInfo = new char[] {'d', 'e', 'u', 0};
        Device.put("AudioInfo", audio);
        CtvDtvAudioInfo info = player.getAudioInfo();
        assertEquals(2, info.audioLangNum);
        assertEquals(0x1FF, info.audioInfos[1].audioPid);
        assertArrayEquals(new char[] {'d', 'e', 'u', 0}, info.audioInfos[1].isoLangInfo.isoLangInfo);
        player.switchAudioTrack(1);
        assertTrue(player.setAudioMute(CtvAudioMuteType.CtvEnumAudioMuteType.E_AUDIO_BYUSER_MUTEON, CtvEnumInputSource.E_INPUT_SOURCE_DTV));
        // The call log records a method name followed by its arguments, joined with slashes, so
        // switchAudioTrack(1) appears as "switchAudioTrack/1".
        assertTrue(Device.calls().contains("switchAudioTrack/1"));
    }

    @Test
    public void teletext() throws Exception {
        // Opening in subtitle mode must make isTeletextDisplayed report true until closeTeletext
        // runs.
        assertTrue(player.openTeletext(CtvEnumTeletextMode.TTX_MODE_SUBTITLE));
        assertTrue(player.isTeletextDisplayed());
        assertTrue(player.closeTeletext());
        assertFalse(player.isTeletextDisplayed());
        // hasTeletextSignal follows the stored flag in both directions, so the player must not
        // cache the first answer.
        Device.put("TeletextSignal", true);
        assertTrue(player.hasTeletextSignal());
        Device.put("TeletextSignal", false);
        assertFalse(player.hasTeletextSignal());
    }

    @Test
    public void closedCaptions() throws Exception {
        player.setCcMode(2);
        assertEquals(2, player.getCcMode());
        assertTrue(player.startCc());
        CtvCaptionOptionSetting option = new CtvCaptionOptionSetting();
        option.currProgInfoFGColor = 3;
        option.currProgInfoUnderlineAttr = 1;
        assertTrue(player.drawPreviewCCWin(option));
        // Device.lastArgs returns the arguments of the latest call to the named method. Here it
        // shows that the Ctv caption option was converted into a CaptionOptionSetting with the
        // colour and underline fields copied.
        CaptionOptionSetting sent = (CaptionOptionSetting) Device.lastArgs("drawPreviewCCWin")[0];
        assertEquals(3, sent.currProgInfoFGColor);
        assertEquals(1, sent.currProgInfoUnderlineAttr);
        Device.put("CcExist", true);
        assertTrue(player.doesCcExist());
        Device.put("CcExist", false);
        assertFalse(player.doesCcExist());
    }

    @Test
    public void parentalGuidelinesAndRatings() throws Exception {
        assertTrue(player.setCanadaEngGuideline(CtvEnumCanadaEngRatingType.values()[2]));
        // The guideline is stored as the tvapi enum at the same ordinal, 2, as the Ctv value
        // passed in.
        assertEquals(EnumCanadaEngRatingType.values()[2], Device.get("CanadaEngGuideline"));
        player.setParental(CtvEnumParentalRating.E_PARENTAL_RATING_12);
        assertEquals(EnumParentalRating.E_PARENTAL_RATING_12, Device.get("Parental"));
        Device.put("CurrentRatingInformation", "TV-14");
        assertEquals("TV-14", player.getCurrentRatingInformation());
        // Unlocking returns true here with no lock state seeded, so only the call path is covered.
        assertTrue(player.unlockChannel());
    }

    @Test
    public void emergencyAlert() throws Exception {
        MwAtscEasInfo eas = new MwAtscEasInfo();
        eas.u8AlertPriority = 3;
        // Index 2 of the location array and index 0 of the alert text must come through the
        // conversion element by element, not just the scalar priority.
        eas.astLocationCode[2].u16CountyCode = 77;
        eas.au8EAS_OriginatorCode = new char[] {'W', 'X', 'R', 0};
        eas.au8AlertText[0] = 'T';
        Device.put("EASInProgress", eas);
        CtvMwAtscEasInfo info = player.getEASInProgress();
        assertEquals(3, info.u8AlertPriority);
        assertEquals(77, info.astLocationCode[2].u16CountyCode);
        assertEquals('W', info.au8EAS_OriginatorCode[0]);
        assertEquals('T', info.au8AlertText[0]);
        player.setEasProgressDone();
        // Only the audio flag is checked; setEasProgressDone is exercised solely for not throwing.
        player.setEasAudioDesired(true);
        assertTrue(Device.flag("EasAudioDesired"));
    }

    @Test
    public void interactiveApplicationsAndKeys() throws Exception {
        assertTrue(player.sendMheg5Key(0x13));
        assertTrue(player.startApplication(1L, 2L));
        assertTrue(player.enableGinga());
        assertTrue(player.isGingaEnabled());
        assertTrue(player.disableGigna());
        assertFalse(player.isGingaEnabled());
        assertTrue(player.processKey(0x30, true));
        // The list must match exactly, so enableGinga, disableGigna and isGingaEnabled must leave
        // no log entry. Hex keys are logged in decimal: 0x13 as 19 and 0x30 as 48.
        assertEquals(Arrays.asList("sendMheg5Key/19", "startApplication/1/2", "processKey/48/true"), Device.calls());
    }

    @Test
    public void clockTimeZoneAndScart() throws Exception {
        player.setTimeZone(CtvTvOsType.CtvEnumTimeZone.E_TIMEZONE_GMT_PLUS_1);
        assertEquals(TvOsType.EnumTimeZone.E_TIMEZONE_GMT_PLUS_1, Device.get("TimeZone"));
        player.enableAutoClock();
        assertTrue(Device.flag("AutoClock"));
        assertTrue(player.disableAutoScartOut());
        player.setCurrentEventStatus(4, true);
        // The status value is seeded after the setter runs, so getCurrentEventStatus(4) reads the
        // value stored under the key built from the name and 4, not anything the setter wrote.
        Device.put(Device.key("CurrentEventStatus", 4), 1);
        assertEquals(1, player.getCurrentEventStatus(4));
    }

    @Test
    public void playerEventsReachTheListeners() {
        PlayerListeners.Tv tv = new PlayerListeners.Tv();
        PlayerListeners.Dtv dtv = new PlayerListeners.Dtv();
        PlayerListeners.Atv atv = new PlayerListeners.Atv();
        // A one-element array lets the anonymous listener below record the message while the local
        // variable stays final.
        final Message[] got = new Message[1];
        player.setOnTvPlayerEventListener(tv);
        player.setOnDtvPlayerEventListener(dtv);
        player.setOnAtvPlayerEventListener(atv);
        player.setOnEventListener(new OnCtvEventListener() {
            @Override
            public boolean onCtvEvent(Message msg) {
                got[0] = msg;
                return true;
            }
        });
        // Setting each Ctv listener registers an adapter with the device under a per-interface
        // key. The test fetches the first adapter and plays the device side by calling it
        // directly, and setUp's reset makes index 0 the one just registered.
        OnTvPlayerEventListener vendorTv = Device.<OnTvPlayerEventListener>listeners("PlayerImpl.OnTvPlayerEventListener").get(0);
        HbbtvEventInfo hbbtv = new HbbtvEventInfo();
        hbbtv.eEvent = 5;
        // The HbbTV event forwards its first argument, 2, so the heard entry expected below is
        // "onCtvHbbtvUiEvent:2", not the info object's eEvent of 5.
        vendorTv.onHbbtvUiEvent(2, hbbtv);
        vendorTv.onSignalLock(1);
        DtvEventScan dtvScan = new DtvEventScan();
        dtvScan.scanPercentageNum = 40;
        // For scan events the forwarded number is the percentage, 40 here, not the leading 0
        // argument; the ATV call below works the same way with 70.
        Device.<OnDtvPlayerEventListener>listeners("PlayerImpl.OnDtvPlayerEventListener").get(0).onDtvAutoTuningScanInfo(0, dtvScan);
        AtvEventScan atvScan = new AtvEventScan();
        atvScan.percent = 70;
        Device.<OnAtvPlayerEventListener>listeners("PlayerImpl.OnAtvPlayerEventListener").get(0).onAtvManualTuningScanInfo(0, atvScan);
        Message msg = Message.obtain(null, 9);
        Device.<OnEventListener>listeners("PlayerImpl.OnEventListener").get(0).onEvent(msg);

        assertEquals(Arrays.asList("onCtvHbbtvUiEvent:2", "onCtvSignalLock:1"), tv.heard);
        assertEquals(Arrays.asList("onCtvDtvAutoTuningScanInfo:40"), dtv.heard);
        assertEquals(Arrays.asList("onCtvAtvManualTuningScanInfo:70"), atv.heard);
        // The generic listener must receive the same Message that was handed to the device-side
        // adapter.
        assertEquals(msg, got[0]);
    }
}
