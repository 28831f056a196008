/*
 * Exercises the network and storage managers under Robolectric. setUp resets Device, sets the
 * board to monet and saves a DHCP configuration for eth0 at 10.0.0.5. Each test then drives
 * CtvEthernetManager, CtvWifiManager or CtvMStorageManager. It checks what lands in
 * EthernetManager, the shadowed Android WifiManager and StorageManager, or Device. The managers
 * keep their instances in static fields, so tests that need a fresh one clear those fields by
 * reflection first.
 */
package com.elsania.tv.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.IpConfiguration;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Process;
import android.os.SystemProperties;
import android.os.storage.StorageManager;

import com.elsania.tv.storage.CtvMStorageManager;
import com.mstar.android.ethernet.EthernetDevInfo;
import com.mstar.android.ethernet.EthernetManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.StorageVolumeBuilder;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import tvsystem.device.Device;

@RunWith(RobolectricTestRunner.class)
public class NetworkAndStorageTest {
    private Context context;

    @Before
    public void setUp() {
        Device.reset();
        context = RuntimeEnvironment.getApplication();
        SystemProperties.set("ro.board.platform", "monet");
        // ethernetConfigurationIsChangedAndReadBack expects getConfiguration to return this saved
        // address, while ethernetWithoutASavedConfiguration calls Device.reset again to reach a
        // state where ConfigEthernetIp fails.
        EthernetDevInfo saved = new EthernetDevInfo();
        saved.setIfName("eth0");
        saved.setIpAddress("10.0.0.5");
        saved.setConnectMode("dhcp");
        EthernetManager.getInstance().updateDevInfo(saved);
    }

    @Test
    public void boardChoosesTheManagers() {
        // Clearing the cached instance makes getInstance read ro.board.platform again: with
        // generic it returns null, and with monet it returns a MonetEthernetManager.
        ReflectionHelpers.setStaticField(CtvEthernetManager.class, "mInstance", null);
        SystemProperties.set("ro.board.platform", "generic");
        assertNull(CtvEthernetManager.getInstance(context));
        SystemProperties.set("ro.board.platform", "monet");
        assertTrue(CtvEthernetManager.getInstance(context) instanceof MonetEthernetManager);
        ReflectionHelpers.setStaticField(CtvWifiManager.class, "mInstance", null);
        assertTrue(CtvWifiManager.getInstance(context) instanceof MonetWifiManager);
    }

    @Test
    public void ethernetConfigurationIsChangedAndReadBack() {
        CtvEthernetManager eth = CtvEthernetManager.getInstance(context);
        CtvEthernetManager.IPConfiguration cfg = eth.getConfiguration();
        assertEquals("10.0.0.5", cfg.ipaddr);
        eth.setIpAddress(cfg, "10.0.0.9");
        eth.setDnsAddr(cfg, "10.0.0.1");
        eth.setDns2Addr(cfg, "10.0.0.2");
        eth.setProxyHost(cfg, "proxy.lan");
        // proxy_on is an int here but a boolean in the saved configuration: 1 comes back as
        // getProxyOn true, and setting 0 below reads back as 0.
        cfg.proxy_on = 1;
        assertTrue(eth.setConfiguration(cfg));
        EthernetDevInfo saved = EthernetManager.getInstance().getSavedConfig();
        assertEquals("10.0.0.9", saved.getIpAddress());
        assertEquals("10.0.0.2", saved.getDns2Addr());
        assertEquals("proxy.lan", saved.getProxyHost());
        assertTrue(saved.getProxyOn());
        cfg.proxy_on = 0;
        eth.setConfiguration(cfg);
        assertEquals(0, eth.getConfiguration().proxy_on);
    }

    @Test
    public void ethernetWithoutASavedConfiguration() {
        // This is a second reset after setUp. With it, ConfigEthernetIp(true) returns false, and
        // the interface name is set by hand before setConfiguration succeeds and saves 10.0.0.9.
        Device.reset();
        CtvEthernetManager eth = CtvEthernetManager.getInstance(context);
        assertFalse(eth.ConfigEthernetIp(true));
        CtvEthernetManager.IPConfiguration cfg = eth.getConfiguration();
        cfg.dev_name = "eth0";
        eth.setIpAddress(cfg, "10.0.0.9");
        assertTrue(eth.setConfiguration(cfg));
        assertEquals("10.0.0.9", EthernetManager.getInstance().getSavedConfig().getIpAddress());
    }

