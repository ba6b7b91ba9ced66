/*
 * Message describing one level record for the level log: account, level, maxPassedLevel,
 * difficulty, duration, where, status and createdDate. Difficulty and status are plain strings
 * that the constants below only suggest values for; nothing here checks them.
 */
package com.os.falcon.dwh.message;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.os.falcon.dwh.event.constant.DWHEvents;
import com.os.falcon.dwh.message.item.AccountInfoItem;
import com.os.falcon.network.api.message.FMessage;

public class CSLevelDwhLog extends FMessage {

    private AccountInfoItem accountInfo;
    private int level;
    private int maxPassedLevel;
    private String difficulty;
    /**
     * An int with no unit fixed here; Main passes 30.
     */
    private int duration;
    private String where;
    private String status;
    /**
     * Main fills this with System.currentTimeMillis(), that is, epoch milliseconds.
     */
    private long createdDate;

    /**
     * Suggested difficulty values; the constructor and setDifficulty accept any string, including
     * null.
     */
    public static final String DIFFUCULTY_EASY = "easy";
    public static final String DIFFUCULTY_NORMAL = "normal";
    public static final String DIFFUCULTY_HARD = "hard";

    /**
     * Suggested status values; like difficulty, status is stored exactly as passed, unchecked.
     */
    public static final String STATUS_REFAIL = "refail";
    public static final String STATUS_REPASS = "repass";
    public static final String STATUS_FAIL = "fail";
    public static final String STATUS_PASS = "pass";

    public CSLevelDwhLog() {
    }

    /**
     * Argument order matters because several neighbours share a type. Main calls it with level 1,
     * maxPassedLevel 0, "easy", duration 30, where "main", "pass" and the current time.
     */
    public CSLevelDwhLog(AccountInfoItem accountInfo, int level, int maxPassedLevel, String difficulty, int duration, String where, String status, long createdDate) {
        this.accountInfo = accountInfo;
        this.level = level;
        this.maxPassedLevel = maxPassedLevel;
        this.difficulty = difficulty;
        this.duration = duration;
        this.where = where;
        this.status = status;
        this.createdDate = createdDate;
    }

    public AccountInfoItem getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(AccountInfoItem accountInfo) {
        this.accountInfo = accountInfo;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getMaxPassedLevel() {
        return maxPassedLevel;
    }

    public void setMaxPassedLevel(int maxPassedLevel) {
        this.maxPassedLevel = maxPassedLevel;
    }

    public String getDifficulty() {
        return difficulty;
    }

    public void setDifficulty(String difficulty) {
        this.difficulty = difficulty;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getWhere() {
        return where;
    }

    public void setWhere(String where) {
        this.where = where;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    @Override
    @JsonIgnore
    public String getEvent() {
        return DWHEvents.CS_LEVEL_LOG;
    }
}
