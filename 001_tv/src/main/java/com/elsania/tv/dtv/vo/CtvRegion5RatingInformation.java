package com.elsania.tv.dtv.vo;

/** The region 5 rating table (RRT). */
public class CtvRegion5RatingInformation {
}
