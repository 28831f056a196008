package com.elsania.tv;

import android.os.RemoteException;

import com.elsania.tv.common.vo.CtvPvrFileInfo;
import com.elsania.tv.common.vo.CtvVideoWindowType;
import com.mstar.android.tv.IPvrEventClient;
import com.mstar.android.tv.ITvPvr;
import com.mstar.android.tv.TvPvrManager;
import com.mstar.android.tvapi.common.PvrManager;
import com.mstar.android.tvapi.common.TvManager;
import com.mstar.android.tvapi.common.vo.CaptureThumbnailResult;
import com.mstar.android.tvapi.common.vo.EnumPvrStatus;
import com.mstar.android.tvapi.common.vo.PvrFileInfo;
import com.mstar.android.tvapi.common.vo.PvrPlaybackSpeed;
import com.mstar.android.tvapi.common.vo.VideoWindowType;

import java.util.HashMap;

public class CtvPvrManager {
	private static final String TAG = "CtvPvrManager";
	//--------------------------------------------------------------------------------------------------
	// wrapper around TvPvrManager
	//--------------------------------------------------------------------------------------------------
	private static TvPvrManager mTvPvrMgr = null;
	private static volatile CtvPvrManager mInstance;
	/**
	 * The constructor is private, so instances come only from getInstance. mTvPvrMgr is static and
	 * fetched once, then reused by every method.
	 */
	private CtvPvrManager()
	{
		// The guard keeps the first TvPvrManager reference even if the constructor were run again.
		if(mTvPvrMgr == null)
		{
			mTvPvrMgr = TvPvrManager.getInstance();
		}
	}
	//-------------------------------------------------------------------------------------------------
	/**
	* Get CtvPvrManager singleton.
	*
	* @return CtvPvrManager singleton.
	*/
	//-------------------------------------------------------------------------------------------------
	public static CtvPvrManager getInstance()
	{
		// The unsynchronized first check skips the lock once the instance exists. The second check
		// inside the lock stops two threads that both saw null from each building an instance.
		if (mInstance == null)
		{
			synchronized (CtvPvrManager.class)
			{
				if (mInstance == null) {
					mInstance = new CtvPvrManager();
				}
			}
		}
		return mInstance;
	}
	//-------------------------------------------------------------------------------------------------
	/**
	* Start PVR record.
	*
	* @return EnumPvrStatus.
	*/
	//-------------------------------------------------------------------------------------------------
	@Deprecated
	public EnumPvrStatus startRecord()
	{
		// The int status is used as an index into EnumPvrStatus.values(), so the PVR_STATUS_*
		// numbers must stay equal to the enum ordinals. A status past the last ordinal throws
		// ArrayIndexOutOfBoundsException here, and this method does not catch it.
		return EnumPvrStatus.values()[startPvrRecord()];
	}

	/**
	 * Start PVR record.
	 *
	 * @return PVR_STATUS_* value.
	 */
	public int startPvrRecord()
	{
		return mTvPvrMgr.startPvrRecord();
	}
	//-------------------------------------------------------------------------------------------------
	/**
	* Stop PVR record.
	*
	* @return none.
	*/
	//-------------------------------------------------------------------------------------------------
	public void stopRecord()
	{
		mTvPvrMgr.stopRecord();
	}
	//-------------------------------------------------------------------------------------------------
	/**
	* Pause PVR record.
	*
	* @return none.
	*/
	//-------------------------------------------------------------------------------------------------
	public void pauseRecord()
	{
		mTvPvrMgr.pauseRecord();
	}
	//-------------------------------------------------------------------------------------------------
	/**
	* Resume PVR record.
	*
	* @return none.
	*/
	//-------------------------------------------------------------------------------------------------
	public void resumeRecord()
	{
		mTvPvrMgr.resumeRecord();
	}

	//-------------------------------------------------------------------------------------------------
	/**
	* Start alwaystimeshift record.
	*
	* @return result of the operation.
	*/
	//-------------------------------------------------------------------------------------------------
	public short startAlwaysTimeShiftRecord()
	{
		// Unlike the record and playback starters, the always-time-shift calls return a short
		// straight from TvPvrManager, with no deprecated enum variant.
		return mTvPvrMgr.startAlwaysTimeShiftRecord();
	}

	//-------------------------------------------------------------------------------------------------
	/**
	* Stop alwaystimeshift record.
	*
	* @return result of the operation.
	*/
	//-------------------------------------------------------------------------------------------------
	public short stopAlwaysTimeShiftRecord()
	{
		return mTvPvrMgr.stopAlwaysTimeShiftRecord();
	}

	//-------------------------------------------------------------------------------------------------
	/**
	* Pause alwaystimeshift record.
	*
	* @return result of the operation.
	*/
	//-------------------------------------------------------------------------------------------------
	public short pauseAlwaysTimeShiftRecord()
	{
		return mTvPvrMgr.pauseAlwaysTimeShiftRecord();
	}

