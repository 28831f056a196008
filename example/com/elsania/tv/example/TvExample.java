/*
 * Runs as a JUnit test under Robolectric, and also through main, which drives JUnitCore on this
 * class. The single test first stands in for the host: it sets a board property, registers one
 * TableProvider per content authority, writes device environment values and inserts provider rows
 * through row. Each manager block then calls setters and prints what the matching getters return,
 * so every printed line shows a value after a round trip. The provider rows and environment values
 * must be in place before the reads that use them.
 */
package com.elsania.tv.example;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.SystemProperties;

import com.elsania.tv.CtvAudioManager;
import com.elsania.tv.CtvChannelManager;
import com.elsania.tv.CtvCountry;
import com.elsania.tv.CtvFactoryManager;
import com.elsania.tv.CtvHotelmodeManager;
import com.elsania.tv.CtvPassWordManager;
import com.elsania.tv.CtvPictureManager;
import com.elsania.tv.CtvPlayer;
import com.elsania.tv.CtvPvrManager;
import com.elsania.tv.CtvScanManager;
import com.elsania.tv.CtvThreeDimensionManager;
import com.elsania.tv.CtvTimerManager;
import com.elsania.tv.CtvTvManager;
import com.elsania.tv.common.vo.CtvAtvSystemStandard;
import com.elsania.tv.common.vo.CtvEnum3dType;
import com.elsania.tv.common.vo.CtvEnumColorTemperature;
import com.elsania.tv.common.vo.CtvEnumInputSource;
import com.elsania.tv.common.vo.CtvEnumPowerOnLogoMode;
import com.elsania.tv.common.vo.CtvEnumTeletextMode;
import com.elsania.tv.network.CtvEthernetManager;
import com.elsania.tv.network.CtvWifiManager;
import com.elsania.tv.utils.CtvCommonUtils;
import com.mstar.android.ethernet.EthernetDevInfo;
import com.mstar.android.ethernet.EthernetManager;
import com.mstar.android.tvapi.common.TvManager;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tvsystem.device.Device;
import tvsystem.provider.TableProvider;

/**
 * The start of the library: plays the host's part (board, the TV system's providers), then calls
 * the real managers and prints what they return.
 */
@RunWith(RobolectricTestRunner.class)
public class TvExample {
    /**
     * Prints each failure's stack trace, then exits with status 0 only when every test passed and
     * 1 otherwise.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(TvExample.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Takes alternating column names and values, so pairs must have even length; an odd count
     * throws ArrayIndexOutOfBoundsException at pairs[i + 1]. Every value is stored as its
     * String.valueOf text, so 1 becomes "1". Each call inserts one row into the table named by the
     * URI path.
     */
    private static void row(Context context, String uri, Object... pairs) {
        ContentValues values = new ContentValues();
        for (int i = 0; i < pairs.length; i += 2) {
            values.put((String) pairs[i], String.valueOf(pairs[i + 1]));
        }
        context.getContentResolver().insert(Uri.parse(uri), values);
    }

