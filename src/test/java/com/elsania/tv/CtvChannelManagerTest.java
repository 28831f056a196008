/*
 * Checks CtvChannelManager and its DVB, ISDB and ATSC variants against the simulated Device. Most
 * tests put an answer into the Device under a key built by Device.key and read it through a
 * manager. Others call a command and compare Device.calls, which logs each command as its name and
 * arguments joined by slashes. Event tests run the other way: raiseAll calls each listener
 * registered with the Device, and the proxies made by recorder log into heard what the manager
 * passes on. setUp resets the Device and fetches the manager before each test.
 */
package com.elsania.tv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elsania.tv.atv.listener.OnAtvPlayerListener;
import com.elsania.tv.atv.vo.CtvAtvEventScan;
import com.elsania.tv.common.exception.CtvCommonException;
import com.elsania.tv.common.listener.OnTvPlayerListener;
import com.elsania.tv.common.vo.CtvDvbcScanParam;
import com.elsania.tv.common.vo.CtvEnumAvdVideoStandardType;
import com.elsania.tv.common.vo.CtvGetServiceInfo;
import com.elsania.tv.common.vo.CtvHbbtvEventInfo;
import com.elsania.tv.common.vo.CtvProgramInfo;
import com.elsania.tv.common.vo.CtvProgramInfoQueryCriteria;
import com.elsania.tv.dtv.listener.OnDtvPlayerListener;
import com.elsania.tv.dtv.vo.CtvDtvEventScan;
import com.elsania.tv.dtv.vo.CtvDtvSubtitleInfo;
import com.elsania.tv.dtv.vo.CtvDvbTargetRegionInfo;
import com.mstar.android.tv.TvChannelManager;
import com.mstar.android.tvapi.atv.listener.OnAtvPlayerEventListener;
import com.mstar.android.tvapi.atv.vo.AtvEventScan;
import com.mstar.android.tvapi.common.listener.OnTvPlayerEventListener;
import com.mstar.android.tvapi.common.vo.DtvTripleId;
import com.mstar.android.tvapi.common.vo.EnumAvdVideoStandardType;
import com.mstar.android.tvapi.common.vo.EnumServiceType;
import com.mstar.android.tvapi.common.vo.GetServiceInfo;
import com.mstar.android.tvapi.common.vo.HbbtvEventInfo;
import com.mstar.android.tvapi.common.vo.ProgramInfo;
import com.mstar.android.tvapi.dtv.atsc.vo.AtscMainListChannelInformation;
import com.mstar.android.tvapi.dtv.atsc.vo.RR5RatingPair;
import com.mstar.android.tvapi.dtv.dvb.vo.DvbTargetRegionInfo;
import com.mstar.android.tvapi.dtv.listener.OnDtvPlayerEventListener;
import com.mstar.android.tvapi.dtv.vo.DtvEventScan;
import com.mstar.android.tvapi.dtv.vo.DtvSubtitleInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tvsystem.device.Device;

@RunWith(RobolectricTestRunner.class)
public class CtvChannelManagerTest {
    private CtvChannelManager channels;
    /**
     * Filled by the recorder proxies and the teletext listener. JUnit makes a new test instance
     * for each method, so the list starts empty in every test.
     */
    private final List<String> heard = new ArrayList<String>();

    @Before
    public void setUp() {
        Device.reset();
        channels = CtvChannelManager.getInstance();
    }