	//-------------------------------------------------------------------------------------------------
	/**
	* Start alwaystimeshift playback.
	*
	* @return result of the operation.
	*/
	//-------------------------------------------------------------------------------------------------
	public short startAlwaysTimeShiftPlayback()
	{
		return mTvPvrMgr.startAlwaysTimeShiftPlayback();
	}

	//-------------------------------------------------------------------------------------------------
	/**
	* Stop alwaystimeshift playback.
	*
	* @return void.
	*/
	//-------------------------------------------------------------------------------------------------
	public void stopAlwaysTimeShiftPlayback()
	{
		mTvPvrMgr.stopAlwaysTimeShiftPlayback();
	}

	//-------------------------------------------------------------------------------------------------
	/**
	* pause alwaystimeshift playback.
	*
	* @return EnumPvrStatus.
	*/
	//-------------------------------------------------------------------------------------------------
	@Deprecated
	public EnumPvrStatus pauseAlwaysTimeShiftPlayback(boolean userSetTimeFlag)
	{
		// Same ordinal lookup as startRecord. The status from pausePvrAlwaysTimeShiftPlayback must
		// match an EnumPvrStatus ordinal.
		return EnumPvrStatus.values()[pausePvrAlwaysTimeShiftPlayback(userSetTimeFlag)];
	}
	/**
	 * Pause PVR AlwaysTimeShift playback.
	 * @param userSetTimeFlag
	 *            : flag passed on to the PVR service.
	 * @return PVR_STATUS_* value.
	 */
	public int pausePvrAlwaysTimeShiftPlayback(boolean userSetTimeFlag) {
		// userSetTimeFlag is passed to the service unchanged, and the status comes back as a
		// PVR_STATUS_* int.
		return mTvPvrMgr.pausePvrAlwaysTimeShiftPlayback(userSetTimeFlag);
	}
	//---------------------------------------------------------------------------------
	/**
	 * Check if alwaystimeshift playback is paused.
	 * @return true/false.
	 */
	//---------------------------------------------------------------------------------
	public boolean isAlwaysTimeShiftPlaybackPaused()
	{
		return mTvPvrMgr.isAlwaysTimeShiftPlaybackPaused();
	}

	//---------------------------------------------------------------------------------
	/**
	 * Check if we are in the alwaystimeshift recording.
	 */
	//---------------------------------------------------------------------------------

	public boolean isAlwaysTimeShiftRecording()
	{
		return mTvPvrMgr.isAlwaysTimeShiftRecording();
	}

	//-------------------------------------------------------------------------------------------------
	/**
	* Start PVR playback.
	*
	* @param fileName the PVR file name.
	*
	* @return EnumPvrStatus.
	*/
	//-------------------------------------------------------------------------------------------------
	@Deprecated
	public EnumPvrStatus startPlayback(String fileName)
	{
		// Same ordinal lookup as startRecord. Keep startPvrPlayback's return values within
		// EnumPvrStatus.
		return EnumPvrStatus.values()[startPvrPlayback(fileName)];
	}


	/**
	 * Start PVR playback.
	 *
	 * @param fileName the PVR file name.
	 *
	 * @return PVR_STATUS_* value.
	 */
	public int startPvrPlayback(String fileName)
	{
		return mTvPvrMgr.startPvrPlayback(fileName);
	}

	/**
	 * Start pvr playback with specified playback time in second
	 * @param fileName: filename : the pvr file name
	 * @param playbackTimeInSecond : the specified playback time
	 * @return PVR_STATUS_* value.
	 */
	public int startPvrPlaybackInSec(String fileName, int playbackTimeInSecond)
	{
		return mTvPvrMgr.startPvrPlaybackInSec(fileName, playbackTimeInSecond);
	}

	//-------------------------------------------------------------------------------------------------
	/**
	 * Set AlwaysTimeShift option On/Off.
	 *
	 * @return none
	 */
	//-------------------------------------------------------------------------------------------------
	public void setAlwaysTimeShift(boolean ison)
	{
		mTvPvrMgr.setAlwaysTimeShift(ison);
	}

	//---------------------------------------------------------------------------------
	/**
	 * Check if alwaystimeshift option is on.
	 * @return true/false.
	 */
	//---------------------------------------------------------------------------------
	public boolean isAlwaysTimeShift()
	{
		return mTvPvrMgr.isAlwaysTimeShift();
	}


