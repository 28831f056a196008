/*
 * Test doubles for the three TV player listener bases. Tv, Dtv and Atv each override the callbacks
 * of their parent and add one text entry per call to their own public list. A test hands a
 * listener to the code under test and then compares heard with the expected calls, in order. Each
 * entry is the callback name, a colon and one number, mostly the first argument; the scan
 * callbacks of Dtv and Atv log a percentage from the scan object instead. The listeners share no
 * state, and every callback returns the result of List.add, which for an ArrayList is true.
 */
package com.elsania.tv;

import com.elsania.tv.atv.vo.CtvAtvEventScan;
import com.elsania.tv.common.listener.OnCtvAtvPlayerEventListener;
import com.elsania.tv.common.listener.OnCtvDtvPlayerEventListener;
import com.elsania.tv.common.listener.OnCtvTvPlayerEventListener;
import com.elsania.tv.common.vo.CtvHbbtvEventInfo;
import com.elsania.tv.dtv.vo.CtvDtvEventScan;

import java.util.ArrayList;
import java.util.List;

/** Player listeners for tests: each records the callbacks it receives. */
public final class PlayerListeners {
    /**
     * Private, so the class only holds the nested listeners and is never instantiated.
     */
    private PlayerListeners() {
    }

    /** Records every OnCtvTvPlayerEventListener callback as "name:first argument". */
    public static class Tv extends OnCtvTvPlayerEventListener {
        /**
         * Grows by one entry per callback, in the order the calls arrive, and is never cleared, so
         * a test that reuses one listener also sees the entries from every earlier call.
         */
        public final List<String> heard = new ArrayList<String>();

        /**
         * Only the message is kept, so a lock with message 5 adds "onCtvSignalLock:5"; returning
         * the add result means the callback always reports true.
         */
        public boolean onCtvSignalLock(int message) {
            return heard.add("onCtvSignalLock:" + message);
        }
        public boolean onCtvSignalUnLock(int message) {
            return heard.add("onCtvSignalUnLock:" + message);
        }
        /**
         * The two extra parameters are not recorded, so calls that differ only in param or param2
         * leave identical entries.
         */
        public boolean onCtvPopupDialog(int message, int param, int param2) {
            return heard.add("onCtvPopupDialog:" + message);
        }
        public boolean onCtvDtvPsipTsUpdate(int message, int param, int param2) {
            return heard.add("onCtvDtvPsipTsUpdate:" + message);
        }
        public boolean onCtvPvrNotifyUsbRemoved(int message, int mStoragePlugStatus) {
            return heard.add("onCtvPvrNotifyUsbRemoved:" + message);
        }
        /**
         * The event info object is never read, so a call with a null hbbtvEventInfo is recorded
         * like any other.
         */
        public boolean onCtvHbbtvUiEvent(int message, CtvHbbtvEventInfo hbbtvEventInfo) {
            return heard.add("onCtvHbbtvUiEvent:" + message);
        }
        public boolean onCtvDtvChannelInfoUpdate(int message, int param, int param2) {
            return heard.add("onCtvDtvChannelInfoUpdate:" + message);
        }
        /**
         * The millisecond value is dropped here and in the other PVR time callbacks, so a test can
         * check that a notice arrived but not what it carried.
         */
        public boolean onCtvPvrNotifyRecordSize(int message, int milliSecond) {
            return heard.add("onCtvPvrNotifyRecordSize:" + message);
        }
        public boolean onCtvPvrNotifyCiPlusProtection(int message) {
            return heard.add("onCtvPvrNotifyCiPlusProtection:" + message);
        }
        public boolean onCtvPvrNotifyRecordStop(int message) {
            return heard.add("onCtvPvrNotifyRecordStop:" + message);
        }
        public boolean onCtvScreenSaverMode(int message, int param) {
            return heard.add("onCtvScreenSaverMode:" + message);
        }
        public boolean onCtvPvrNotifyTimeShiftOverwritesBefore(int message, int milliSecond) {
            return heard.add("onCtvPvrNotifyTimeShiftOverwritesBefore:" + message);
        }
        public boolean onCtvPvrNotifyTimeShiftOverwritesAfter(int message, int milliSecond) {
            return heard.add("onCtvPvrNotifyTimeShiftOverwritesAfter:" + message);
        }
        public boolean onCtvPvrNotifyCiPlusRetentionLimitUpdate(int message, int milliSecond) {
            return heard.add("onCtvPvrNotifyCiPlusRetentionLimitUpdate:" + message);
        }
        public boolean onCtvPvrNotifyOverRun(int message) {
            return heard.add("onCtvPvrNotifyOverRun:" + message);
        }
        public boolean onCtvTvProgramInfoReady(int message) {
            return heard.add("onCtvTvProgramInfoReady:" + message);
        }
        public boolean onCtvPvrNotifyRecordTime(int message, int milliSecond) {
            return heard.add("onCtvPvrNotifyRecordTime:" + message);
        }
        public boolean onCtvPvrNotifyPlaybackTime(int message, int milliSecond) {
            return heard.add("onCtvPvrNotifyPlaybackTime:" + message);
        }
        public boolean onCtvEmerencyAlert(int message, int param1, int param2) {
            return heard.add("onCtvEmerencyAlert:" + message);
        }
        public boolean onCtvPvrNotifyPlaybackStop(int message) {
            return heard.add("onCtvPvrNotifyPlaybackStop:" + message);
        }
        public boolean onCtvPvrNotifyPlaybackSpeedChange(int message) {
            return heard.add("onCtvPvrNotifyPlaybackSpeedChange:" + message);
        }
        public boolean onCtvPvrNotifyAlwaysTimeShiftProgramReady(int message) {
            return heard.add("onCtvPvrNotifyAlwaysTimeShiftProgramReady:" + message);
        }
        public boolean onCtvPvrNotifyPlaybackBegin(int message) {
            return heard.add("onCtvPvrNotifyPlaybackBegin:" + message);
        }
        public boolean onCtvEpgUpdateList(int message, int param1) {
            return heard.add("onCtvEpgUpdateList:" + message);
        }
        public boolean onCtvPvrNotifyAlwaysTimeShiftProgramNotReady(int message) {
            return heard.add("onCtvPvrNotifyAlwaysTimeShiftProgramNotReady:" + message);
        }
        public boolean onCtvPvrNotifyParentalControl(int message, int param1) {
            return heard.add("onCtvPvrNotifyParentalControl:" + message);
        }
        /**
         * This and the next three 4k2k HDMI callbacks keep only message and drop value1 and
         * value2.
         */
        public boolean onCtv4k2kHDMIDisableTravelingMode(int message, int value1, int value2) {
            return heard.add("onCtv4k2kHDMIDisableTravelingMode:" + message);
        }
        public boolean onCtv4k2kHDMIDisablePip(int message, int value1, int value2) {
            return heard.add("onCtv4k2kHDMIDisablePip:" + message);
        }
        public boolean onCtv4k2kHDMIDisablePop(int message, int value1, int value2) {
            return heard.add("onCtv4k2kHDMIDisablePop:" + message);
        }
        public boolean onCtv4k2kHDMIDisableDualView(int message, int value1, int value2) {
            return heard.add("onCtv4k2kHDMIDisableDualView:" + message);
        }
    }

