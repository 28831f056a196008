package com.elsania.tv.atv.vo;

// Common commands
public enum CtvEnumCommonCommand {
    /**
     * <pre>
     * Introduction:
     * 	Create an instance of the ATV data manager.
     * Parameter:
     *	 	N/A
     */
    INITIAL_ATV_DATA_MANAGER,

    /**
     * <pre>
     * Introduction: 
     * 	Reset the instance of the ATV data manager.
     * Parameter: 
     * 		N/A
     */
    RESET_ATV_DATA_MANAGER,
    /**
     * <pre>
     * Introduction:
     * 	Sort program info.
     * Parameter:
     * 		N/A
     */
    SORT_PROGRAM,
    /**
     * <pre>
     * Introduction:
     * 	Convert program number to ordinal number.
     * Parameter:
     * 		param1 - Number.
     * Return:
     * 		Ordinal number.
     */
    CONVERT_PROGRAM_NUMBER_TO_ORDINAL_NUMBER,
    /**
     * <pre>
     * Introduction:
     * 	Convert ordinal number to program number.
     * Parameter:
     * 		param1 - Ordinal number.
     * Return:
     * 		Number.
     */
    CONVERT_ORDINAL_NUMBER_TO_PROGRAM_NUMBER,
    
    /**
     * <pre>
     * Introduction:
     * 	Get audio mode from atv.
     * Parameter:
     *	 	N/A
     */
    GET_AUDIO_MODE,
    /**
     * <pre>
     * Introduction: 
     * 	Set audio mode from atv.
     * Parameter: 
     * 		N/A
     */
    SET_AUDIO_MODE;
}