    @Test
    public void ethernetStateStaticIpAndMac() {
        CtvEthernetManager eth = CtvEthernetManager.getInstance(context);
        eth.getConfiguration();
        // Disabling sets the state to ETHERNET_STATE_DISABLED. ConfigEthernetIp(true) then enables
        // it again and saves the LOCAL_HOST address, gateway and first DNS as a fixed
        // configuration.
        assertTrue(eth.setEnabled(false));
        assertEquals(CtvEthernetManager.ETHERNET_STATE_DISABLED, eth.getState());
        assertTrue(eth.ConfigEthernetIp(true));
        assertEquals(CtvEthernetManager.ETHERNET_STATE_ENABLED, eth.getState());
        EthernetDevInfo fixed = EthernetManager.getInstance().getSavedConfig();
        assertEquals(CtvEthernetManager.LOCAL_HOST_IP_PREFIX, fixed.getIpAddress());
        assertEquals(CtvEthernetManager.LOCAL_HOST_GATEWAY, fixed.getRouteAddr());
        assertEquals(CtvEthernetManager.LOCAL_HOST_NET_DNS1, fixed.getDnsAddr());
        // The wired MAC address is read from the Device entry keyed by MacAddress and eth0.
        Device.put(Device.key("MacAddress", "eth0"), "00:30:1b:ba:02:db");
        assertEquals("00:30:1b:ba:02:db", MonetEthernetManager.getWireMacAddress());
    }

    @Test
    public void wifiNetworksGoThroughAndroid() {
        CtvWifiManager wifi = CtvWifiManager.getInstance(context);
        assertTrue(wifi.setWifiEnabled(true));
        assertTrue(wifi.isWifiEnabled());
        WifiConfiguration wc = new WifiConfiguration();
        // The SSID keeps its quotes, and getConfiguredNetworks returns it unchanged.
        wc.SSID = "\"home\"";
        int id = wifi.addNetwork(wc);
        assertTrue(id >= 0);
        assertTrue(wifi.enableNetwork(id, true));
        assertEquals("\"home\"", wifi.getConfiguredNetworks().get(0).SSID);
        assertTrue(wifi.reconnect());
        assertTrue(wifi.saveConfiguration());
        assertTrue(wifi.getConnectionInfo() != null);
        ScanResult found = new ScanResult();
        found.SSID = "cafe";
        // The Android WifiManager held in the static field mWifiMgr is fetched so its shadow can
        // be given one scan result, which startScan and getScanResults then pass through.
        WifiManager android = ReflectionHelpers.getStaticField(CtvWifiManager.class, "mWifiMgr");
        shadowOf(android).setScanResults(Collections.singletonList(found));
        assertTrue(wifi.startScan());
        assertEquals("cafe", wifi.getScanResults().get(0).SSID);
    }

    @Test
    public void wifiProxyAndIpAssignmentMapByOrdinal() {
        CtvWifiManager wifi = CtvWifiManager.getInstance(context);
        WifiConfiguration wc = new WifiConfiguration();
        // Each Ctv setting ends up in wc as the Android constant of the same name, and a second
        // setIpAssignment call replaces the first.
        assertTrue(wifi.setProxySettings(wc, CtvWifiManager.CtvProxySettings.PAC));
        assertTrue(wifi.setIpAssignment(wc, CtvWifiManager.CtvIpAssignment.STATIC));
        assertEquals(IpConfiguration.ProxySettings.PAC, wc.getProxySettings());
        assertEquals(IpConfiguration.IpAssignment.STATIC, wc.getIpAssignment());
        wifi.setIpAssignment(wc, CtvWifiManager.CtvIpAssignment.DHCP);
        assertEquals(IpConfiguration.IpAssignment.DHCP, wc.getIpAssignment());
    }

    @Test
    public void wifiDeviceCapabilities() {
        // Capabilities come from Device values, and a WifiDeviceCount of 1 makes isWifiDeviceExist
        // true and numOfWifiDeviceExist 1.
        Device.put("WifiDeviceSupportWps", true);
        Device.put("WifiDeviceSupportSoftap", false);
        Device.put("WifiDeviceSupportP2p", true);
        Device.put("WifiDeviceCount", 1);
        CtvWifiManager wifi = CtvWifiManager.getInstance(context);
        assertTrue(wifi.isWifiDeviceSupportWps());
        assertFalse(wifi.isWifiDeviceSupportSoftap());
        assertTrue(wifi.isWifiDeviceSupportP2p());
        assertTrue(wifi.isWifiDeviceExist());
        assertEquals(1, wifi.numOfWifiDeviceExist());
    }