    /** Records every OnCtvDtvPlayerEventListener callback as "name:first argument". */
    public static class Dtv extends OnCtvDtvPlayerEventListener {
        /**
         * A list separate from Tv's. Both listeners write the same "onCtvSignalLock:" text, so a
         * test can tell which listener heard a lock only by which list holds the entry.
         */
        public final List<String> heard = new ArrayList<String>();

        public boolean onCtvDtvChannelNameReady(int arg1) {
            return heard.add("onCtvDtvChannelNameReady:" + arg1);
        }
        /**
         * Unlike the other Dtv callbacks, this one records scanPercentageNum from the scan object
         * rather than arg1, so a scan at 40 percent adds "onCtvDtvAutoTuningScanInfo:40". A null
         * ctvDtvEventScan makes it throw NullPointerException instead of recording.
         */
        public boolean onCtvDtvAutoTuningScanInfo(int arg1, CtvDtvEventScan ctvDtvEventScan) {
            return heard.add("onCtvDtvAutoTuningScanInfo:" + ctvDtvEventScan.scanPercentageNum);
        }
        public boolean onCtvDtvProgramInfoReady(int arg1) {
            return heard.add("onCtvDtvProgramInfoReady:" + arg1);
        }
        public boolean onCtvCiLoadCredentialFail(int arg1) {
            return heard.add("onCtvCiLoadCredentialFail:" + arg1);
        }
        public boolean onCtvEpgTimerSimulcast(int arg1, int eEvent) {
            return heard.add("onCtvEpgTimerSimulcast:" + arg1);
        }
        /**
         * The boolean result is not recorded, so true and false calls with the same arg1 log the
         * same text; the other callbacks here that carry a boolean behave the same way.
         */
        public boolean onCtvHbbtvStatusMode(int arg1, boolean result) {
            return heard.add("onCtvHbbtvStatusMode:" + arg1);
        }
        public boolean onCtvMheg5StatusMode(int arg1, int type) {
            return heard.add("onCtvMheg5StatusMode:" + arg1);
        }
        public boolean onCtvMheg5ReturnKey(int arg1, int eMhegEvent) {
            return heard.add("onCtvMheg5ReturnKey:" + arg1);
        }
        /**
         * Only arg1 is kept; arg2 and eMhegEvent are dropped.
         */
        public boolean onCtvOadHandler(int arg1, int arg2, int eMhegEvent) {
            return heard.add("onCtvOadHandler:" + arg1);
        }
        public boolean onCtvOadDownload(int arg1, int eMhegEvent) {
            return heard.add("onCtvOadDownload:" + arg1);
        }
        public boolean onCtvDtvAutoUpdateScan(int what) {
            return heard.add("onCtvDtvAutoUpdateScan:" + what);
        }
        public boolean onCtvTsChange(int what) {
            return heard.add("onCtvTsChange:" + what);
        }
        public boolean onCtvPopupScanDialogLossSignal(int what) {
            return heard.add("onCtvPopupScanDialogLossSignal:" + what);
        }
        public boolean onCtvPopupScanDialogNewMultiplex(int what) {
            return heard.add("onCtvPopupScanDialogNewMultiplex:" + what);
        }
        public boolean onCtvPopupScanDialogFrequencyChange(int what) {
            return heard.add("onCtvPopupScanDialogFrequencyChange:" + what);
        }
        public boolean onCtvRctPresence(int what) {
            return heard.add("onCtvRctPresence:" + what);
        }
        public boolean onCtvChangeTtxStatus(int what, boolean result) {
            return heard.add("onCtvChangeTtxStatus:" + what);
        }
        public boolean onCtvDtvPriComponentMissing(int what) {
            return heard.add("onCtvDtvPriComponentMissing:" + what);
        }
        public boolean onCtvAudioModeChange(int what, boolean eEvent) {
            return heard.add("onCtvAudioModeChange:" + what);
        }
        public boolean onCtvMheg5EventHandler(int arg1, int mheg5Event) {
            return heard.add("onCtvMheg5EventHandler:" + arg1);
        }
        public boolean onCtvOadTimeout(int arg1, int u16Status) {
            return heard.add("onCtvOadTimeout:" + arg1);
        }
        public boolean onCtvGingaStatusMode(int arg1, boolean type) {
            return heard.add("onCtvGingaStatusMode:" + arg1);
        }
        public boolean onCtvSignalLock(int result) {
            return heard.add("onCtvSignalLock:" + result);
        }
        public boolean onCtvSignalUnLock(int result) {
            return heard.add("onCtvSignalUnLock:" + result);
        }
        public boolean onCtvUiOPRefreshQuery(int i32UserData) {
            return heard.add("onCtvUiOPRefreshQuery:" + i32UserData);
        }
        public boolean onCtvUiOPServiceList(int i32UserData) {
            return heard.add("onCtvUiOPServiceList:" + i32UserData);
        }
        public boolean onCtvUiOPExitServiceList(int i32UserData) {
            return heard.add("onCtvUiOPExitServiceList:" + i32UserData);
        }
    }

