/*
 * Lists AC power-on modes; MAX's ordinal, 3, counts those before it.
 */
package com.elsania.tv.factory.vo;

public enum CtvEnumAcOnPowerOnMode {
    E_ACON_POWERON_SECONDARY,
    E_ACON_POWERON_MEMORY,
    E_ACON_POWERON_DIRECT,
    E_ACON_POWERON_MAX,
}
