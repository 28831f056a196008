/*
 * Carries one satellite's LNB, DiSEqC, switch, tone and motor settings as public fields, and
 * passes them between components as an Android Parcel. writeToParcel and the private Parcel
 * constructor used by CREATOR walk the same 23 fields in the same order, and the numbered comments
 * beside the fields follow that order. The position field packs two values: bit 7 is the USALS
 * flag and the low six bits hold a motor position. isUSALS, setUSALSBit and getPositionContentBit
 * read and set these two values.
 */
package com.elsania.tv.dtv.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvSatelliteInfo implements Parcelable {
    public String satName;// 0
    public int lowLOF; // 1
    public int hiLOF;// 2
    public int lnbFreq;// 3
    public int lnbType;// 4
    public short diseqcLevel;// 5
    public short toneburstType;// 6
    public short swt10Port;// 7
    public short swt11Port;// 8
    public short e22KOnOff;// 9
    public short lnbPwrOnOff;// 10
    public short ov12VOnOff;// 11
    public short position;// 12
    public int motorDiSEqCVer;// 13
    public int angle;// 14
    public int direction;// 15
    public int numberOfTp;// 16
    public short satelliteId;// 17
    public short channelId;// 18
    public int frequency;// 19
    public boolean mdu;// 20
    public short pin;// 21
    public short lnbIdx;// 22
    public static final int CIRCUMFERENCE_ANGLE = 3600;
    public static final int SEMICIRCLE_ANGLE = 1800;
    public static final int MOTOR_POSITION_MAX_NUMBER = 63;
    public static final int LONGITUDE_EAST = 0;
    public static final int LONGITUDE_WEST = 1;
    public static final int DISEQC_NONE = 0;
    public static final int DISEQC_1_2 = 1;
    public static final int DISEQC_1_3 = 2;
    /**
     * 128 is binary 10000000, bit 7 of position, which marks USALS.
     */
    private static final int DISEQC_USALS_BIT = 128;
    /**
     * 63 is binary 111111, the low six bits of position, so that value spans 0 to 63, matching
     * MOTOR_POSITION_MAX_NUMBER.
     */
    private static final int DISEQC_POSITION_BIT = 63;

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

    public int describeContents() {
        return 0;
    }

    /**
     * Short fields travel as ints and are narrowed back here with a cast, which keeps only their
     * low 16 bits.
     */
    private CtvSatelliteInfo(Parcel in) {
        satName = in.readString();
        lowLOF = in.readInt();
        hiLOF = in.readInt();
        lnbFreq = in.readInt();
        lnbType = in.readInt();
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
        // The boolean travels as an int, 1 for true; any nonzero value reads back as true.
        mdu = 0 != in.readInt();
        pin = (short) in.readInt();
        lnbIdx = (short) in.readInt();
    }

    public static final Parcelable.Creator<CtvSatelliteInfo> CREATOR = new Parcelable.Creator<CtvSatelliteInfo>() {

        public CtvSatelliteInfo createFromParcel(Parcel in) {
            return new CtvSatelliteInfo(in);
        }

        public CtvSatelliteInfo[] newArray(int size) {
            return new CtvSatelliteInfo[size];
        }
    };

    /**
     * This order must stay in step with the Parcel constructor, or every field after a mismatch
     * lands in the wrong member.
     */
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
    
    public boolean isUSALS( ){
    	boolean ret = false;
    	// Tests only bit 7: position 133 (128 plus 5) ANDs to 128, giving true, while position 5
    	// ANDs to 0, giving false.
    	if (0 == (position & DISEQC_USALS_BIT))
    	{
    		ret = false;
    	}
    	else
    	{
    		ret = true;
    	}
    	return ret; 
    }
    
    public void setUSALSBit( ){
    	// ORs in bit 7 and leaves the low six bits untouched, so position 5 becomes 133. Nothing
    	// here clears the flag. The cast is needed because the OR is computed as an int.
    	position = (short) (position | DISEQC_USALS_BIT);
    }
    
	public int getPositionContentBit( ){
    	// Drops the USALS flag and every bit above bit 5, so position 133 returns 5.
    	return position &  DISEQC_POSITION_BIT;
    }
    
    /**
     * Stores each argument as given, without range checks.
     */
    public CtvSatelliteInfo(String ssatName, int nlowLOF, int nhiLOF, int nlnbFreq, int nlnbType,
            short ndiseqcLevel, short ntoneburstType, short nswt10Port, short nswt11Port,
            short ne22KOnOff, short nlnbPwrOnOff, short nov12VOnOff, short nposition,
            int nmotorDiSEqCVer, int nangle, int ndirection, int nnumberOfTp, short nsatelliteId,
            short nchannelId, int nfrequency, boolean bmdu, short npin, short nlnbIdx) {
        satName = ssatName;
        lowLOF = nlowLOF;
        hiLOF = nhiLOF;
        lnbFreq = nlnbFreq;
        lnbType = nlnbType;
        diseqcLevel = ndiseqcLevel;
        toneburstType = ntoneburstType;
        swt10Port = nswt10Port;
        swt11Port = nswt11Port;
        e22KOnOff = ne22KOnOff;
        lnbPwrOnOff = nlnbPwrOnOff;
        ov12VOnOff = nov12VOnOff;
        position = nposition;
        motorDiSEqCVer = nmotorDiSEqCVer;
        angle = nangle;
        direction = ndirection;
        numberOfTp = nnumberOfTp;
        satelliteId = nsatelliteId;
        channelId = nchannelId;
        frequency = nfrequency;
        mdu = bmdu;
        pin = npin;
        lnbIdx = nlnbIdx;
    }
}