    /** Records every OnCtvAtvPlayerEventListener callback as "name:first argument". */
    public static class Atv extends OnCtvAtvPlayerEventListener {
        /**
         * The analog listener's own list, filled the same way as Tv's.
         */
        public final List<String> heard = new ArrayList<String>();

        /**
         * Records the scan's percent rather than i32ChannelNumber, so the test sees progress and
         * not the channel; a null scan object makes the callback throw NullPointerException.
         */
        public boolean onCtvAtvAutoTuningScanInfo(int i32ChannelNumber, CtvAtvEventScan ctvAtvEventScan) {
            return heard.add("onCtvAtvAutoTuningScanInfo:" + ctvAtvEventScan.percent);
        }
        /**
         * For a manual scan the frequency u32Freq is likewise dropped, and only percent is logged.
         */
        public boolean onCtvAtvManualTuningScanInfo(int u32Freq, CtvAtvEventScan ctvAtvEventScan) {
            return heard.add("onCtvAtvManualTuningScanInfo:" + ctvAtvEventScan.percent);
        }
        public boolean onCtvSignalLock(int u16status) {
            return heard.add("onCtvSignalLock:" + u16status);
        }
        public boolean onCtvSignalUnLock(int u16status) {
            return heard.add("onCtvSignalUnLock:" + u16status);
        }
        public boolean onCtvAtvProgramInfoReady(int i32PageEvent) {
            return heard.add("onCtvAtvProgramInfoReady:" + i32PageEvent);
        }
    }
}