    @Test
    public void volumesMountUnmountAndFormat() {
        // Device reports the volume as unmounted while the shadow StorageManager lists it as
        // mounted; the test checks the state only after mountVolume.
        Device.put(Device.key("VolumeState", "/mnt/usb/sda1"), "unmounted");
        Device.put(Device.key("VolumeLabel", "/mnt/usb/sda1"), "STICK");
        Device.put(Device.key("VolumeUUID", "/mnt/usb/sda1"), "1234-ABCD");
        shadowOf(context.getSystemService(StorageManager.class)).addStorageVolume(
                new StorageVolumeBuilder("usb", new File("/mnt/usb/sda1"), "USB", Process.myUserHandle(), "mounted").build());
        // Both static fields are cleared so getInstance starts fresh, and getInstance(null) then
        // gives null.
        ReflectionHelpers.setStaticField(CtvMStorageManager.class, "mInstance", null);
        ReflectionHelpers.setStaticField(CtvMStorageManager.class, "mMStorager", null);
        assertNull(CtvMStorageManager.getInstance(null));
        CtvMStorageManager storage = CtvMStorageManager.getInstance(context);
        assertTrue(storage.mountVolume("/mnt/usb/sda1"));
        assertEquals("mounted", storage.getVolumeState("/mnt/usb/sda1"));
        // Formatting fails while the volume is mounted and succeeds after unmountVolume; sdb1, a
        // path that is not listed, cannot be mounted.
        assertFalse(storage.formatVolume("/mnt/usb/sda1"));
        storage.unmountVolume("/mnt/usb/sda1", false, false);
        assertTrue(storage.formatVolume("/mnt/usb/sda1"));
        assertFalse(storage.mountVolume("/mnt/usb/sdb1"));
        assertEquals("STICK", storage.getVolumeLabel("/mnt/usb/sda1"));
        assertEquals("1234-ABCD", storage.getVolumeUUID("/mnt/usb/sda1"));
        // Only the one volume added to the shadow is listed.
        assertEquals(1, storage.getVolumeList().length);
        assertArrayEquals(new String[] {"/mnt/usb/sda1"}, storage.getVolumePaths());
    }

    @Test
    public void isoImagesAreMountedAndHeard() throws Exception {
        File iso = Files.createTempFile("movie", ".iso").toFile();
        CtvMStorageManager storage = CtvMStorageManager.getInstance(context);
        final List<Integer> heard = new ArrayList<Integer>();
        CtvMStorageManager.OnCTVEvnetListener listener = storage.new OnCTVEvnetListener() {
            @Override
            public void onCTVISOStateChange(String filename, int state) {
                heard.add(state);
            }
        };
        // A path with no file behind it is refused; the real temp file mounts under /mnt/iso/ plus
        // its file name.
        assertFalse(storage.mountISO(iso.getPath() + ".missing", listener));
        assertTrue(storage.mountISO(iso.getPath(), listener));
        assertTrue(storage.isISOFileMounted(iso.getPath()));
        assertEquals("/mnt/iso/" + iso.getName(), storage.getISOFileMountPath(iso.getPath()));
        assertArrayEquals(new String[] {iso.getPath()}, storage.getMountedISOFileList());
        assertTrue(storage.unmountISO(iso.getPath(), false));
        assertFalse(storage.isISOFileMounted(iso.getPath()));
        // After removal the listener hears nothing, so the second mount with a null listener and
        // its unmount add no entries, and heard holds exactly MOUNTED then UNMOUNTED.
        storage.removeOnISOEvnetListener(listener);
        storage.mountISO(iso.getPath(), null);
        storage.unmountISO(iso.getPath(), false);
        assertEquals(java.util.Arrays.asList(CtvMStorageManager.OnCTVEvnetListener.MOUNTED,
                CtvMStorageManager.OnCTVEvnetListener.UNMOUNTED), heard);
    }

    @Test
    public void sambaShareMountAndUnmount() {
        CtvMStorageManager storage = CtvMStorageManager.getInstance(context);
        assertTrue(storage.mountSamba("nas.local", "films", "/mnt/samba", "guest", ""));
        assertTrue(storage.unmountSamba("/mnt/samba", false));
        // Unmounting a path that is no longer mounted returns false.
        assertFalse(storage.unmountSamba("/mnt/samba", false));
    }
}
