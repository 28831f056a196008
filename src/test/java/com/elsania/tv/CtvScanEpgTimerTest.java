/*
 * Exercises the scan, timer, EPG and parental-control managers of com.elsania.tv against Device
 * under Robolectric. Each test either stores a vendor-side value in Device with put and checks
 * that the manager returns it as its Ctv type, or calls a manager and inspects what reached Device
 * through calls, lastArgs, get or listeners. setUp resets Device before every test, so stored
 * values, recorded calls and listeners never carry over from one test to the next. Keys built with
 * Device.key hold the same arguments the test then passes to the manager, such as the (short) 1 in
 * the EPG lookup.
 */
package com.elsania.tv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.text.format.Time;

import com.elsania.tv.atv.vo.CtvEnumAtvManualTuneMode;
import com.elsania.tv.atv.vo.CtvEnumAutoScanState;
import com.elsania.tv.atv.vo.CtvEnumGetProgramCtrl;
import com.elsania.tv.atv.vo.CtvEnumGetProgramInfo;
import com.elsania.tv.atv.vo.CtvEnumSetProgramCtrl;
import com.elsania.tv.atv.vo.CtvEnumSetProgramInfo;
import com.elsania.tv.common.exception.CtvCommonException;
import com.elsania.tv.common.listener.OnCtvCountdownEventListener;
import com.elsania.tv.common.vo.CtvAtvProgramData;
import com.elsania.tv.common.vo.CtvEnumMedium;
import com.elsania.tv.common.vo.CtvEpgEventTimerInfo;
import com.elsania.tv.common.vo.CtvOnTimeTvDescriptor;
import com.elsania.tv.dtv.atsc.vo.CtvAtscEpgEventInfo;
import com.elsania.tv.dtv.vo.CtvDtvEitInfo;
import com.elsania.tv.dtv.vo.CtvDtvNetworkRegionInfo;
import com.elsania.tv.dtv.vo.CtvDvbTargetRegionInfo;
import com.elsania.tv.dtv.vo.CtvDvbsScanParam;
import com.elsania.tv.dtv.vo.CtvEnumEpgTimerCheck;
import com.elsania.tv.dtv.vo.CtvEpgEventInfo;
import com.elsania.tv.vo.EnumTimeOnTimerSource;
import com.mstar.android.tv.TvTimerManager;
import com.mstar.android.tvapi.atv.vo.EnumGetProgramInfo;
import com.mstar.android.tvapi.common.vo.AtvProgramData;
import com.mstar.android.tvapi.common.vo.StandardTime;
import com.mstar.android.tvapi.dtv.atsc.vo.AtscEpgEventInfo;
import com.mstar.android.tvapi.dtv.dvb.dvbs.vo.DvbsScanParam;
import com.mstar.android.tvapi.dtv.dvb.vo.DvbTargetRegionInfo;
import com.mstar.android.tvapi.dtv.vo.DtvEitInfo;
import com.mstar.android.tvapi.dtv.vo.DtvNetworkRegionInfo;
import com.mstar.android.tvapi.dtv.vo.EnumEpgTimerCheck;
import com.mstar.android.tvapi.dtv.vo.EpgEventInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tvsystem.device.Device;

@RunWith(RobolectricTestRunner.class)
public class CtvScanEpgTimerTest {
    /**
     * Managers under test, fetched through getInstance after each reset and used by every test
     * method.
     */
    private CtvScanManager scan;
    private CtvTimerManager timer;
    private CtvEPGManager epg;

    @Before
    public void setUp() {
        // Reset runs first so that no stored value, recorded call or listener from an earlier test
        // is seen by this one.
        Device.reset();
        scan = CtvScanManager.getInstance();
        timer = CtvTimerManager.getInstance();
        epg = CtvEPGManager.getInstance();
    }

