/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public class CaptionOptionSetting {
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

    public CaptionOptionSetting(short isDefault, short fgColor, short bgColor, short fgOpacity, short bgOpacity,
            short fontSize, short fontStyle, short edgeStyle, short edgeColor, short italicsAttr, short underlineAttr) {
        currProgInfoIsDefault = isDefault;
        currProgInfoFGColor = fgColor;
        currProgInfoBGColor = bgColor;
        currProgInfoFGOpacity = fgOpacity;
        currProgInfoBGOpacity = bgOpacity;
        currProgInfoFontSize = fontSize;
        currProgInfoFontStyle = fontStyle;
        currProgInfoEdgeStyle = edgeStyle;
        currProgInfoEdgeColor = edgeColor;
        currProgInfoItalicsAttr = italicsAttr;
        currProgInfoUnderlineAttr = underlineAttr;
    }
}