    @Test
    public void run() throws Exception {
        // The host: board, and the TV system's providers with a few rows.
        SystemProperties.set("ro.board.platform", "monet");
        // Each authority gets its own TableProvider. Without this registration, the content
        // resolver has no provider to insert into or query for these URIs.
        for (String authority : new String[] {"cultrawview.tv.projectinfo", "cultrawview.tv.hotelmode",
                "elsania.tv.password", "mstar.tv.usersetting"}) {
            Robolectric.setupContentProvider(TableProvider.class, authority);
        }
        Context context = RuntimeEnvironment.getApplication();
        // The device's environment names the OEM; it has no sub-model, so the model comes from the provider.
        TvManager.getInstance().setEnvironment("OEMFactory", "Elsania");
        TvManager.getInstance().setEnvironment("sub_model_name", "");
        row(context, "content://cultrawview.tv.projectinfo/tbl_SoftwareVersion", "ModelName", "E55");
        // Three language rows are inserted, two with flag 1 and one with flag 0, so the printed
        // language list can be compared against the rows that carry flag 1.
        row(context, "content://cultrawview.tv.projectinfo/tbl_Languageselect", "flag", 1, "language", "English");
        row(context, "content://cultrawview.tv.projectinfo/tbl_Languageselect", "flag", 0, "language", "Deutsch");
        row(context, "content://cultrawview.tv.projectinfo/tbl_Languageselect", "flag", 1, "language", "Francais");
        row(context, "content://mstar.tv.usersetting/systemsetting", "enInputSourceType", 28);
        row(context, "content://cultrawview.tv.hotelmode/tbl_hotel", "welcome", "Hello");
        row(context, "content://elsania.tv.password/tbl_password", "parental", 1234);

        // No tbl_Configuration row was inserted, and the OEM name exists only in the device
        // environment set above. This line therefore shows what the lookup returns in that case.
        System.out.println("OEM factory: " + CtvCommonUtils.getElsaniaProjectInfo(context, "tbl_Configuration", "OEMFactory"));
        // Overwrites the model name in the E55 row, and the read on the next line shows whether
        // the update landed.
        CtvCommonUtils.setElsaniaProjectInfo(context, "tbl_SoftwareVersion", "ModelName", "E65");
        System.out.println("model name: " + CtvCommonUtils.getElsaniaProjectInfo(context, "tbl_SoftwareVersion", "ModelName"));
        System.out.println("languages: " + CtvCommonUtils.getCultraviewgetlanguagelist(context));
        System.out.println("current source: " + CtvCommonUtils.getCurrentSourceFromDb(context));
        // Uses the same set-then-get pattern on the hotel table, replacing the Hello inserted
        // earlier.
        CtvHotelmodeManager.setElsaniaHotelmodeInfo(context, "tbl_hotel", "welcome", "Welcome");
        System.out.println("hotel welcome: " + CtvHotelmodeManager.getElsaniaHotelmodeInfo(context, "tbl_hotel", "welcome"));
        System.out.println("password: " + CtvPassWordManager.getElsaniaPasswordInfo(context, "tbl_password", "parental"));

        CtvTvManager tv = CtvTvManager.getInstance();
        tv.setInputSource(CtvEnumInputSource.E_INPUT_SOURCE_HDMI);
        tv.setEnvironmentPowerOnLogoMode(CtvEnumPowerOnLogoMode.E_POWERON_LOGO_OFF);
        System.out.println("input source: " + tv.getCurrentInputSource() + ", logo: " + tv.getEnvironmentPowerOnLogoMode());
        System.out.println("time zone in Germany: " + CtvCountry.countryToTimeZone(CtvCountry.GERMANY));

        CtvAudioManager audio = CtvAudioManager.getInstance();
        audio.setSpeakerVolume(30);
        audio.setAtvSoundSystem(CtvAtvSystemStandard.CtvEnumAtvSystemStandard.E_DK);
        System.out.println("speaker volume: " + audio.getSpeakerVolume() + ", ATV sound system: " + audio.getAtvSoundSystem());

        CtvFactoryManager factory = CtvFactoryManager.getInstance();
        factory.setWbGainOffset(CtvEnumColorTemperature.E_COLOR_TEMP_WARM, (short) 120, (short) 110, (short) 100,
                (short) 0, (short) 0, (short) 0);
        System.out.println("warm white balance red gain: " + factory.getWbGainOffset(CtvEnumColorTemperature.E_COLOR_TEMP_WARM).redGain);

        CtvPictureManager picture = CtvPictureManager.getInstance();
        picture.setBrightness(55);
        // The 3D format is read through a second getInstance call, so the print shows whether
        // state set through one call is seen through another.
        CtvThreeDimensionManager.getInstance().enable3d(CtvEnum3dType.EN_3D_TOP_BOTTOM);
        System.out.println("brightness: " + picture.getBrightness() + ", 3D format: "
                + CtvThreeDimensionManager.getInstance().getCurrent3dFormat());

        // Primes the simulated device to report one USB device before PVR playback starts on a
        // file under the USB mount path.
        Device.put("UsbDeviceNumber", 1);
        CtvPvrManager pvr = CtvPvrManager.getInstance();
        pvr.startPvrPlayback("/mnt/usb/sda1/news.ts");
        System.out.println("PVR playing " + pvr.getCurPlaybackingFileName() + ": " + pvr.isPlaybacking());

        CtvTimerManager timer = CtvTimerManager.getInstance();
        timer.setSleepTimeMode(3);
        CtvScanManager.getInstance().startFullScan();
        System.out.println("sleep mode: " + timer.getSleepTimeMode() + ", scanning: " + CtvScanManager.getInstance().isScanning());

        CtvPlayer player = CtvPlayer.getInstance();
        player.setCcMode(2);
        player.openTeletext(CtvEnumTeletextMode.TTX_MODE_NORMAL);
        System.out.println("CC mode: " + player.getCcMode() + ", teletext shown: " + player.isTeletextDisplayed());

        CtvChannelManager channels = CtvChannelManager.getInstance();
        // Selects program 5 and steps up once; the channel test expects 6 after the same two
        // calls.
        channels.selectProgram(5, 1);
        channels.programUp();
        System.out.println("channel after program up: " + channels.getCurrentChannelNumber());

        // Stores an eth0 DHCP configuration in the underlying ethernet manager before
        // CtvEthernetManager.getInstance runs, so the saved configuration already exists when the
        // wrapper is first built.
        EthernetDevInfo saved = new EthernetDevInfo();
        saved.setIfName("eth0");
        saved.setConnectMode("dhcp");
        EthernetManager.getInstance().updateDevInfo(saved);
        CtvEthernetManager eth = CtvEthernetManager.getInstance(context);
        eth.setEnabled(true);
        // Prints the runtime class of each network manager instance, which shows the concrete type
        // getInstance returned for this context.
        System.out.println("ethernet: " + eth.getClass().getSimpleName() + ", state " + eth.getState()
                + "; wifi: " + CtvWifiManager.getInstance(context).getClass().getSimpleName());
    }
}