    @Test
    public void atvTuning() throws Exception {
        // Auto tuning covers 45000 to 860000 with the first scan state; these tuning calls are
        // checked only for a true result, not for what Device records.
        assertTrue(scan.setAutoTuningStart(0, 45000, 860000, CtvEnumAutoScanState.values()[0]));
        assertTrue(scan.setAutoTuningPause());
        assertTrue(scan.setManualTuningStart(0, 5, CtvEnumAtvManualTuneMode.values()[0]));
        scan.setNtscAntenna(CtvEnumMedium.MEDIUM_AIR);
        assertEquals(CtvEnumMedium.MEDIUM_AIR, scan.getNtscAntenna());
        // Seeding CurrentFrequency shows that getCurrentFrequency reads the value straight back:
        // 175250 in, 175250 out.
        Device.put("CurrentFrequency", 175250);
        assertEquals(175250, scan.getCurrentFrequency());
        // startNtscDirectTune returns nothing, so the call log is the only evidence; its entry
        // joins the name and arguments with slashes, so 0 and 7 give startNtscDirectTune/0/7.
        scan.startNtscDirectTune(0, 7);
        assertTrue(Device.calls().contains("startNtscDirectTune/0/7"));
    }

    @Test
    public void atvProgramTable() throws Exception {
        // The key uses the vendor enum E_GET_PROGRAM_FINE_TUNE with program 3, while the read
        // passes the Ctv enum, so the test depends on the manager mapping one to the other.
        Device.put(Device.key("AtvProgramInfo", EnumGetProgramInfo.E_GET_PROGRAM_FINE_TUNE, 3), 12);
        assertEquals(12, scan.getAtvProgramInfo(CtvEnumGetProgramInfo.E_GET_PROGRAM_FINE_TUNE, 3));
        // Setting E_SKIP_PROGRAM to 1 on program 3 must be visible through the separate
        // E_GET_PROGRAM_PROGRAM_SKIPPED query.
        assertTrue(scan.setAtvProgramInfo(CtvEnumSetProgramInfo.E_SKIP_PROGRAM, 3, 1));
        assertEquals(1, scan.getAtvProgramInfo(CtvEnumGetProgramInfo.E_GET_PROGRAM_PROGRAM_SKIPPED, 3));
        // The current program is set to 3 and then decremented once, so the getter must return 2;
        // the result of the decrement itself is not asserted.
        assertTrue(scan.setProgramControl(CtvEnumSetProgramCtrl.E_SET_CURRENT_PROGRAM_NUMBER, 3, 0));
        scan.setProgramControl(CtvEnumSetProgramCtrl.E_DEC_CURRENT_PROGRAM_NUMBER, 0, 0);
        assertEquals(2, scan.getProgramControl(CtvEnumGetProgramCtrl.E_GET_CURRENT_PROGRAM_NUMBER, 0, 0));
        scan.setAtvStationName(3, "BBC1");
        assertEquals("BBC1", scan.getAtvStationName(3));
        // The Ctv program data is written for program 4 and read back as the vendor
        // AtvProgramData, checking that pll, name, one listPage slot and the nested misc fields
        // all survive the conversion.
        CtvAtvProgramData data = new CtvAtvProgramData();
        data.pll = 9000;
        data.name = "ARD";
        data.listPage[1] = 2;
        data.misc.isSkip = true;
        data.misc.u8ChannelNumber = 7;
        assertTrue(scan.setAtvProgramMiscInfo(4, data));
        AtvProgramData stored = scan.getAtvProgramMiscInfo(4);
        assertEquals(9000, stored.pll);
        assertEquals("ARD", stored.name);
        assertEquals(2, stored.listPage[1]);
        assertTrue(stored.misc.isSkip);
        assertEquals(7, stored.misc.u8ChannelNumber);
    }

    @Test
    public void dtvScanning() throws Exception {
        // isScanning is true after startFullScan and false after stopScan; the test does not check
        // it between pauseScan and stopScan.
        assertTrue(scan.startFullScan());
        assertTrue(scan.isScanning());
        assertTrue(scan.pauseScan());
        assertTrue(scan.stopScan());
        assertFalse(scan.isScanning());
        scan.setSmartScanMode(true);
        assertTrue(scan.getSmartScanMode());
        // Only symbol rate, polarization and the satellite array are set; lastArgs gives the
        // arguments of the latest setDvbsScanParam call, whose first element must be the converted
        // vendor DvbsScanParam.
        CtvDvbsScanParam param = new CtvDvbsScanParam();
        param.setSymbolRate(27500);
        param.setPolarization(true);
        param.satelliteArray = new int[] {1, 2};
        assertTrue(scan.setDvbsScanParam(param));
        DvbsScanParam sent = (DvbsScanParam) Device.lastArgs("setDvbsScanParam")[0];
        assertEquals(27500, sent.symbolRate);
        assertTrue(sent.polarization);
        assertArrayEquals(new int[] {1, 2}, sent.satelliteArray);
        Device.put("DefaultNetworkId", 8468);
        assertEquals(8468, scan.getDefaultNetworkId());
    }

