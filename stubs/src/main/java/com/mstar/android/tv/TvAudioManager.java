/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tv;

import tvsystem.device.Device;

public class TvAudioManager {
    private static TvAudioManager sInstance;

    public static synchronized TvAudioManager getInstance() {
        if (sInstance == null) {
            sInstance = new TvAudioManager();
        }
        return sInstance;
    }

    public int disableAudioMute(int arg0) {
        // Records the mute flag for this mute type, then returns whatever number is stored under a
        // separate key, not a result of the mute change; the same holds for enableAudioMute.
        Device.put(Device.key("AudioMute", arg0), false);
        return Device.number(Device.key("disableAudioMute", arg0)).intValue();
    }

    public int enableAudioMute(int arg0) {
        Device.put(Device.key("AudioMute", arg0), true);
        return Device.number(Device.key("enableAudioMute", arg0)).intValue();
    }

    public void enableSRS(boolean arg0) {
        Device.put(Device.key("SRS"), arg0);
    }

    public int getADAbsoluteVolume() {
        return Device.number(Device.key("ADAbsoluteVolume")).intValue();
    }

    public boolean getADEnable() {
        return Device.flag(Device.key("ADEnable"));
    }

    public int getAudioBassSwitch() {
        return Device.number(Device.key("AudioBassSwitch")).intValue();
    }

    public int getAudioDtvOutputMode() {
        return Device.number(Device.key("AudioDtvOutputMode")).intValue();
    }

    public int getAudioPowerOnOffMusic() {
        return Device.number(Device.key("AudioPowerOnOffMusic")).intValue();
    }

    public int getAudioSeparateHear() {
        return Device.number(Device.key("AudioSeparateHear")).intValue();
    }

    public int getAudioSoundMode() {
        return Device.number(Device.key("AudioSoundMode")).intValue();
    }

    public int getAudioSpdifOutMode() {
        return Device.number(Device.key("AudioSpdifOutMode")).intValue();
    }

    public int getAudioSurroundMode() {
        return Device.number(Device.key("AudioSurroundMode")).intValue();
    }

    public int getAudioTrueBass() {
        return Device.number(Device.key("AudioTrueBass")).intValue();
    }

    public int getAudioWallmusic() {
        return Device.number(Device.key("AudioWallmusic")).intValue();
    }

    public boolean getAvcMode() {
        return Device.flag(Device.key("AvcMode"));
    }

    public int getBalance() {
        return Device.number(Device.key("Balance")).intValue();
    }

    public int getBass() {
        return Device.number(Device.key("Bass")).intValue();
    }

    public int getBassVolume() {
        return Device.number(Device.key("BassVolume")).intValue();
    }

    public int getEarPhoneVolume() {
        return Device.number(Device.key("EarPhoneVolume")).intValue();
    }

    public int getEqBand10k() {
        return Device.number(Device.key("EqBand10k")).intValue();
    }

    public int getEqBand120() {
        return Device.number(Device.key("EqBand120")).intValue();
    }

    public int getEqBand1500() {
        return Device.number(Device.key("EqBand1500")).intValue();
    }

    public int getEqBand500() {
        return Device.number(Device.key("EqBand500")).intValue();
    }

    public int getEqBand5k() {
        return Device.number(Device.key("EqBand5k")).intValue();
    }

    public boolean getHDMITx_HDByPass() {
        return Device.flag(Device.key("HDMITx_HDByPass"));
    }

    public boolean getHOHStatus() {
        return Device.flag(Device.key("HOHStatus"));
    }

    public int getSoundSpdifDelay() {
        return Device.number(Device.key("SoundSpdifDelay")).intValue();
    }

    public int getSoundSpeakerDelay() {
        return Device.number(Device.key("SoundSpeakerDelay")).intValue();
    }

    public int getSpeakerVolume() {
        return Device.number(Device.key("SpeakerVolume")).intValue();
    }

    public int getTreble() {
        return Device.number(Device.key("Treble")).intValue();
    }

    public boolean isSRSEnable() {
        return Device.flag(Device.key("SRS"));
    }

    public boolean isSupportHDMITx_HDByPassMode() {
        return Device.flag(Device.key("SupportHDMITx_HDByPassMode"));
    }

