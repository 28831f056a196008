package com.elsania.tv;

import com.mstar.android.tv.TvParentalControlManager;

public class CtvParentalControlManager {
    private static final String TAG = "TvParentalControlManager";

    /**
     * Content values are bit flags: DRUGS 1, VIOLENCE 2, SEX 4. A combination is their OR, for
     * example VIOLENCE | DRUGS = 0x03, so valid values run from 0 to 7.
     */
    public static final int PARENTAL_CONTENT_NONE = 0x00;
    public static final int PARENTAL_CONTENT_DRUGS = 0x01;
    public static final int PARENTAL_CONTENT_VIOLENCE = 0x02;
    public static final int PARENTAL_CONTENT_VIOLENCE_DRUGS = 0x03;
    public static final int PARENTAL_CONTENT_SEX = 0x04;
    public static final int PARENTAL_CONTENT_SEX_DRUGS = 0x05;
    public static final int PARENTAL_CONTENT_VIOLENCE_SEX = 0x06;
    public static final int PARENTAL_CONTENT_VIOLENCE_SEX_DRUGS = 0x07;

    static volatile CtvParentalControlManager mInstance = null;

    private static TvParentalControlManager mTvParentalControlMgr = null;

    /**
     * The delegate is static and fetched only while still null, so all callers share one
     * TvParentalControlManager.
     */
    private CtvParentalControlManager() {
        if(mTvParentalControlMgr == null){
            mTvParentalControlMgr = TvParentalControlManager.getInstance();
        }
    }

    /**
     * The outer check skips the lock once the instance exists. The inner check stops two racing
     * first callers from each building one.
     */
    public static CtvParentalControlManager getInstance() {
        if (mInstance == null) {
            synchronized (CtvParentalControlManager.class) {
                if (mInstance == null) {
                    mInstance = new CtvParentalControlManager();
                }
            }
        }
        return mInstance;
    }

    /**
     *  Get Program Rating Level Config Info
     */
    public int getParentalControlRating(){
        return mTvParentalControlMgr.getParentalControlRating();
    }

    /**
     *  Set Program Rating Level Config Info
     */
    public void setParentalControlRating(int rating){
        mTvParentalControlMgr.setParentalControlRating(rating);
    }

    /**
     *  Get Program Rating Contents Config Info
     *   value: PARENTAL_CONTENT_NONE~PARENTAL_CONTENT_VIOLENCE_SEX_DRUGS
     */
    public int getParentalObjectiveContent(){
        return mTvParentalControlMgr.getParentalObjectiveContent();
    }

    /**
     *  Set Program Rating Contents Config Info
     *   value: PARENTAL_CONTENT_NONE~PARENTAL_CONTENT_VIOLENCE_SEX_DRUGS
     */
    public void setParentalObjectiveContent(int rating){
        // The value is passed on unchecked; nothing here enforces the 0 to 7 range.
        mTvParentalControlMgr.setParentalObjectiveContent(rating);
    }

    /**
     *  Get Parental Password
     */
    public int getParentalPassword(){
        // The password is an int, so leading zeros are lost: 0123 comes back as 123.
        return mTvParentalControlMgr.getParentalPassword();
    }

    public void setParentalPassword(int psw){
        mTvParentalControlMgr.setParentalPassword(psw);
    }


    /**
     * Lock or unlock all system menus for TV
     *
     * @param islocked true is lock all menus, false is unlock all menus
     */
    public void setSystemLock(boolean islocked){
        mTvParentalControlMgr.setSystemLock(islocked);
    }

    /**
     * Query whether all system menus for TV are locked.
     *
     * @return return true if all menus is locked, otherwise return false.
     */
    public boolean isSystemLock(){
        return mTvParentalControlMgr.isSystemLock();
    }

    public void unlockChannel(){
        mTvParentalControlMgr.unlockChannel();
    }
}
