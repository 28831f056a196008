package com.elsania.tv.common.vo;

/**
 * The return infomation of audio.
 */
public enum CtvEnumAudioReturn {
    /**
     * Not Valid WINDOW parameter check ERROR, ERROR PATH type.
     */
    E_RETURN_NOTOK,
    /**
     * Successful check, VALID WINDOW ,there is change surf channel.
     */
    E_RETURN_OK,
    /**
     * property method can not support.
     */
    E_RETURN_UNSUPPORT,
}