	//-------------------------------------------------------------------------------------------------
	/**
	* Pause PVR playback.
	*
	* @return none.
	*/
	//-------------------------------------------------------------------------------------------------
	public void pausePlayback()
	{
		mTvPvrMgr.pausePlayback();
	}
	//-------------------------------------------------------------------------------------------------
	/**
	* Resume PVR playback.
	*
	* @return none.
	*/
	//-------------------------------------------------------------------------------------------------
	public void resumePlayback()
	{
		mTvPvrMgr.resumePlayback();
	}
	//-------------------------------------------------------------------------------------------------
	/**
	* Stop PVR playback.
	*
	* @return none.
	*/
	//-------------------------------------------------------------------------------------------------
	public void stopPlayback()
	{
		mTvPvrMgr.stopPlayback();
	}
	//-------------------------------------------------------------------------------------------------
	/**
	* Step In PVR playback.
	*
	* @return none.
	*/
	//-------------------------------------------------------------------------------------------------
	public void stepInPlayback()
	{
		mTvPvrMgr.stepInPlayback();
	}
	//-------------------------------------------------------------------------------------------------
	/**
	* Start PVR playback loop.
	*
	* @param abLoopBeginTime
	* @param abLoopEndTime
	*
	* @return none.
	*/
	//-------------------------------------------------------------------------------------------------
	public void startPlaybackLoop(final int abLoopBeginTime, final int abLoopEndTime)
	{
		mTvPvrMgr.startPlaybackLoop(abLoopBeginTime, abLoopEndTime);
	}
	//-------------------------------------------------------------------------------------------------
	/**
	* Stop PVR playback loop.
	*
	* @return none.
	*/
	//-------------------------------------------------------------------------------------------------
	public void stopPlaybackLoop()
	{
		mTvPvrMgr.stopPlaybackLoop();
	}
	//-------------------------------------------------------------------------------------------------
	/**
	* Fast Forward PVR playback.
	*
	* @return none.
	*/
	//-------------------------------------------------------------------------------------------------
	public void doPlaybackFastForward()
	{
		mTvPvrMgr.doPlaybackFastForward();
	}
	//-------------------------------------------------------------------------------------------------
	/**
	* Fast BackWard PVR playback.
	*
	* @return none.
	*/
	//-------------------------------------------------------------------------------------------------
	public void doPlaybackFastBackward()
	{
		mTvPvrMgr.doPlaybackFastBackward();
	}
	//-------------------------------------------------------------------------------------------------
	/**
	* Play back with specific speed.
	*
	* @param playbackSpeed one of the PVR_PLAYBACK_SPEED_* values.
	*
	* @return none.
	*/
	//-------------------------------------------------------------------------------------------------
	public void setPvrPlaybackSpeed(int playbackSpeed)
	{
		// Expects one of the PVR_PLAYBACK_SPEED_* values, on the scale where 1000 is normal speed.
		mTvPvrMgr.setPvrPlaybackSpeed(playbackSpeed);
	}

	@Deprecated
	public void setPlaybackSpeed(PvrPlaybackSpeed.EnumPvrPlaybackSpeed playbackSpeed)
	{
		// The enum's int value goes through setPvrPlaybackSpeed, so the deprecated and current
		// setters reach TvPvrManager by the same path.
		setPvrPlaybackSpeed(playbackSpeed.getValue());
	}

	//-------------------------------------------------------------------------------------------------
	/**
	* Get playback speed.
	*
	* @return PvrPlayback speed.
	*/
	//-------------------------------------------------------------------------------------------------
	public int getPvrPlaybackSpeed()
	{
		return mTvPvrMgr.getPvrPlaybackSpeed();
	}

	@Deprecated
	public PvrPlaybackSpeed.EnumPvrPlaybackSpeed getPlaybackSpeed()
	{
		try {
			// getOrdinalThroughValue turns a speed value such as PVR_PLAYBACK_SPEED_1X into an
			// enum ordinal. An ordinal that falls outside values() lands in the catch below, so
			// callers get E_PVR_PLAYBACK_SPEED_INVALID instead of an exception.
			return PvrPlaybackSpeed.EnumPvrPlaybackSpeed.values()[
			       PvrPlaybackSpeed.EnumPvrPlaybackSpeed.getOrdinalThroughValue(getPvrPlaybackSpeed())];
		} catch (ArrayIndexOutOfBoundsException e) {
			e.printStackTrace();
			// This is the only fallback for an unmapped speed. Callers should compare against the
			// INVALID constant rather than expect null.
			return  PvrPlaybackSpeed.EnumPvrPlaybackSpeed.E_PVR_PLAYBACK_SPEED_INVALID;
		}
	}
	//-------------------------------------------------------------------------------------------------
	/**
	* Jump forward PVR playback.
	*
	* @return none.
	*/
	//-------------------------------------------------------------------------------------------------
	public void doPlaybackJumpForward()
	{
		mTvPvrMgr.doPlaybackJumpForward();
	}
	//-------------------------------------------------------------------------------------------------
	/**
	* Jump backward PVR playback.
	*
	* @return none.
	*/
	//-------------------------------------------------------------------------------------------------
	public void doPlaybackJumpBackward()
	{
		mTvPvrMgr.doPlaybackJumpBackward();
	}
	//-------------------------------------------------------------------------------------------------
	/**
	* Jump to PVR playback time.
	*
	* @param	jumpToTimeInSeconds - the PVR playback destination time.
	* @return	true - success.
	*			false - fail.
	*/
	//-------------------------------------------------------------------------------------------------
	public boolean jumpPlaybackTime(int jumpToTimeInSeconds)
	{
		return mTvPvrMgr.jumpPlaybackTime(jumpToTimeInSeconds);
	}
	//-------------------------------------------------------------------------------------------------
	/**
	* Start PVR time shift record.
	*
	* @return EnumPvrStatus.
	*/
	//-------------------------------------------------------------------------------------------------
	@Deprecated
	public EnumPvrStatus startTimeShiftRecord()
	{
		// Same ordinal lookup as startRecord, applied to the time shift record status.
		return EnumPvrStatus.values()[startPvrTimeShiftRecord()];
	}