    public void registerOnAudioEventListener(com.mstar.android.tvapi.common.listener.OnAudioEventListener arg0) {
        Device.addListener("OnAudioEventListener", arg0);
    }

    public void setADAbsoluteVolume(int arg0) {
        Device.put(Device.key("ADAbsoluteVolume"), arg0);
    }

    public void setADEnable(boolean arg0) {
        Device.put(Device.key("ADEnable"), arg0);
    }

    public boolean setAudioBassSwitch(int arg0) {
        // Always returns true; the other boolean setters here do the same, where the vendor class
        // returns the TV service's result.
        Device.put(Device.key("AudioBassSwitch"), arg0);
        return true;
    }

    public int setAudioCaptureSource(int arg0, int arg1) {
        Device.put(Device.key("AudioCaptureSource", arg0), arg1);
        return Device.number(Device.key("AudioCaptureSource", arg0)).intValue();
    }

    public void setAudioDtvOutputMode(int arg0) {
        Device.put(Device.key("AudioDtvOutputMode"), arg0);
    }

    public boolean setAudioPowerOnOffMusic(int arg0) {
        Device.put(Device.key("AudioPowerOnOffMusic"), arg0);
        return true;
    }

    public boolean setAudioSeparateHear(int arg0) {
        Device.put(Device.key("AudioSeparateHear"), arg0);
        return true;
    }

    public boolean setAudioSoundMode(int arg0) {
        Device.put(Device.key("AudioSoundMode"), arg0);
        return true;
    }

    public boolean setAudioSpdifOutMode(int arg0) {
        Device.put(Device.key("AudioSpdifOutMode"), arg0);
        return true;
    }

    public boolean setAudioSurroundMode(int arg0) {
        Device.put(Device.key("AudioSurroundMode"), arg0);
        return true;
    }

    public boolean setAudioTrueBass(int arg0) {
        Device.put(Device.key("AudioTrueBass"), arg0);
        return true;
    }

    public boolean setAudioWallmusic(int arg0) {
        Device.put(Device.key("AudioWallmusic"), arg0);
        return true;
    }

    public boolean setAvcMode(boolean arg0) {
        Device.put(Device.key("AvcMode"), arg0);
        return true;
    }

    public boolean setBalance(int arg0) {
        Device.put(Device.key("Balance"), arg0);
        return true;
    }

    public boolean setBass(int arg0) {
        Device.put(Device.key("Bass"), arg0);
        return true;
    }

    public boolean setBassVolume(int arg0) {
        Device.put(Device.key("BassVolume"), arg0);
        return true;
    }

    public boolean setEarPhoneVolume(int arg0, boolean arg1) {
        // The second argument is ignored here.
        Device.put("EarPhoneVolume", arg0);
        return true;
    }

    public boolean setEqBand10k(int arg0) {
        Device.put(Device.key("EqBand10k"), arg0);
        return true;
    }

    public boolean setEqBand120(int arg0) {
        Device.put(Device.key("EqBand120"), arg0);
        return true;
    }

    public boolean setEqBand1500(int arg0) {
        Device.put(Device.key("EqBand1500"), arg0);
        return true;
    }

    public boolean setEqBand500(int arg0) {
        Device.put(Device.key("EqBand500"), arg0);
        return true;
    }

    public boolean setEqBand5k(int arg0) {
        Device.put(Device.key("EqBand5k"), arg0);
        return true;
    }

    public void setHDMITx_HDByPass(boolean arg0) {
        Device.put(Device.key("HDMITx_HDByPass"), arg0);
    }

    public void setHOHStatus(boolean arg0) {
        Device.put(Device.key("HOHStatus"), arg0);
    }

    public void setSoundSpdifDelay(int arg0) {
        Device.put(Device.key("SoundSpdifDelay"), arg0);
    }

    public void setSoundSpeakerDelay(int arg0) {
        Device.put(Device.key("SoundSpeakerDelay"), arg0);
    }

    public void setSpeakerVolume(int arg0) {
        Device.put(Device.key("SpeakerVolume"), arg0);
    }

    public boolean setTreble(int arg0) {
        Device.put(Device.key("Treble"), arg0);
        return true;
    }

    public boolean unregisterOnAudioEventListener(com.mstar.android.tvapi.common.listener.OnAudioEventListener arg0) {
        return Device.removeListener("OnAudioEventListener", arg0);
    }
}
