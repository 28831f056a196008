/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tv;

import tvsystem.device.Device;

/**
 * Keeps one lazily created instance and turns each CI call into Device traffic: actions go to
 * Device.call by name with their arguments, getters read numbers, strings, flags or objects from
 * Device.key entries, and listener methods go to Device.addListener or removeListener. enterMenu
 * and close also set the CiMenuOn entry, and entering or leaving an operator profile sets OpMode.
 * The two deletes lower a stored OpCacheCount by one, treating a missing entry as 0, and give
 * false only when it was already 0; resetOPCacheDB sets it to 0. Every other boolean-returning
 * action gives true whatever happens.
 */
public class TvCiManager {
    private static TvCiManager sInstance;

    public static synchronized TvCiManager getInstance() {
        if (sInstance == null) {
            sInstance = new TvCiManager();
        }
        return sInstance;
    }

    public boolean answerEnq(String arg0) {
        Device.call("answerEnq", arg0);
        return true;
    }

    public void answerMenu(short arg0) {
        Device.call("answerMenu", arg0);
    }

    public boolean backEnq() {
        Device.call("backEnq");
        return true;
    }

    public void backMenu() {
        Device.call("backMenu");
    }

    public void ciClearOPSearchSuspended() {
        Device.call("ciClearOPSearchSuspended");
    }

    public void close() {
        Device.call("close");
        Device.put("CiMenuOn", false);
    }

    /** One operator profile fewer in the cache; false when it holds none. */
    private static boolean dropOpCache() {
        int count = Device.has("OpCacheCount") ? Device.number("OpCacheCount").intValue() : 0;
        if (count > 0) {
            Device.put("OpCacheCount", count - 1);
        }
        return count > 0;
    }

    public boolean deleteOpCacheByCicamId(int arg0) {
        Device.call("deleteOpCacheByCicamId", arg0);
        return dropOpCache();
    }

    public boolean deleteOpCacheByIndex(short arg0) {
        Device.call("deleteOpCacheByIndex", arg0);
        return dropOpCache();
    }

    public void enablePerformanceMonitor(boolean arg0) {
        Device.put(Device.key("PerformanceMonitor"), arg0);
    }

    public void enterCiOperatorProfile(short arg0) {
        Device.call("enterCiOperatorProfile", arg0);
        Device.put("OpMode", true);
    }

    public void enterMenu() {
        Device.call("enterMenu");
        Device.put("CiMenuOn", true);
    }

    public void exitCiOperatorProfile() {
        Device.call("exitCiOperatorProfile");
        Device.put("OpMode", false);
    }

    public com.mstar.android.tvapi.dtv.vo.EnumCardState getCardState() {
        return Device.<com.mstar.android.tvapi.dtv.vo.EnumCardState>get(Device.key("CardState"));
    }

    public int getCiCamPinCode() {
        return Device.number(Device.key("CiCamPinCode")).intValue();
    }

    public int getCiCardState() {
        return Device.number(Device.key("CiCardState")).intValue();
    }

    public com.mstar.android.tvapi.dtv.common.CiManager.CredentialValidDateRange getCiCredentialValidRange() {
        return Device.<com.mstar.android.tvapi.dtv.common.CiManager.CredentialValidDateRange>get(Device.key("CiCredentialValidRange"));
    }

    public int getCiMmiType() {
        return Device.number(Device.key("CiMmiType")).intValue();
    }

    public int getCurrentOpCicamId() {
        return Device.number(Device.key("CurrentOpCicamId")).intValue();
    }

    public short getCurrentOpIndexByCicamId(int arg0) {
        return Device.number(Device.key("CurrentOpIndexByCicamId", arg0)).shortValue();
    }

    public short getEnqAnsLength() {
        return Device.number(Device.key("EnqAnsLength")).shortValue();
    }

    public short getEnqBlindAnswer() {
        return Device.number(Device.key("EnqBlindAnswer")).shortValue();
    }

    public short getEnqLength() {
        return Device.number(Device.key("EnqLength")).shortValue();
    }

    public String getEnqString() {
        return Device.<String>get(Device.key("EnqString"));
    }

    public int getListBottomLength() {
        return Device.number(Device.key("ListBottomLength")).intValue();
    }

    public String getListBottomString() {
        return Device.<String>get(Device.key("ListBottomString"));
    }

    public short getListChoiceNumber() {
        return Device.number(Device.key("ListChoiceNumber")).shortValue();
    }

    public String getListSelectionString(int arg0) {
        return Device.<String>get(Device.key("ListSelectionString", arg0));
    }

    public int getListSubtitleLength() {
        return Device.number(Device.key("ListSubtitleLength")).intValue();
    }

    public String getListSubtitleString() {
        return Device.<String>get(Device.key("ListSubtitleString"));
    }

    public int getListTitleLength() {
        return Device.number(Device.key("ListTitleLength")).intValue();
    }

    public String getListTitleString() {
        return Device.<String>get(Device.key("ListTitleString"));
    }

    public int getMenuBottomLength() {
        return Device.number(Device.key("MenuBottomLength")).intValue();
    }

    public String getMenuBottomString() {
        return Device.<String>get(Device.key("MenuBottomString"));
    }

    public short getMenuChoiceNumber() {
        return Device.number(Device.key("MenuChoiceNumber")).shortValue();
    }

    public String getMenuSelectionString(int arg0) {
        return Device.<String>get(Device.key("MenuSelectionString", arg0));
    }