	/**
	 * Start PVR time shift record.
	 *
	 * @return PVR_STATUS_* value.
	 */
	public int startPvrTimeShiftRecord()
	{
		return mTvPvrMgr.startPvrTimeShiftRecord();
	}
	//-------------------------------------------------------------------------------------------------
	/**
	* Stop PVR time shift record.
	*
	* @return none.
	*/
	//-------------------------------------------------------------------------------------------------
	public void stopTimeShiftRecord()
	{
		mTvPvrMgr.stopTimeShiftRecord();
	}
	//-------------------------------------------------------------------------------------------------
	/**
	* Start PVR time shift playback.
	*
	* @return EnumPvrStatus.
	*/
	//-------------------------------------------------------------------------------------------------
	@Deprecated
	public EnumPvrStatus startTimeShiftPlayback()
	{
		// Same ordinal lookup as startRecord, applied to the time shift playback status.
		return EnumPvrStatus.values()[startPvrTimeShiftPlayback()];
	}

	/**
	 * Start PVR time shift playback.
	 *
	 * @return PVR_STATUS_* value.
	 */
	public int startPvrTimeShiftPlayback()
	{
		return mTvPvrMgr.startPvrTimeShiftPlayback();
	}
	//-------------------------------------------------------------------------------------------------
	/**
	* Stop PVR time shift playback.
	*
	* @return none.
	*/
	//-------------------------------------------------------------------------------------------------
	public void stopTimeShiftPlayback()
	{
		mTvPvrMgr.stopTimeShiftPlayback();
	}
	//-------------------------------------------------------------------------------------------------
	/**
	* Stop PVR time shift record and playback.
	*
	* @return none.
	*/
	//-------------------------------------------------------------------------------------------------
	public void stopTimeShift()
	{
		mTvPvrMgr.stopTimeShift();
	}
	/**
	 * Stop PVR related action, include record playback and time shift.
	 *
	 * @return boolean.
	 */
	public boolean stopPvr()
	{
		return mTvPvrMgr.stopPvr();
	}
	//-------------------------------------------------------------------------------------------------
	/**
	* Check is PVR in record.
	*
	* @return true/false.
	*/
	//-------------------------------------------------------------------------------------------------
	public boolean isRecording()
	{
		return mTvPvrMgr.isRecording();
	}
	//-------------------------------------------------------------------------------------------------
	/**
	* Check if PVR in playback mode.
	*
	* @return true/false.
	*/
	//-------------------------------------------------------------------------------------------------
	public boolean isPlaybacking()
	{
		return mTvPvrMgr.isPlaybacking();
	}
	//-------------------------------------------------------------------------------------------------
	/**
	* Check if PVR in time shift record mode.
	*
	* @return true/false.
	*/
	//-------------------------------------------------------------------------------------------------
	public boolean isTimeShiftRecording()
	{
		return mTvPvrMgr.isTimeShiftRecording();
	}
	/**
	* Check if PVR playback is paused.
	*
	* @return true/false.
	*/
	public boolean isPlaybackPaused()
	{
		return mTvPvrMgr.isPlaybackPaused();
	}
	/**
	* Check if PVR record is paused.
	*
	* @return true/false.
	*/
	public boolean isRecordPaused()
	{
		return mTvPvrMgr.isRecordPaused();
	}

