package com.unity3d.services.core.media;

/**
 * The events that Events_2 checks, one result kept per type.
 */
public enum EventType {
    GNGX, GNSM, LMGX, WMGX, YSXY, SJXZ
}