    public String getMenuString() {
        return Device.<String>get(Device.key("MenuString"));
    }

    public int getMenuSubtitleLength() {
        return Device.number(Device.key("MenuSubtitleLength")).intValue();
    }

    public String getMenuSubtitleString() {
        return Device.<String>get(Device.key("MenuSubtitleString"));
    }

    public int getMenuTitleLength() {
        return Device.number(Device.key("MenuTitleLength")).intValue();
    }

    public String getMenuTitleString() {
        return Device.<String>get(Device.key("MenuTitleString"));
    }

    public com.mstar.android.tvapi.dtv.vo.EnumMmiType getMmiType() {
        return Device.<com.mstar.android.tvapi.dtv.vo.EnumMmiType>get(Device.key("MmiType"));
    }

    public short getOpCacheCount() {
        return Device.number(Device.key("OpCacheCount")).shortValue();
    }

    public short getOpDtvSysTypeByIndex(short arg0) {
        return Device.number(Device.key("OpDtvSysTypeByIndex", arg0)).shortValue();
    }

    public short getOpIso639LangCodeByCicamId(int arg0) {
        return Device.number(Device.key("OpIso639LangCodeByCicamId", arg0)).shortValue();
    }

    public String getOpProfileNameByIndex(short arg0) {
        return Device.<String>get(Device.key("OpProfileNameByIndex", arg0));
    }

    public boolean isCiCredentialModeValid(short arg0) {
        return Device.flag(Device.key("CiCredentialModeValid", arg0));
    }

    public boolean isCiMenuOn() {
        return Device.flag(Device.key("CiMenuOn"));
    }

    public boolean isCiOccupiedTuner(boolean arg0) {
        return Device.flag(Device.key("CiOccupiedTuner", arg0));
    }

    public boolean isDataExisted() {
        return Device.flag(Device.key("DataExisted"));
    }

    public boolean isInCuProgress() {
        return Device.flag(Device.key("InCuProgress"));
    }

    public boolean isOpMode() {
        return Device.flag(Device.key("OpMode"));
    }

    public boolean isOpTuning() {
        return Device.flag(Device.key("OpTuning"));
    }

    public boolean onEvent(android.os.Message arg0) {
        Device.call("onEvent", arg0);
        return true;
    }

    public boolean registerOnCiAsyncCmdNotifyListener(com.mstar.android.tv.TvCiManager.OnCiAsyncCmdNotifyListener arg0) {
        return Device.addListener("OnCiAsyncCmdNotifyListener", arg0);
    }

    public boolean registerOnCiEventListener(com.mstar.android.tvapi.dtv.common.CiManager.OnCiEventListener arg0) {
        return Device.addListener("OnCiEventListener", arg0);
    }

    public boolean registerOnCiStatusChangeEventListener(com.mstar.android.tv.TvCiManager.OnCiStatusChangeEventListener arg0) {
        return Device.addListener("OnCiStatusChangeEventListener", arg0);
    }

    public boolean registerOnUiEventListener(com.mstar.android.tv.TvCiManager.OnUiEventListener arg0) {
        return Device.addListener("OnUiEventListener", arg0);
    }

    public boolean resetOPCacheDB(boolean arg0) {
        Device.call("resetOPCacheDB", arg0);
        Device.put("OpCacheCount", 0);
        return true;
    }

    public boolean sendCiOpSearchCancel() {
        Device.call("sendCiOpSearchCancel");
        return true;
    }

    public boolean sendCiOpSearchStart(boolean arg0) {
        Device.call("sendCiOpSearchStart", arg0);
        return true;
    }

    public void setCIDebugLevel(int arg0, int arg1) {
        Device.put(Device.key("CIDebugLevel", arg0), arg1);
    }

    public void setCiCamPinCode(int arg0) {
        Device.put(Device.key("CiCamPinCode"), arg0);
    }

    public void setCiCredentialMode(short arg0) {
        Device.put(Device.key("CiCredentialMode"), arg0);
    }

    public void setDebugMode(boolean arg0) {
        Device.put(Device.key("DebugMode"), arg0);
    }

    public boolean unregisterOnCiAsyncCmdNotifyListener(com.mstar.android.tv.TvCiManager.OnCiAsyncCmdNotifyListener arg0) {
        return Device.removeListener("OnCiAsyncCmdNotifyListener", arg0);
    }

    public boolean unregisterOnCiEventListener(com.mstar.android.tvapi.dtv.common.CiManager.OnCiEventListener arg0) {
        return Device.removeListener("OnCiEventListener", arg0);
    }

    public boolean unregisterOnCiStatusChangeEventListener(com.mstar.android.tv.TvCiManager.OnCiStatusChangeEventListener arg0) {
        return Device.removeListener("OnCiStatusChangeEventListener", arg0);
    }

    public boolean unregisterOnUiEventListener(com.mstar.android.tv.TvCiManager.OnUiEventListener arg0) {
        return Device.removeListener("OnUiEventListener", arg0);
    }

    public boolean updateOpCurrentServiceTripleId() {
        Device.call("updateOpCurrentServiceTripleId");
        return true;
    }

    public interface OnCiAsyncCmdNotifyListener {
        boolean onCiCmdNotify(int arg0, int arg1, int arg2);
    }

    public interface OnCiStatusChangeEventListener {
        boolean onCiStatusChanged(int arg0, int arg1, int arg2);
    }

    public interface OnUiEventListener {
        boolean onUiEvent(int arg0);
    }
}