	//-------------------------------------------------------------------------------------------------
	/**
	* Set PVR playback window.
	*
	* @param videoWindowType[in]	The start point and width and height.
	* @param containerWidth[in]		The width of the Container Window.
	* @param containerHeight[in]	The height of the Container Window.
	* @return none.
	*/
	//-------------------------------------------------------------------------------------------------
	public void setPlaybackWindow(CtvVideoWindowType videoWindowType, int containerWidth, int containerHeight)
	{
		// TvPvrManager takes the mstar VideoWindowType, so the four geometry fields are copied
		// into a new instance on every call. A null videoWindowType throws NullPointerException
		// before anything reaches the manager.
		VideoWindowType mVideoWindowType = new VideoWindowType();
		mVideoWindowType.x = videoWindowType.x;
		mVideoWindowType.y = videoWindowType.y;
		mVideoWindowType.width = videoWindowType.width;
		mVideoWindowType.height = videoWindowType.height;
		// The container size is passed through unchanged alongside the copied window.
		mTvPvrMgr.setPlaybackWindow(mVideoWindowType, containerWidth, containerHeight);
	}
	//-------------------------------------------------------------------------------------------------
	/**
	* Get Current PVR recording file name.
	*
	* @return PVR file name which is in recording.
	*/
	//-------------------------------------------------------------------------------------------------
	public String getCurRecordingFileName()
	{
		return mTvPvrMgr.getCurRecordingFileName();
	}
	//-------------------------------------------------------------------------------------------------
	/**
	* Get Current PVR playbacking file name.
	*
	* @return PVR file name which is in playbacking.
	*/
	//-------------------------------------------------------------------------------------------------
	public String getCurPlaybackingFileName()
	{
		return mTvPvrMgr.getCurPlaybackingFileName();
	}
	//-------------------------------------------------------------------------------------------------
	/**
	* Get Current PVR playback time.
	*
	* @return PVR file playback time.
	*/
	//-------------------------------------------------------------------------------------------------
	public int getCurPlaybackTimeInSecond()
	{
		return mTvPvrMgr.getCurPlaybackTimeInSecond();
	}
	//-------------------------------------------------------------------------------------------------
	/**
	* Get Current PVR record time.
	*
	* @return PVR file record time.
	*/
	//-------------------------------------------------------------------------------------------------
	public int getCurRecordTimeInSecond()
	{
		return mTvPvrMgr.getCurRecordTimeInSecond();
	}
	//-------------------------------------------------------------------------------------------------
	/**
	* Jump To Thumb Nail
	*
	* @return true if the jump succeeded.
	*/
	//-------------------------------------------------------------------------------------------------
	public boolean jumpToThumbnail(int thumbDisplayIndex)
	{
		return mTvPvrMgr.jumpToThumbnail(thumbDisplayIndex);
	}

//-------------------------------------------------------------------------------------------------
    /**
    * Set the size of time shift file.
    *
    * @param timeShiftFileSizeInKb, Unit is kb.
    * @return none.
    */
//-------------------------------------------------------------------------------------------------
    public void setTimeShiftFileSize(long timeShiftFileSizeInKb)
    {
    	// The size is in kb, so 1 GB is about 1048576 here.
    	mTvPvrMgr.setTimeShiftFileSize(timeShiftFileSizeInKb);
	}
    //--------------------------------------------------------------------------------------------------
    /*
    * capture the thumbnail of the current file
    * @return CaptureThumbnailResult.
    */
    //--------------------------------------------------------------------------------------------------
	public CaptureThumbnailResult captureThumbnail() 
	{
		return  mTvPvrMgr.captureThumbnail();
	}

	//-------------------------------------------------------------------------------------------------
	/**
	 * Gets the result of usb speed test.
	 *
	 * @return result of the usb speed test.
	 */
	// -------------------------------------------------------------------------------------------------

	public int checkUsbSpeed()
	{
		int speed =mTvPvrMgr.checkUsbSpeed();
		return (int)speed;
	}

	/**
     * Gets the number of available partitions of the connected USB device.
     *
     * @return the number of partitions.
     */
    public  int getUsbPartitionNumber()
    {
      return  mTvPvrMgr.getUsbPartitionNumber();
    }

    /**
     * Gets the number of connected USB devices.
     *
     * @return the number of USB devices.
     */
    public  int getUsbDeviceNumber()
    {
        return mTvPvrMgr.getUsbDeviceNumber();
    }

    /**
     * Gets the index of the selected USB device.
     *
     * @return the index of selected USB device.
     */
    public  short getUsbDeviceIndex()
    {
        return mTvPvrMgr.getUsbDeviceIndex();
    }

	//-------------------------------------------------------------------------------------------------
	/**Get total number of pvr files.
	*  @param none.
	*  @return total number of pvr files.
	*/
	//-------------------------------------------------------------------------------------------------

	public int getPvrFileNumber(){
		return mTvPvrMgr.getPvrFileNumber();
	}


	//-------------------------------------------------------------------------------------------------
	/**Get pvr file info of specific index.
	*  @param int index:index of pvr file,int nSortKey:sort key,
	*  @return PvrFileInfo of specific index.
	*/
	//-------------------------------------------------------------------------------------------------
	public CtvPvrFileInfo getPvrFileInfo(int index,int nSortKey){
		// index and nSortKey are forwarded unchanged. The sort order the index refers to is
		// decided by TvPvrManager.
		PvrFileInfo mPvrFileInfo = mTvPvrMgr.getPvrFileInfo(index, nSortKey);
		// A fresh CtvPvrFileInfo is built for every call, so callers never share an object with
		// the mstar PvrFileInfo. Only filename, isRecording, the sort key and recordStartTime are
		// carried over.
		CtvPvrFileInfo mCtvPvrFileInfo = new CtvPvrFileInfo();
		mCtvPvrFileInfo.filename = mPvrFileInfo.filename;
		mCtvPvrFileInfo.isRecording = mPvrFileInfo.isRecording;
		// The sort key is carried across by ordinal, not by name. The mstar enum and
		// CtvPvrFileInfo.EnumPvrFileInfoSortKey must list their constants in the same order, or
		// the wrong key is set. An ordinal beyond the Ctv enum throws
		// ArrayIndexOutOfBoundsException.
		int key = mPvrFileInfo.getPvrFileInfoSortKey().ordinal();
		mCtvPvrFileInfo.getPvrFileInfoSortKey(CtvPvrFileInfo.EnumPvrFileInfoSortKey.values()[key]);
		mCtvPvrFileInfo.recordStartTime = mPvrFileInfo.recordStartTime;
		return mCtvPvrFileInfo;
	}

