/*
 * Holds one satellite's LNB, switch, tone, motor and transponder settings as public fields and
 * carries them between Android processes through Parcelable. writeToParcel writes satName as a
 * string and every other field as an int in a fixed order. The private Parcel constructor reads
 * them back in that same order, so adding, removing or reordering a field means changing both
 * methods together. The position field packs a motor slot and a USALS flag, read and set through
 * three bit helpers.
 */
package com.elsania.tv.dtv.vo;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.Parcelable.Creator;

public class CtvSatelliteInfo implements Parcelable {

    public String satName;
    public int lowLOF;
    public int hiLOF;
    public int lnbFreq;

    public int lnbType;
    public static final int DISEQC_NONE = 0;
	public static final int DISEQC_1_2 = 1;
	public static final int DISEQC_1_3 = 2;
    public short diseqcLevel;
    public short toneburstType;
    public short swt10Port;
    public short swt11Port;
    public short e22KOnOff;
    public short lnbPwrOnOff;
    public short ov12VOnOff;
    public static final int LONGITUDE_EAST = 0;
	public static final int LONGITUDE_WEST = 1;
    public short position;
    public int motorDiSEqCVer;
	public int angle;
	public int direction;
    public int numberOfTp;
	public short satelliteId;
	public short channelId;
    public int frequency;
    public boolean mdu;
    public short pin;
    public short lnbIdx;
	/**
	 * Angles scaled by ten, so a full circle is 3600 and a half circle 1800, giving
	 * tenths-of-a-degree resolution.
	 */
	public static final int CIRCUMFERENCE_ANGLE = 360 * 10;
	public static final int SEMICIRCLE_ANGLE = 180 * 10;
	/**
	 * Matches the 6-bit mask below: 63 is the largest slot getPositionContentBit can return.
	 */
	public static final int MOTOR_POSITION_MAX_NUMBER = 63;
	// position holds the motor position in its low 6 bits and the USALS flag in bit 7
	private static final int DISEQC_USALS_BIT = 0x80;
	private static final int DISEQC_POSITION_BIT = 0x3f;
    /**
     * Every number starts at zero and mdu at false, while satName starts as an empty string rather
     * than null.
     */
    public CtvSatelliteInfo() {
        satName = "";
        lowLOF = 0;
        hiLOF = 0;
        lnbFreq = 0;
        lnbType = 0;
        diseqcLevel = 0;
        toneburstType = 0;
        swt10Port = 0;
        swt11Port = 0;
        e22KOnOff = 0;
        lnbPwrOnOff = 0;
        ov12VOnOff = 0;
        position = 0;
        motorDiSEqCVer = 0;
		angle = 0;
		direction = 0;
        numberOfTp = 0;
		satelliteId = 0;
		channelId = 0;
        frequency = 0;
        mdu = false;
        pin = 0;
        lnbIdx = 0;
    }

	/**
	 * Reached only through CREATOR, and it must consume values in exactly the order writeToParcel
	 * produced them, or every later field is shifted.
	 */
	private CtvSatelliteInfo(Parcel in) {
        satName = in.readString();
        lowLOF = in.readInt();
        hiLOF = in.readInt();
                lnbFreq = in.readInt();
        lnbType = in.readInt();
        // Shorts travel as ints, so narrowing back to short restores the original value exactly.
        diseqcLevel = (short) in.readInt();
        toneburstType = (short) in.readInt();
        swt10Port = (short) in.readInt();
		swt11Port = (short) in.readInt();
		e22KOnOff = (short) in.readInt();
        lnbPwrOnOff = (short) in.readInt();
        ov12VOnOff = (short) in.readInt();
        position = (short) in.readInt();
        motorDiSEqCVer = in.readInt();
		angle = in.readInt();
		direction = in.readInt();
        numberOfTp = in.readInt();
		satelliteId = (short) in.readInt();
		channelId = (short) in.readInt();
                frequency = in.readInt();
        // Any nonzero int reads as true, though writeToParcel only ever writes 1 or 0.
        mdu = (in.readInt() == 0) ? false : true;
        pin = (short) in.readInt();
        lnbIdx = (short) in.readInt();
    }