    @Test
    public void regionTreeAndNetworksComeBack() throws Exception {
        // A one-country tree in which England has the secondary region London with the tertiary
        // region West, and Wales has no secondary regions; getRegionInfo must copy every level
        // into the Ctv classes.
        DvbTargetRegionInfo tree = new DvbTargetRegionInfo();
        tree.countryCount = 1;
        DvbTargetRegionInfo.CountryInfo country = new DvbTargetRegionInfo.CountryInfo();
        country.countryCode = new char[] {'G', 'B', 'R'};
        DvbTargetRegionInfo.PrimaryRegionInfo england = new DvbTargetRegionInfo.PrimaryRegionInfo();
        england.code = 1;
        england.name = "England";
        DvbTargetRegionInfo.PrimaryRegionInfo wales = new DvbTargetRegionInfo.PrimaryRegionInfo();
        wales.name = "Wales";
        DvbTargetRegionInfo.SecondaryRegionInfo london = new DvbTargetRegionInfo.SecondaryRegionInfo();
        london.regionName = "London";
        DvbTargetRegionInfo.TertiaryRegionInfo west = new DvbTargetRegionInfo.TertiaryRegionInfo();
        west.code = 3;
        west.regionName = "West";
        london.tertiaryRegionInfos = new DvbTargetRegionInfo.TertiaryRegionInfo[] {west};
        england.secondaryRegionInfos = new DvbTargetRegionInfo.SecondaryRegionInfo[] {london};
        country.primaryRegionInfos = new DvbTargetRegionInfo.PrimaryRegionInfo[] {england, wales};
        tree.countryInfos = new DvbTargetRegionInfo.CountryInfo[] {country};
        Device.put("RegionInfo", tree);

        CtvDvbTargetRegionInfo ctv = scan.getRegionInfo();
        assertEquals(1, ctv.countryCount);
        assertArrayEquals(new char[] {'G', 'B', 'R'}, ctv.countryInfos[0].countryCode);
        // Wales sits at index 1, so the length of 2 and its name check that the primary array
        // keeps its order and still includes the entry without children.
        assertEquals(2, ctv.countryInfos[0].primaryRegionInfos.length);
        assertEquals("Wales", ctv.countryInfos[0].primaryRegionInfos[1].name);
        assertEquals("London", ctv.countryInfos[0].primaryRegionInfos[0].secondaryRegionInfos[0].regionName);
        assertEquals("West", ctv.countryInfos[0].primaryRegionInfos[0].secondaryRegionInfos[0].tertiaryRegionInfos[0].regionName);

        // The network list is stored as the vendor type and read back through getRegionNetworks,
        // checking the name and id of its single entry.
        DtvNetworkRegionInfo networks = new DtvNetworkRegionInfo();
        networks.networkRegionsNumber = 1;
        DtvNetworkRegionInfo.NetworkRegion freeview = new DtvNetworkRegionInfo.NetworkRegion();
        freeview.networkName = "Freeview";
        freeview.networkID = 12289;
        networks.dtvNetworkRegionVOs = new DtvNetworkRegionInfo.NetworkRegion[] {freeview};
        Device.put("RegionNetworks", networks);
        CtvDtvNetworkRegionInfo ctvNetworks = scan.getRegionNetworks();
        assertEquals("Freeview", ctvNetworks.dtvNetworkRegionVOs[0].networkName);
        assertEquals(12289, ctvNetworks.dtvNetworkRegionVOs[0].networkID);
        // setRegion takes the country code as a string and shorts for two of the region arguments;
        // only its boolean result is checked.
        assertTrue(scan.setRegion("GBR", (short) 1, (short) 0, 0));
    }

    @Test
    public void scanFailureBecomesCtvCommonException() {
        // Nothing is stored for the homing channel frequency after reset; the test passes only if
        // the call throws CtvCommonException, and fail() catches a normal return.
        try {
            scan.getDefaultHomingChannelFrequency();
            fail();
        } catch (CtvCommonException expected) {
        }
    }

