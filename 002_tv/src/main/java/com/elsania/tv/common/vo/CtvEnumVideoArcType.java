package com.elsania.tv.common.vo;

/** The aspect ratio types */
public enum CtvEnumVideoArcType {
    /** Get the aspect ratio of default displayed   */
    E_DEFAULT,
    /** Get the aspect ratio of 16x9     */
    E_16x9,
    /** Get the aspect ratio of 4x3            */
    E_4x3,
    /** Get the aspect ratio of auto           */
    E_AUTO,
    /** Get the aspect ratio of panorama          */
    E_Panorama,
    /** Get the aspect ratio of scan         */
    E_JustScan,
    /** Get the aspect ratio of zoom1      */
    E_Zoom1,
    /** Get the aspect ratio of zoom2        */
    E_Zoom2,
    /** Get the aspect ratio of 14X9            */
    E_14x9,
    /** Get the aspect ratio of dotByDot      */
    E_AR_DotByDot,
    /** Get the aspect ratio of subtitle       */
    E_AR_Subtitle,
    /** Get the aspect ratio of movie         */
    E_AR_Movie,
    /** Get the aspect ratio of personal       */
    E_AR_Personal,
    /** Get the aspect ratio of 4x3 pan&scan         */
    E_4x3_PanScan,
    /** Get the aspect ratio of 4x3 letter box     */
    E_4x3_LetterBox,
    /** Get the aspect ratio of 16x9 pillar box    */
    E_16x9_PillarBox,
    /** Get the aspect ratio of 16x9 pan&scan     */
    E_16x9_PanScan,
    /** Get the aspect ratio of 4x3 combind        */
    E_4x3_Combind,
    /** Get the aspect ratio of 16x9 combind         */
    E_16x9_Combind,
    /** Get the aspect ratio of zoom 2x             */
    E_Zoom_2x,
    /** Get the aspect ratio of zoom 3x          */
    E_Zoom_3x,
    /** Get the aspect ratio of zoom 4x          */
    E_Zoom_4x,
    /** Get the aspect ratio of max                */
    E_MAX
}