	/**
	 * Copies arguments without checks, so a position passed here may already carry the USALS bit.
	 */
	public CtvSatelliteInfo(String satName, int lowLOF, int hiLOF, int lnbFreq, int lnbType, short diseqcLevel,
			short toneburstType, short swt10Port, short swt11Port, short e22KOnOff, short lnbPwrOnOff,
			short ov12VOnOff, short position, int motorDiSEqCVer, int angle,int direction,
			int numberOfTp, short satelliteId, short channelId, int frequency, boolean mdu, short pin, short lnbIdx) {
		this.satName = satName;
        this.lowLOF = lowLOF;
        this.hiLOF = hiLOF;
        this.lnbFreq = lnbFreq;
        this.lnbType = lnbType;
        this.diseqcLevel = diseqcLevel;
        this.toneburstType = toneburstType;
        this.swt10Port = swt10Port;
        this.swt11Port = swt11Port;
        this.e22KOnOff = e22KOnOff;
        this.lnbPwrOnOff = lnbPwrOnOff;
        this.ov12VOnOff = ov12VOnOff;
        this.position = position;
        this.motorDiSEqCVer = motorDiSEqCVer;
        this.angle = angle;
        this.direction = direction;
        this.numberOfTp = numberOfTp;
        this.satelliteId = satelliteId;
		this.channelId = channelId;
        this.frequency = frequency;
        this.mdu = mdu;
        this.pin = pin;
        this.lnbIdx = lnbIdx;
	}

	/**
	 * Drops the USALS flag and keeps the slot: a position of 0x85 (133) gives 0x85 & 0x3f = 5.
	 */
	public int getPositionContentBit() {
		return position&DISEQC_POSITION_BIT;
	}
	/**
	 * For a position of 0x85, 0x85 & 0x80 is 0x80, which is nonzero, so this returns true.
	 */
	public boolean isUSALS() {
		return ((position&DISEQC_USALS_BIT)==0)? false:true;
	}
	/**
	 * Only ever sets the flag and leaves the slot bits untouched, so slot 5 becomes 0x85; nothing
	 * in this class clears the flag again.
	 */
	public void setUSALSBit() {
		position = (short) (position | DISEQC_USALS_BIT);
	}
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
	public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(satName);
        dest.writeInt(lowLOF);
        dest.writeInt(hiLOF);
                dest.writeInt(lnbFreq);
        dest.writeInt(lnbType);
        dest.writeInt(diseqcLevel);
        dest.writeInt(toneburstType);
        dest.writeInt(swt10Port);
        dest.writeInt(swt11Port);
        dest.writeInt(e22KOnOff);
        dest.writeInt(lnbPwrOnOff);
        dest.writeInt(ov12VOnOff);
        dest.writeInt(position);
        dest.writeInt(motorDiSEqCVer);
		dest.writeInt(angle);
		dest.writeInt(direction);
        dest.writeInt(numberOfTp);
		dest.writeInt(satelliteId);
		dest.writeInt(channelId);
                dest.writeInt(frequency);
        dest.writeInt(mdu ? 1 : 0);
        dest.writeInt(pin);
        dest.writeInt(lnbIdx);
    }

    /**
     * Parcelable readers look up this field to rebuild objects; newArray returns an array whose
     * entries are all null.
     */
    public static final Creator<CtvSatelliteInfo> CREATOR =
			new Creator<CtvSatelliteInfo>() {

				public CtvSatelliteInfo createFromParcel(Parcel in) {
                    return new CtvSatelliteInfo(in);
				}

				public CtvSatelliteInfo[] newArray(int size) {
                    return new CtvSatelliteInfo[size];
                }
			};
}
