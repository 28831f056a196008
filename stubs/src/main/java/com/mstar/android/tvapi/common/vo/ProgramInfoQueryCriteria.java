/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public class ProgramInfoQueryCriteria {
    public int queryIndex;
    public int number;
    public EnumServiceType serviceType;
    
    public ProgramInfoQueryCriteria(int queryIndex, int number, EnumServiceType serviceType) {
        this.queryIndex = queryIndex;
        this.number = number;
        this.serviceType = serviceType;
    }
}