    @Test
    public void epgEventsAndEit() {
        // A default Time serves as the lookup base; the same instance goes into the key and into
        // getEventInfo.
        Time base = new Time();
        EpgEventInfo news = new EpgEventInfo();
        news.name = "News";
        news.startTime = 100;
        news.functionStatus = EpgEventInfo.EnumEpgFunctionStatus.E_EPG_FUNC_STATUS_NO_EVENT;
        // The second event has no fields set, and the expected size of 1 shows getEventInfo must
        // leave it out while keeping News.
        EpgEventInfo broken = new EpgEventInfo();
        Device.put(Device.key("EventInfo", (short) 1, 5, base, 10), Arrays.asList(news, broken));
        List<CtvEpgEventInfo> events = epg.getEventInfo((short) 1, 5, base, 10);
        assertEquals(1, events.size());
        assertEquals("News", events.get(0).name);
        // functionStatus is compared with the vendor enum's ordinal, so the Ctv event holds the
        // status as that int.
        assertEquals(EpgEventInfo.EnumEpgFunctionStatus.E_EPG_FUNC_STATUS_NO_EVENT.ordinal(), events.get(0).functionStatus);

        // Only the present event name and duration are set; getEitInfo(true) must return them with
        // present still true.
        DtvEitInfo eit = new DtvEitInfo();
        eit.present = true;
        eit.eitCurrentEventPf.eventName = "Film";
        eit.eitCurrentEventPf.durationInSeconds = 5400;
        Device.put(Device.key("EitInfo", true), eit);
        CtvDtvEitInfo ctvEit = epg.getEitInfo(true);
        assertTrue(ctvEit.present);
        assertEquals("Film", ctvEit.eitCurrentEventPf.eventName);
        assertEquals(5400, ctvEit.eitCurrentEventPf.durationInSeconds);

        // The ATSC event's status is a vendor enum, and the check compares it with the Ctv enum
        // constant of the same name.
        AtscEpgEventInfo atsc = new AtscEpgEventInfo();
        atsc.sName = "Game";
        atsc.enStrStatus = AtscEpgEventInfo.EnumAtscEpgFunctionStatus.E_ATSC_EPG_FUNC_STATUS_NO_EVENT;
        Device.put(Device.key("AtscEventInfoByTime", 7, 1, 3, 2, base), atsc);
        CtvAtscEpgEventInfo ctvAtsc = epg.getAtscEventInfoByTime(7, 1, 3, 2, base);
        assertEquals("Game", ctvAtsc.sName);
        assertEquals(CtvAtscEpgEventInfo.EnumAtscEpgFunctionStatus.E_ATSC_EPG_FUNC_STATUS_NO_EVENT, ctvAtsc.enStrStatus);
        // The barker channel call is checked only for a true result.
        assertTrue(epg.enableEpgBarkerChannel());
    }

    @Test
    public void clockAndOnOffTimers() {
        // Device holds the clock as a StandardTime, and the Time returned has month 11; Time
        // counts months from 0, so the one-based 12 comes back as 11.
        StandardTime now = new StandardTime();
        now.set(0, 30, 20, 24, 12, 2026);
        Device.put("CurTimer", now);
        Time tv = timer.getCurrentTvTime();
        assertEquals(11, tv.month);
        // A second read must give the same month, so getCurrentTvTime does not alter what Device
        // holds.
        assertEquals(11, timer.getCurrentTvTime().month);
        Time on = new Time();
        // Time.set takes second, minute, hour, day, month and year, so the on timer is 07:00 on 25
        // December 2026, month 11.
        on.set(0, 0, 7, 25, 11, 2026);
        timer.setTvOnTimer(on);
        timer.setOnTimerEnable(true);
        assertEquals(7, timer.getTvOnTimer().hour);
        assertTrue(timer.isOnTimerEnable());
        Time off = new Time();
        // The off timer uses month 0, January in Time, and the StandardTime stored under OffTimer
        // must hold month 1, the reverse of the conversion in getCurrentTvTime.
        off.set(0, 30, 0, 1, 0, 2027);
        assertTrue(timer.setTvOffTimer(off));
        assertEquals(1, Device.<StandardTime>get("OffTimer").month);
        // Zero seconds converts to the Unix epoch, hence year 1970.
        assertEquals(1970, timer.convertSeconds2StTime(0).year);
        // Source, channel 12 and volume 30 go in as one descriptor and must come back field for
        // field.
        timer.setOnTimeEvent(new CtvOnTimeTvDescriptor(EnumTimeOnTimerSource.EN_Time_OnTimer_Source_ATV, 12, 30));
        CtvOnTimeTvDescriptor event = timer.getOnTimeEvent();
        assertEquals(EnumTimeOnTimerSource.EN_Time_OnTimer_Source_ATV, event.enTVSrc);
        assertEquals(12, event.mChNo);
        assertEquals(30, event.mVol);
    }