    /** A listener of an interface type that records each call as "method:argument of interest". */
    @SuppressWarnings("unchecked")
    private <T> T recorder(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            // Object methods answer by identity: equals is proxy == other, and every other Object
            // method returns the identity hash. This lets listener collections find the proxy
            // again on unregister.
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0] : System.identityHashCode(proxy);
            }
            // The detail comes from the last argument when it is a Ctv scan or HbbTV event, and
            // otherwise from the first argument. onDtvScanEvent(0, 0, 0, scan with 60) records
            // onDtvScanEvent:60, while onTvSignalEvent(1, 0, 0, null) falls through to args[0] and
            // records onTvSignalEvent:1. raiseAll sends library types, so a numeric detail proves
            // the manager converted the event.
            Object last = args[args.length - 1];
            String detail = last instanceof CtvDtvEventScan ? "" + ((CtvDtvEventScan) last).scanPercentageNum
                    : last instanceof CtvAtvEventScan ? "" + ((CtvAtvEventScan) last).percent
                    : last instanceof CtvHbbtvEventInfo ? "" + ((CtvHbbtvEventInfo) last).eEvent : "" + args[0];
            heard.add(method.getName() + ":" + detail);
            // Every recorded method returns true, which serves the boolean listener methods; the
            // value is dropped for void ones.
            return true;
        });
    }

    /**
     * Builds a library ProgramInfo with the given number and name, service type 1 and the lock
     * set, for tests to put into the Device.
     */
    private static ProgramInfo program(int number, String name) {
        ProgramInfo info = new ProgramInfo();
        info.number = number;
        info.serviceName = name;
        info.serviceType = 1;
        info.isLock = true;
        return info;
    }

    @Test
    public void zapping() {
        // Trace: selecting 5 and stepping up gives 6, returnToPreviousProgram goes back to 5, and
        // stepping down from there gives 4.
        assertTrue(channels.selectProgram(5, 1));
        assertTrue(channels.programUp());
        assertEquals(6, channels.getCurrentChannelNumber());
        assertTrue(channels.returnToPreviousProgram());
        assertEquals(5, channels.getCurrentChannelNumber());
        assertTrue(channels.programDown());
        assertEquals(4, channels.getCurrentChannelNumber());
        channels.setChannelChangeFreezeMode(true);
        assertTrue(channels.setAtvChannelSwitchMode(1));
        assertEquals(1, channels.getAtvChannelSwitchMode());
    }

    @Test
    public void programListEditing() throws Exception {
        channels.setProgramName(3, (short) 1, "ARD");
        assertEquals("ARD", channels.getProgramName(3, 1, 0));
        channels.setProgramAttribute(CtvChannelManager.PROGRAM_ATTRIBUTE_LOCK, 3, 1, 0, true);
        assertTrue(channels.getProgramAttribute(CtvChannelManager.PROGRAM_ATTRIBUTE_LOCK, 3, 1, 0));
        channels.moveProgram(3, 7);
        channels.addProgramToFavorite(1, 3, 1, 0);
        assertTrue(channels.deleteDtvMainList());
        channels.switchPrograms(3, 4);
        // Only these four commands appear, in call order, so the name and attribute setters above
        // are not logged as calls.
        assertEquals(Arrays.asList("moveProgram/3/7", "addProgramToFavorite/1/3/1/0", "deleteDtvMainList", "switchPrograms/3/4"),
                Device.calls());
        // The count is looked up under ProgramCount plus the argument, so 0 must match the key.
        Device.put(Device.key("ProgramCount", 0), 42);
        assertEquals(42, channels.getProgramCount(0));
    }

    @Test
    public void programAndServiceInfo() throws Exception {
        // The Device answers with a library ProgramInfo, and the manager's copy must keep the
        // number, the name and the lock flag.
        Device.put("CurrentProgramInfo", program(12, "BBC One"));
        CtvProgramInfo current = channels.getCurrentProgramInfo();
        assertEquals(12, current.number);
        assertEquals("BBC One", current.serviceName);
        assertTrue(current.isLock);

        DtvTripleId id = new DtvTripleId();
        id.serviceId = 4165;
        // One triple id in the array yields a time-shifted service count of 1 in the converted
        // info, and that id's serviceId is carried over.
        GetServiceInfo nvod = new GetServiceInfo(new DtvTripleId[] {id});
        nvod.serviceName = "Film NVOD";
        Device.put(Device.key("NvodReferenceServicesInfo", 7), new GetServiceInfo[] {nvod});
        CtvGetServiceInfo[] services = channels.getNvodReferenceServicesInfo(7);
        assertEquals("Film NVOD", services[0].serviceName);
        assertEquals(1, services[0].nvodTimeShiftServiceNum);
        assertEquals(4165, services[0].timeShiftedServiceIds[0].serviceId);

        AtscMainListChannelInformation main = new AtscMainListChannelInformation();
        main.majorNumber = 7;
        main.rfCh = 21;
        Device.put("CurrentChannelInformation", main);
        assertEquals(21, channels.getCurrentChannelInformation().rfCh);
        // Validity is looked up per RF number, so only 21 has an answer here.
        Device.put(Device.key("RFNumberValid", 21), true);
        assertTrue(channels.isRFNumberValid(21));
    }

    @Test
    public void missingDeviceAnswerBecomesCtvCommonException() {
        try {
            // setUp cleared the Device, so neither call finds an answer, and each must turn that
            // into CtvCommonException.
            channels.getCurrentChannelInformation();
            fail();
        } catch (CtvCommonException expected) {
        }
        try {
            channels.getNvodReferenceServicesInfo(8);
            fail();
        } catch (CtvCommonException expected) {
        }
    }

    @Test
    public void atvTuningAndProgramData() {
        assertTrue(channels.startAtvAutoTuning(100, 45000, 860000));
        assertTrue(channels.pauseAtvAutoTuning());
        assertTrue(channels.stopAtvAutoTuning());
        // Program info is kept per program: audio standard 2, stored for program 3, is what the
        // matching get returns.
        assertTrue(channels.setAtvProgramInfo(CtvChannelManager.SET_PROGRAMINFO_AUDIO_STANDARD, 3, 2));
        assertEquals(2, channels.getAtvProgramInfo(CtvChannelManager.GET_PROGRAMINFO_AUDIO_STANDARD, 3));
        // Sets the current ATV program to 4 and then increments once, so the get reads 5.
        channels.setProgramCtrl(CtvChannelManager.ATV_PROG_CTRL_SET_CURRENT_PROG_NUM, 4, 0);
        channels.setProgramCtrl(CtvChannelManager.ATV_PROG_CTRL_INC_CURRENT_PROG_NUM, 0, 0);
        assertEquals(5, channels.getProgramCtrl(CtvChannelManager.ATV_PROG_CTRL_GET_CURRENT_PROG_NUM, 0, 0));
        assertTrue(channels.setAtvAudioStandard(2));
        assertEquals(2, channels.getAtvAudioStandard());
        // The command has no getter, so the test checks Device.calls for its logged form.
        channels.startATSCAtvManualTuning(7, 1);
        assertTrue(Device.calls().contains("startATSCAtvManualTuning/7/1"));
    }

    @Test
    public void dtvScanningAndTunerSetup() {
        assertTrue(channels.startDtvFullScan());
        assertTrue(channels.setDtvManualScanByRF(21));
        assertTrue(channels.setTuningBandwidth(8));
        assertEquals(8, channels.getTuningBandwidth());
        channels.setUhf7MhzEnabled(true);
        assertTrue(channels.getUhf7MhzEnabled());
        // Argument positions matter: the first becomes u16SymbolRate, the third u32NITFrequency
        // and the fourth CAB_Type, as the asserts on the filled param show.
        assertTrue(channels.setDvbcScanParam((short) 6900, 64, 474000, 1, (short) 0));
        CtvDvbcScanParam param = new CtvDvbcScanParam();
        // getdvbcScanParam fills the caller's object in place and returns true.
        assertTrue(channels.getdvbcScanParam(param));
        assertEquals(6900, param.u16SymbolRate);
        assertEquals(474000, param.u32NITFrequency);
        assertEquals(1, param.CAB_Type);
        channels.setSystemCountryId(9);
        assertEquals(9, channels.getSystemCountryId());
        channels.setCableOperator(2, true);
        assertEquals(2, channels.getCableOperator());
        // Switching to route 1 makes the current route index 1.
        assertTrue(channels.switchMSrvDtvRouteCmd(1));
        assertEquals(1, channels.getCurrentDtvRouteIndex());
    }

    @Test
    public void audioTracksAndLanguages() {
        channels.setAudioLanguageDefaultValue(3);
        channels.setAudioLanguageSecondaryValue(4);
        assertEquals(3, channels.getAudioLanguageDefaultValue());
        assertEquals(4, channels.getAudioLanguageSecondaryValue());
        // The language name is keyed by the three-letter code passed, here deu.
        Device.put(Device.key("LanguageNameByCode", "deu"), "Deutsch");
        assertEquals("Deutsch", channels.getLanguageNameByCode("deu"));
        channels.switchAudioTrack(2);
        assertTrue(Device.calls().contains("switchAudioTrack/2"));
    }

    @Test
    public void subtitlesTeletextAndMheg5() throws Exception {
        assertTrue(channels.openSubtitle(1));
        DtvSubtitleInfo subs = new DtvSubtitleInfo();
        subs.subtitleServiceNumber = 1;
        // subtitleServices[0] is used without allocation, so a new DtvSubtitleInfo must come with
        // its service array filled. The trailing 0 in the codes must survive conversion.
        subs.subtitleServices[0].stringCodes = new char[] {'e', 'n', 'g', 0};
        Device.put("SubtitleInfo", subs);
        CtvDtvSubtitleInfo info = channels.getSubtitleInfo();
        assertEquals(1, info.subtitleServiceNumber);
        // subtitleOn follows openSubtitle and closeSubtitle for the same device info: true after
        // opening, false after closing.
        assertTrue(info.subtitleOn);
        assertTrue(channels.closeSubtitle());
        assertFalse(channels.getSubtitleInfo().subtitleOn);
        // This is checked on the info fetched before closeSubtitle, so closing does not change an
        // earlier result's codes.
        assertArrayEquals(new char[] {'e', 'n', 'g', 0}, info.subtitleServices[0].stringCodes);
        assertTrue(channels.openTeletext(0));
        assertTrue(channels.isTeletextDisplayed());
        assertTrue(channels.closeTeletext());
        assertFalse(channels.isTeletextDisplayed());
        assertTrue(channels.sendMheg5Key(0x13));
        // onEvent accepts an empty Message and still reports true.
        assertTrue(channels.onEvent(android.os.Message.obtain()));
    }

    @Test
    public void channelEventsReachListenersUntilUnregistered() {
        CtvChannelManager.OnCtvSignalListener signal = recorder(CtvChannelManager.OnCtvSignalListener.class);
        CtvChannelManager.OnCtvDtvScanListener dtvScan = recorder(CtvChannelManager.OnCtvDtvScanListener.class);
        CtvChannelManager.OnCtvAtvScanListener atvScan = recorder(CtvChannelManager.OnCtvAtvScanListener.class);
        OnTvPlayerListener tvPlayer = recorder(OnTvPlayerListener.class);
        OnDtvPlayerListener dtvPlayer = recorder(OnDtvPlayerListener.class);
        OnAtvPlayerListener atvPlayer = recorder(OnAtvPlayerListener.class);
        // The teletext listener is an inner class of the manager and records its event type
        // directly.
        CtvChannelManager.OnCtvTeletextEventListener teletext = channels.new OnCtvTeletextEventListener() {
            public boolean onCtvTeletextEvent(int type, int p1, int p2, Object o) {
                return heard.add("onCtvTeletextEvent:" + type);
            }
        };
        assertTrue(channels.registerOnCtvSignalListener(signal));
        assertTrue(channels.registerOnDtvScanListener(dtvScan));
        assertTrue(channels.registerOnAtvScanListener(atvScan));
        assertTrue(channels.registerOnTvPlayerEventListener(tvPlayer));
        assertTrue(channels.registerOnDtvPlayerEventListener(dtvPlayer));
        assertTrue(channels.registerOnAtvPlayerEventListener(atvPlayer));
        // Both registrations of the ATV player listener succeed, yet raiseAll delivers only one
        // onAtvAutoTuningScanInfo, and a single unregister silences it. A duplicate registration
        // is therefore not delivered twice.
        assertTrue(channels.registerOnAtvPlayerEventListener(atvPlayer));
        assertTrue(channels.registerOnTeletextEventListener(teletext));
        raiseAll();
        // The expected order is the order in which raiseAll raises the kinds, one entry each. The
        // numbers are the converted scan percentages, the HbbTV event, and the signal and teletext
        // types.
        assertEquals(Arrays.asList("onTvSignalEvent:1", "onDtvScanEvent:60", "onAtvScanEvent:30", "onHbbtvUiEvent:5",
                "onDtvAutoTuningScanInfo:60", "onAtvAutoTuningScanInfo:30", "onCtvTeletextEvent:2"), heard);

        assertTrue(channels.unregisterOnSignalEventListener(signal));
        assertTrue(channels.unregisterOnDtvScanListener(dtvScan));
        assertTrue(channels.unregisterOnAtvScanListener(atvScan));
        assertTrue(channels.unregisterOnTvPlayerEventListener(tvPlayer));
        assertTrue(channels.unregisterOnDtvPlayerEventListener(dtvPlayer));
        assertTrue(channels.unregisterOnAtvPlayerEventListener(atvPlayer));
        assertTrue(channels.unregisterOnTeletextEventListener(teletext));
        heard.clear();
        raiseAll();
        // After unregistering, no listener of any kind may still receive an event.
        assertEquals(new ArrayList<String>(), heard);
    }

    /** The device raises one event of each kind to whoever is registered. */
    private static void raiseAll() {
        // Each loop acts as the device for one listener kind and passes library types, so the
        // manager's conversion is exercised. The HbbTV event goes to the player-event listeners
        // and comes out at the OnTvPlayerListener.
        for (TvChannelManager.OnSignalEventListener l : Device.<TvChannelManager.OnSignalEventListener>listeners("OnSignalEventListener")) {
            l.onTvSignalEvent(1, 0, 0, null);
        }
        DtvEventScan dtv = new DtvEventScan();
        dtv.scanPercentageNum = 60;
        for (TvChannelManager.OnDtvScanEventListener l : Device.<TvChannelManager.OnDtvScanEventListener>listeners("OnDtvScanEventListener")) {
            l.onDtvScanEvent(0, 0, 0, dtv);
        }
        AtvEventScan atv = new AtvEventScan();
        atv.percent = 30;
        for (TvChannelManager.OnAtvScanEventListener l : Device.<TvChannelManager.OnAtvScanEventListener>listeners("OnAtvScanEventListener")) {
            l.onAtvScanEvent(0, 0, 0, atv);
        }
        HbbtvEventInfo hbbtv = new HbbtvEventInfo();
        hbbtv.eEvent = 5;
        for (OnTvPlayerEventListener l : Device.<OnTvPlayerEventListener>listeners("OnTvPlayerEventListener")) {
            l.onHbbtvUiEvent(0, hbbtv);
        }
        for (OnDtvPlayerEventListener l : Device.<OnDtvPlayerEventListener>listeners("OnDtvPlayerEventListener")) {
            l.onDtvAutoTuningScanInfo(0, dtv);
        }
        for (OnAtvPlayerEventListener l : Device.<OnAtvPlayerEventListener>listeners("OnAtvPlayerEventListener")) {
            l.onAtvAutoTuningScanInfo(0, atv);
        }
        for (TvChannelManager.OnTeletextEventListener l : Device.<TvChannelManager.OnTeletextEventListener>listeners("OnTeletextEventListener")) {
            l.onTeletextEvent(2, 0, 0, null);
        }
    }

    @Test
    public void dvbNetworkProgramAndRegions() {
        CtvDvbChannelManager dvb = CtvDvbChannelManager.getInstance();
        dvb.setSystemNetworkId(12289);
        assertEquals(12289, dvb.getSystemNetworkId());
        // The answer is keyed by program number 3 and the DTV service type, matching the criteria
        // built on the next line.
        Device.put(Device.key("ProgramInfo", 3, EnumServiceType.E_SERVICETYPE_DTV), program(3, "ZDF"));
        CtvProgramInfoQueryCriteria criteria = new CtvProgramInfoQueryCriteria(0, 3, EnumServiceType.E_SERVICETYPE_DTV);
        assertEquals("ZDF", dvb.getProgramInfo(criteria, 0).serviceName);
        DvbTargetRegionInfo tree = new DvbTargetRegionInfo();
        DvbTargetRegionInfo.CountryInfo country = new DvbTargetRegionInfo.CountryInfo();
        country.countryCode = new char[] {'D', 'E', 'U'};
        // A null primary-region array for the first country checks that conversion tolerates it
        // and still copies the country code.
        country.primaryRegionInfos = null;
        DvbTargetRegionInfo.CountryInfo austria = new DvbTargetRegionInfo.CountryInfo();
        austria.countryCode = new char[] {'A', 'U', 'T'};
        DvbTargetRegionInfo.PrimaryRegionInfo tyrol = new DvbTargetRegionInfo.PrimaryRegionInfo();
        tyrol.name = "Tyrol";
        austria.primaryRegionInfos = new DvbTargetRegionInfo.PrimaryRegionInfo[] {tyrol};
        // The second country nests one primary region, so the converted tree must keep the nesting
        // down to Tyrol's name.
        tree.countryCount = 2;
        tree.countryInfos = new DvbTargetRegionInfo.CountryInfo[] {country, austria};
        Device.put("RegionInfo", tree);
        CtvDvbTargetRegionInfo regions = dvb.getRegionInfo();
        assertArrayEquals(new char[] {'D', 'E', 'U'}, regions.countryInfos[0].countryCode);
        assertEquals("Tyrol", regions.countryInfos[1].primaryRegionInfos[0].name);
        assertTrue(dvb.setRegionInfo("DEU", (short) 1, (short) 0, 0));
    }

    @Test
    public void isdbAnswersOnlyOnItsTvSystem() throws Exception {
        // With the device reporting tv system 7, the ISDB manager refuses with IllegalAccessError;
        // with 8 it is returned.
        Device.put("CurrentTvSystem", 7);
        try {
            CtvIsdbChannelManager.getInstance();
            fail();
        } catch (IllegalAccessError expected) {
        }
        Device.put("CurrentTvSystem", 8);
        CtvIsdbChannelManager isdb = CtvIsdbChannelManager.getInstance();
        Device.put("CurrentProgramInfo", program(8, "NHK"));
        assertEquals("NHK", isdb.getCurrentProgramInfo().serviceName);
        isdb.setBlockUnlockUnrated(true);
        assertTrue(isdb.getBlockUnlockUnrated());
        assertTrue(isdb.startCc());
        assertTrue(isdb.setCanadaEngRatingLock(3));
        assertEquals(3, isdb.getCanadaEngRatingLockType());
        Device.put("CcExist", false);
        assertFalse(isdb.doesCcExist());
        isdb.setRR5RatingPair(1, 2, 1);
        List<RR5RatingPair> pairs = new ArrayList<RR5RatingPair>();
        Device.put(Device.key("RR5RatingPair", 1, 2), pairs);
        // assertSame requires the list the Device holds to come back as the same object, not a
        // copy.
        assertSame(pairs, isdb.getRR5RatingPair(1, 2));
        assertTrue(isdb.deleteAllMainList());
        isdb.forceVideoStandard(EnumAvdVideoStandardType.SECAM);
        // Forcing SECAM through the ISDB manager must be visible through CtvPlayer's getter.
        assertEquals(CtvEnumAvdVideoStandardType.SECAM, CtvPlayer.getInstance().getVideoStandard());
    }

    @Test
    public void atscChannelsOnItsTvSystem() {
        // Unlike the ISDB manager, the ATSC manager is obtainable with the device reporting tv
        // system 7.
        Device.put("CurrentTvSystem", 7);
        CtvAtscChannelManager atsc = CtvAtscChannelManager.getInstance();
        Device.put("CurrentProgramInfo", program(5, "KQED"));
        CtvProgramInfo info = atsc.getCurrentProgramInfo();
        assertEquals("KQED", info.serviceName);
        // The display name is keyed by majorNum and minorNum, so setting them on the returned info
        // decides which answer, KQED-HD, is found.
        info.majorNum = 9;
        info.minorNum = 1;
        Device.put(Device.key("DispChannelName", 9, 1), "KQED-HD");
        assertEquals("KQED-HD", atsc.getDispChannelName(info));
        assertTrue(atsc.setCanadaFreRatingLock(2));
        assertEquals(2, atsc.getCanadaFreRatingLockLevel());
        atsc.setInputBlockFlag(new int[] {1, 0});
        // The block-flag array must round-trip element for element.
        assertArrayEquals(new int[] {1, 0}, atsc.getInputBlockFlag());
        atsc.setDtvAntennaType(1);
        assertEquals(1, atsc.getDtvAntennaType());
        Device.put(Device.key("RFNumberValid", 30), false);
        assertFalse(atsc.isRFNumberValid(30));
    }
}
