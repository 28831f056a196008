package com.elsania.tv.common.vo;

/** The closed-caption options of the current program, in the order the preview window takes them. */
public class CtvCaptionOptionSetting {
    public short currProgInfoIsDefault;
    public short currProgInfoFGColor;
    public short currProgInfoBGColor;
    public short currProgInfoFGOpacity;
    public short currProgInfoBGOpacity;
    public short currProgInfoFontSize;
    public short currProgInfoFontStyle;
    public short currProgInfoEdgeStyle;
    public short currProgInfoEdgeColor;
    public short currProgInfoItalicsAttr;
    public short currProgInfoUnderlineAttr;
}