    @Test
    public void sleepTimer() {
        // Sleep mode 3 is set and read back unchanged.
        assertTrue(timer.setSleepTimeMode(3));
        assertEquals(3, timer.getSleepTimeMode());
    }

    @Test
    public void epgTimersAddedByTheDevicesCheck() {
        // Two EPG timers that differ in event id, 77 against 88, and start time, 3600 against
        // 7200; the EpgTimerCheck value in Device decides the result of each add.
        CtvEpgEventTimerInfo reminder = new CtvEpgEventTimerInfo(0, 1, 0, 3600, 1800, 1, 5, 77, 0, 0, false);
        Device.put("EpgTimerCheck", EnumEpgTimerCheck.E_SUCCESS);
        assertEquals(CtvEnumEpgTimerCheck.E_SUCCESS, timer.addEpgEvent(reminder));
        // With E_OVERLAY the add returns that status and the count stays at 1, so an overlapping
        // add does not store the event again.
        Device.put("EpgTimerCheck", EnumEpgTimerCheck.E_OVERLAY);
        assertEquals(CtvEnumEpgTimerCheck.E_OVERLAY, timer.addEpgEvent(reminder));
        assertEquals(1, timer.getEpgTimerEventCount());
        assertEquals(77, timer.getEpgTimerEventByIndex(0).eventID);
        assertEquals(3600, timer.getEpgTimerEventByIndex(0).startTime);
        Device.put("EpgTimerCheck", EnumEpgTimerCheck.E_SUCCESS);
        CtvEpgEventTimerInfo record = new CtvEpgEventTimerInfo(0, 2, 0, 7200, 1800, 1, 6, 88, 0, 0, false);
        assertEquals(CtvEnumEpgTimerCheck.E_SUCCESS, timer.addEpgEvent(record));
        // Cancelling index 0 removes the first timer and moves the 88 record to index 0;
        // delEpgEvent(0) then removes it and leaves the list empty.
        timer.cancelEpgTimerEvent(0, false);
        assertEquals(88, timer.getEpgTimerEventByIndex(0).eventID);
        assertTrue(timer.delEpgEvent(0));
        assertEquals(0, timer.getEpgTimerEventCount());
    }

    @Test
    public void countdownEventsReachTheListenerUntilUnregistered() {
        final List<Integer> heard = new ArrayList<Integer>();
        // The lambda records each event id; registering it must put a vendor listener into Device
        // that forwards to it.
        OnCtvCountdownEventListener listener = (eventid, unixtime, utc) -> heard.add(eventid);
        assertTrue(timer.registerOnCtvCountdownEventListener(listener));
        raise(9);
        // After unregistering, raise(10) must not reach the lambda, so heard holds only 9.
        assertTrue(timer.unregisterOnCtvCountdownEventListener(listener));
        raise(10);
        assertEquals(Arrays.asList(9), heard);
    }

    /**
     * Calls onCountdownEvent with the given id and zero times on each vendor countdown listener
     * Device holds; with none registered it does nothing.
     */
    private static void raise(int id) {
        for (TvTimerManager.OnCountdownEventListener l : Device.<TvTimerManager.OnCountdownEventListener>listeners("OnCountdownEventListener")) {
            l.onCountdownEvent(id, 0, 0);
        }
    }

    @Test
    public void parentalControl() {
        // Rating, objective content, password and system lock each round-trip through their setter
        // and getter; unlockChannel returns nothing, so only its entry in the call log is checked.
        CtvParentalControlManager parental = CtvParentalControlManager.getInstance();
        parental.setParentalControlRating(12);
        parental.setParentalObjectiveContent(3);
        parental.setParentalPassword(1234);
        parental.setSystemLock(true);
        assertEquals(12, parental.getParentalControlRating());
        assertEquals(3, parental.getParentalObjectiveContent());
        assertEquals(1234, parental.getParentalPassword());
        assertTrue(parental.isSystemLock());
        parental.unlockChannel();
        assertTrue(Device.calls().contains("unlockChannel"));
    }
}