	//-------------------------------------------------------------------------------------------------
	/**Get the lcn number of the pvr file.
	*	@param int index;
	*	@return lcn number.
	*/
	//-------------------------------------------------------------------------------------------------
	public int getFileLcn(int index){
		return mTvPvrMgr.getFileLcn(index);
	}

	//-------------------------------------------------------------------------------------------------
	/**Get the service name of the pvr file.
	*	@param String fileName;
	*	@return service name of the pvr file.
	*/
	//-------------------------------------------------------------------------------------------------
	public String getFileServiceName(String fileName){
		return mTvPvrMgr.getFileServiceName(fileName);
	}

	//-------------------------------------------------------------------------------------------------
	/**Get the event name of the pvr file.
	*	@param String fileName;
	*	@return event name of the pvr file.
	*/
	//-------------------------------------------------------------------------------------------------
	public String getFileEventName(String fileName){
		return mTvPvrMgr.getFileEventName(fileName);
	}

	//-------------------------------------------------------------------------------------------------
	/**Assign current thumbnail file info be handled.
	*	@param String filename;
	*	@return true if assign success, false if assign fail.
	*/
	//-------------------------------------------------------------------------------------------------
	public boolean assignThumbnailFileInfoHandler(String fileName){
		return mTvPvrMgr.assignThumbnailFileInfoHandler(fileName);
	}

	//-------------------------------------------------------------------------------------------------
	/**Get the total number of current file's thumbnail files.
	*	@param none.
	*	@return total number of current file's thumbnail files.
	*/
	//-------------------------------------------------------------------------------------------------
	public int getThumbnailNumber(){
		return mTvPvrMgr.getThumbnailNumber();
	}

	//-------------------------------------------------------------------------------------------------
	/**Get the path of a specific thumbnail of a current file.
	*	@param int index:index of thumbnail.
	*	@return path of the specific thumbnail of current file.
	*/
	//-------------------------------------------------------------------------------------------------
	public String getThumbnailPath(int index){
		return mTvPvrMgr.getThumbnailPath(index);
	}

	//-------------------------------------------------------------------------------------------------
	/**Get the display name of a specific thumbnail of a current file.
	*	@param int index:index of thumbnail.
	*	@return display name of the specific thumbnail of current file.
	*/
	public String getThumbnailDisplay(int index){
		return mTvPvrMgr.getThumbnailDisplay(index);
	}

	//-------------------------------------------------------------------------------------------------
	/**Change Device to insert USB.
	*	@param short deviceIndex:index of USB device.
	*	@return true if change success, false if change fail.
	*/
	public boolean changeDevice(short deviceIndex){
		return mTvPvrMgr.changeDevice(deviceIndex);
	}

	//-------------------------------------------------------------------------------------------------
	/**Set pvr parameter to USB.
	*	@param String mountPath:mount path of USB
	*	@param short fsType:file system type of USB
	*	@return true if set parameters to USB successfully, false if not.
	*/
	public boolean setPvrParams(String mountPath, short fsType){
		// fsType is passed to the service unchanged. This class defines no constants for it.
		return mTvPvrMgr.setPvrParams(mountPath, fsType);
	}

	//-------------------------------------------------------------------------------------------------
	/**Get video file duration of specific file.
	*	@param String filename
	*	@return video file length.
	*/
	//-------------------------------------------------------------------------------------------------
	public int getRecordedFileDurationTime(String filename){
		return mTvPvrMgr.getRecordedFileDurationTime(filename);
	}

	/**Get sort key of meta data in usb.
	*	@param nothing
	*	@return usb meta data sort key.
	*/
	public int getMetadataSortKey(){
		return mTvPvrMgr.getMetadataSortKey();
	}

	/**Set sort key of meta data in usb.
	*	@param int nSortKey.
	*/
	public void setMetadataSortKey(int nSortKey){
		mTvPvrMgr.setMetadataSortKey(nSortKey);
	}

	/**Get if meta data in usb is sorted by ascending.
	*	@param nothing
	*	@return if meta data in usb is sorted by ascending.
	*/
	public boolean isMetadataSortAscending(){
		return mTvPvrMgr.isMetadataSortAscending();
	}

	/**Set if meta data in usb is sorted by ascending.
	*	@param boolean bIsAscend
	*/
	public void setMetadataSortAscending(boolean bIsAscend){
		mTvPvrMgr.setMetadataSortAscending(bIsAscend);
	}

	/**Create meta data in usb.
	*	@param String mountPath.
	*	@return true if meta data was created successfully, false if not.
	*/
	public boolean createMetadata(String mountPath){
		return mTvPvrMgr.createMetadata(mountPath);
	}

	/**Clear meta data in usb.
	*	@param nothing.
	*/
	public void clearMetadata(){
		mTvPvrMgr.clearMetadata();
	}

	/**Get pvr mount path.
	*	@param nothing.
	*	@return pvr mount path.
	*/
	public String getPvrMountPath(){
		return mTvPvrMgr.getPvrMountPath();
	}

