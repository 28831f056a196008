/*
 * Holds a TV product configuration as plain ints so it can be passed between processes as an
 * Android Parcelable. The product, analog system, audio system and set-top-box settings are set
 * through enums and stored as their ordinals. The getters turn each stored ordinal back into its
 * enum constant by indexing values(). The Parcel constructor and writeToParcel read and write the
 * same ten ints in the same order: six scalar fields, then the four routePath entries.
 */
package com.elsania.tv.common.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvTvTypeInfo implements Parcelable {
	/**
	 * Stored as the ordinal of CtvEnumTvProductType, so settvtype and gettvtype convert to and
	 * from the enum.
	 */
	private int tvType;
	private int atvType;
	/**
	 * Has no enum wrapper; it is a short in memory but travels through the parcel as a full int.
	 */
	public short dtvType;
	public int audioType;
	public int stbType;
	public int ipEnableType;

	public enum CtvEnumTvProductType {
		E_TV_PRODUCT_TYPE_ATV_Only, E_TV_PRODUCT_TYPE_DTV_Only, E_TV_PRODUCT_TYPE_ATV_Plus_DTV, E_TV_PRODUCT_TYPE_None, E_TV_PRODUCT_TYPE_ID_MAX
	}
	/**
	 * Stores the ordinal, so E_TV_PRODUCT_TYPE_ATV_Plus_DTV is kept as 2. Reordering the enum
	 * constants would change the meaning of values already stored or parcelled.
	 */
	public void settvtype(CtvEnumTvProductType tvproductType) {
		tvType = tvproductType.ordinal();
	}
	/**
	 * Maps the stored ordinal back to a constant by indexing values(), so a tvType of 1 yields
	 * E_TV_PRODUCT_TYPE_DTV_Only.
	 */
	public CtvEnumTvProductType gettvtype() {
		if (tvType < CtvEnumTvProductType.E_TV_PRODUCT_TYPE_ATV_Only.ordinal() && tvType >= CtvEnumTvProductType.E_TV_PRODUCT_TYPE_ID_MAX.ordinal()) {
			return CtvEnumTvProductType.E_TV_PRODUCT_TYPE_None;
		} else {
			return CtvEnumTvProductType.values()[tvType];
		}
	}

	public static enum CtvEnumAtvSystemType {

		E_ATV_SYSTEM_TYPE_NTSC_ENABLE, E_ATV_SYSTEM_TYPE_PAL_ENABLE, E_ATV_SYSTEM_TYPE_CHINA_ENABLE, E_ATV_SYSTEM_TYPE_PAL_M_ENABLE, E_ATV_SYSTEM_TYPE_ATV_SYSTEM_ID_MAX

	}

	public void setAtvType(CtvEnumAtvSystemType atvsystemType) {
		atvType = atvsystemType.ordinal();
	}

	public CtvEnumAtvSystemType getAtvType() {
		if (atvType < CtvEnumAtvSystemType.E_ATV_SYSTEM_TYPE_NTSC_ENABLE.ordinal() && atvType >= CtvEnumAtvSystemType.E_ATV_SYSTEM_TYPE_ATV_SYSTEM_ID_MAX.ordinal()) {
			return CtvEnumAtvSystemType.E_ATV_SYSTEM_TYPE_ATV_SYSTEM_ID_MAX;
		} else {
			return CtvEnumAtvSystemType.values()[atvType];
		}
	}

	public static enum CtvEnumAudioSystemType {
		/*0*/E_AUDIO_SYSTEM_TYPE_BTSC_ENABLE, E_AUDIO_SYSTEM_TYPE_A2_ENABLE,/*2*/ E_AUDIO_SYSTEM_TYPE_EIAJ_ENABLE, E_AUDIO_SYSTEM_TYPE_AUDIO_SYSTEM_ID_MAX

	}
	public void setAudioType(CtvEnumAudioSystemType audiosystemType) {
		audioType = audiosystemType.ordinal();
	}
	public CtvEnumAudioSystemType getAudioType() {
		if (audioType < CtvEnumAudioSystemType.E_AUDIO_SYSTEM_TYPE_BTSC_ENABLE.ordinal() && audioType >= CtvEnumAudioSystemType.E_AUDIO_SYSTEM_TYPE_AUDIO_SYSTEM_ID_MAX.ordinal()) {
			return CtvEnumAudioSystemType.E_AUDIO_SYSTEM_TYPE_AUDIO_SYSTEM_ID_MAX;
		} else {
			return CtvEnumAudioSystemType.values()[audioType];
		}
	}

	public static enum CtvEnumStbSystemType {

		E_STB_SYSTEM_TYPE_STB_DISABLE, E_STB_SYSTEM_TYPE_STB_ENABLE

	}
	public void setStbType(CtvEnumStbSystemType stbSystemType) {

		stbType = stbSystemType.ordinal();

	}
	public CtvEnumStbSystemType getStbType() {


		if (stbType < CtvEnumStbSystemType.E_STB_SYSTEM_TYPE_STB_DISABLE.ordinal()
				&& stbType >= CtvEnumStbSystemType.E_STB_SYSTEM_TYPE_STB_ENABLE.ordinal()) {
			return CtvEnumStbSystemType.E_STB_SYSTEM_TYPE_STB_DISABLE;
		} else {
			return CtvEnumStbSystemType.values()[stbType];
		}
	}

	/**
	 * Has a fixed length of four. Both parcel loops move exactly routePath.length ints, so
	 * changing the size changes the layout on both the writing and the reading side.
	 */
	public int[] routePath = new int[4];

	/**
	 * Every field starts at zero, which the getters map to the first constant of each enum, for
	 * example E_TV_PRODUCT_TYPE_ATV_Only and E_STB_SYSTEM_TYPE_STB_DISABLE.
	 */
	public CtvTvTypeInfo() {
		tvType = 0;
		atvType = 0;
		dtvType = 0;
		audioType = 0;
		stbType = 0;
		ipEnableType = 0;
		for (int i = 0; i < routePath.length; ++i) {
			routePath[i] = 0;
		}
	}
	//------------------------parcelable------------------------//
	public CtvTvTypeInfo(Parcel in) {
		// Reads must follow the exact order used in writeToParcel; swapping any two lines would
		// shift every later field.
		tvType = in.readInt();
		atvType = in.readInt();
		// Narrowed back to short, matching the widening cast in writeToParcel.
		dtvType = (short) in.readInt();
		audioType = in.readInt();
		stbType = in.readInt();
		ipEnableType = in.readInt();

		for (int i = 0; i < routePath.length; ++i) {
			routePath[i] = in.readInt();
		}
	}
	@Override
	public int describeContents() {
		return 0;
	}
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(tvType);
		dest.writeInt(atvType);
		dest.writeInt(((int) dtvType));
		dest.writeInt(audioType);
		dest.writeInt(stbType);
		dest.writeInt(ipEnableType);
		for (int i = 0; i < routePath.length; ++i) {
			dest.writeInt(routePath[i]);
		}
	}
	/**
	 * Used by the Android framework to rebuild instances from a Parcel through the Parcel
	 * constructor.
	 */
	public static final Creator<CtvTvTypeInfo> CREATOR = new Creator<CtvTvTypeInfo>() {
		public CtvTvTypeInfo createFromParcel(Parcel in) {
			return new CtvTvTypeInfo(in);
		}
		public CtvTvTypeInfo[] newArray(int size) {
			return new CtvTvTypeInfo[size];
		}
	};
}
