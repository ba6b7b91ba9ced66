/*
 * Event name strings returned by the message classes' getEvent methods, one per kind of
 * data-warehouse log; for example, a level log reports "dwh_cs_level_log".
 */
package com.os.falcon.dwh.event.constant;

public class DWHEvents {

    // Logging tracking client status
    public static final String CS_ADS_LOG = "dwh_cs_ads_log";
    public static final String CS_INAPP_LOG = "dwh_cs_inapp_log";
    public static final String CS_LEVEL_LOG = "dwh_cs_level_log";
    public static final String CS_RESOURCE_LOG = "dwh_cs_resource_log"; // log tracking resource
    public static final String CS_SESSION_LOG = "dwh_cs_session_log";
    public static final String CS_BLACKLIST_LOG = "dwh_cs_blacklist_log";
}