	/**Delete file.
	*	@param int index, String fileName.
	*/
	public void deletefile(int index,String fileName){
		// Both the index and the file name are forwarded. This class does not check whether they
		// refer to the same file.
		mTvPvrMgr.deletefile(index,fileName);
	}

	/**Get if boot by record.
	*	@param nothing.
	*	@return if boot by record.
	*/
	public boolean getIsBootByRecord(){
		return mTvPvrMgr.getIsBootByRecord();
	}

	/**Set is boot by record or not.
	*	@param boolean isBootByRecord.
	*/
	public void setIsBootByRecord(boolean isBootByRecord){
		mTvPvrMgr.setIsBootByRecord(isBootByRecord);
	}

	/**Get playback is parental lock.
	*	@param nothing.
	*	@return is parental lock.
	*/
	public boolean isPlaybackParentalLock(){
		return mTvPvrMgr.isPlaybackParentalLock();
	}

	/**Unlock playback.
	*	@param nothing.
	*	@return unlock success or not.
	*/
	public boolean unlockPlayback(){
		return mTvPvrMgr.unlockPlayback();
	}
	
	/**Set resume point of a pvr file
	*   @param fileName pointing to a pvr file for which the resume point is being set
	*   @param personIdx the index of active person selected in the current menu
	*   @return true if the resume point was set successfully
	*/
	public boolean setPvrFileResumePoint(String fileName, int personIdx){
		// personIdx is forwarded unchanged, so resume points are kept per file and per person by
		// the service.
		return mTvPvrMgr.setPvrFileResumePoint(fileName, personIdx);
	}
	
	/**Get resume point of a pvr file
	*   @param fileName pointing to a pvr file for which the resume point is read
	*   @param personIdx the index of active person selected in the current menu
	*   @return the resume point in seconds
	*/
	public int getPvrFileResumePointInSec(String fileName, int personIdx){
		// Returns seconds, the same unit startPvrPlaybackInSec takes, so this value can start
		// playback at the saved point.
		return mTvPvrMgr.getPvrFileResumePointInSec(fileName, personIdx);
	}


	/**
	 * Forwards straight to TvPvrManager. Neither this method nor unregisterOnPvrEventListener
	 * touches pvrListeners.
	 */
	public boolean registerOnPvrEventListener(PvrManager.OnPvrEventListener listener) {
		return mTvPvrMgr.registerOnPvrEventListener(listener);
	}

	/**
	 * Forwards to TvPvrManager. The synchronized modifier locks this wrapper instance only, not
	 * TvPvrManager.
	 */
	public synchronized boolean unregisterOnPvrEventListener(
			PvrManager.OnPvrEventListener listener) {
		return mTvPvrMgr.unregisterOnPvrEventListener(listener);
	}

	private static ITvPvr mService = null;
	/**
	 * Listeners are keyed by String, so putting a second listener under the same key replaces the
	 * first. That listener then stops receiving Client callbacks.
	 */
	private HashMap<String, PvrManager.OnPvrEventListener> pvrListeners = new HashMap<String, PvrManager.OnPvrEventListener>();
	private Client pvrClient;

	// Forwards PVR service events to the listeners in pvrListeners.
	private class Client extends IPvrEventClient.Stub {
		/**
		 * Returns true after the loop whatever the listeners did, including when pvrListeners is
		 * empty.
		 */
		@Override
		public boolean onPvrNotifyUsbInserted(int what, int arg1, int arg2)
				throws RemoteException {
			// The what, arg1 and arg2 values are passed through unchanged from the service.
			for (PvrManager.OnPvrEventListener l : pvrListeners.values()) {
				// The PvrManager passed as the event source is looked up from TvManager on each
				// listener call rather than cached.
				l.onPvrNotifyUsbInserted(TvManager.getInstance()
						.getPvrManager(), what, arg1, arg2);
			}
			return true;
		}

		@Override
		public boolean onPvrNotifyUsbRemoved(int what, int arg1, int arg2)
				throws RemoteException {
			for (PvrManager.OnPvrEventListener l : pvrListeners.values()) {
				l.onPvrNotifyUsbRemoved(TvManager.getInstance().getPvrManager(),
						what, arg1, arg2);
			}
			return true;
		}

		@Override
		public boolean onPvrNotifyFormatFinished(int what, int arg1, int arg2)
				throws RemoteException {
			for (PvrManager.OnPvrEventListener l : pvrListeners.values()) {
				l.onPvrNotifyFormatFinished(TvManager.getInstance()
						.getPvrManager(), what, arg1, arg2);
			}
			return true;
		}

		@Override
		public boolean onPvrNotifyPlaybackBegin(int what, int arg1, int arg2)
				throws RemoteException {
			for (PvrManager.OnPvrEventListener l : pvrListeners.values()) {
				l.onPvrNotifyPlaybackBegin(TvManager.getInstance()
						.getPvrManager(), what, arg1, arg2);
			}
			return true;
		}

		@Override
		public boolean onPvrNotifyPlaybackStop(int what, int arg1, int arg2)
				throws RemoteException {
			for (PvrManager.OnPvrEventListener l : pvrListeners.values()) {
				l.onPvrNotifyPlaybackStop(TvManager.getInstance()
						.getPvrManager(), what, arg1, arg2);
			}
			return true;
		}
	}
	
	/**
	 * The status codes run without gaps from 0 to 21. The deprecated methods use them directly as
	 * EnumPvrStatus ordinals, so new codes must be appended in step with that enum.
	 */
	public static final int  PVR_STATUS_SUCCESS                             =  0;
    public static final int  PVR_STATUS_ERROR_NO_DISK_DETECTED             =  1;
    public static final int  PVR_STATUS_ERROR_UNSUPPORTED_FILE_SYSTEM          =  2;
    public static final int  PVR_STATUS_ERROR_READ_ONLY_FILE_SYSTEM            =  3;
    public static final int  PVR_STATUS_ERROR_TIMESHIFT_OUT_OF_DISK_SPACE     =  4;
    public static final int  PVR_STATUS_SUCCESS_CI_PLUS_COPY_PROTECTION        =  5;
    public static final int  PVR_STATUS_ERROR_CI_PLUS_COPY_PROTECTION         =  6;
    public static final int  PVR_STATUS_ERROR_CI_PLUS_UNPLUGIN                 =  7;
    public static final int  PVR_STATUS_ERROR_CI_PLUS_UNSUPPORT               =  8;
    public static final int  PVR_STATUS_ERROR_CANT_RECORD_DATA_ONLY_PROGRAM   =  9;
    public static final int  PVR_STATUS_ERROR_NO_SIGNAL                        = 10;
    public static final int  PVR_STATUS_ERROR_RECORD_OUT_OF_DISK_SPACE         = 11;
    public static final int  PVR_STATUS_ERROR_GINGA_RUNNING                     = 12;
    public static final int  PVR_STATUS_ERROR_BAD_VIDEO_AUDIO                  = 13;
    public static final int  PVR_STATUS_ERROR_RETENTION_LIMIT_EXPIRED          = 14;
    public static final int  PVR_STATUS_ERROR_MUTE_CH_BLOCKED                  = 15;
    public static final int  PVR_STATUS_ERROR_MUTE_RATING_BLOCKED              = 16;
    public static final int  PVR_STATUS_ERROR_MAX_RECORDING_REACHED          = 17;
    public static final int  PVR_STATUS_ERROR_MEHG5_DATA_ONLY_PROGRAM         = 18;
    public static final int  PVR_STATUS_ERROR_CANT_RECORD_VOD_CONTENT         = 19;
    public static final int  PVR_STATUS_ERROR = 20;
    public static final int  PVR_STATUS_ERROR_STILL_CHECK_DISK              = 21;

	/**
	 * Speeds are scaled so that 1000 is normal playback. For example, FF_4X is 4 × 1000 = 4000,
	 * and FB_4X is the negative of that, -4000.
	 */
	public static final int  PVR_PLAYBACK_SPEED_FB_32X   = -32000;
	public static final int  PVR_PLAYBACK_SPEED_FB_16X   = -16000;
	public static final int  PVR_PLAYBACK_SPEED_FB_8X    = -8000;
	public static final int  PVR_PLAYBACK_SPEED_FB_4X    = -4000;
	public static final int  PVR_PLAYBACK_SPEED_FB_2X    = -2000;
	public static final int  PVR_PLAYBACK_SPEED_FB_1X    = -1000;
	public static final int  PVR_PLAYBACK_SPEED_0X       = 0;
	/**
	 * STEP_IN uses 1, a value distinct from every other speed here.
	 */
	public static final int  PVR_PLAYBACK_SPEED_STEP_IN  = 1;
	/**
	 * Slow-forward values sit between 1 and 1000. For example, SF_2X is 500, half of normal, and
	 * SF_4X is 250, a quarter.
	 */
	public static final int  PVR_PLAYBACK_SPEED_SF_32X   = 32;
	public static final int  PVR_PLAYBACK_SPEED_SF_16X   = 64;
	public static final int  PVR_PLAYBACK_SPEED_SF_8X    = 125;
	public static final int  PVR_PLAYBACK_SPEED_SF_4X    = 250;
	public static final int  PVR_PLAYBACK_SPEED_SF_2X    = 500;
	public static final int  PVR_PLAYBACK_SPEED_1X       = 1000;  //playback with normal speed
	public static final int  PVR_PLAYBACK_SPEED_FF_2X    = 2000;
	public static final int  PVR_PLAYBACK_SPEED_FF_4X    = 4000;
	public static final int  PVR_PLAYBACK_SPEED_FF_8X    = 8000;
	public static final int  PVR_PLAYBACK_SPEED_FF_16X   = 16000;
	public static final int  PVR_PLAYBACK_SPEED_FF_32X   = 32000;
	/**
	 * INVALID lies well outside the range of every real speed above, from -32000 to 32000.
	 */
	public static final int  PVR_PLAYBACK_SPEED_INVALID  = 65535;
}
