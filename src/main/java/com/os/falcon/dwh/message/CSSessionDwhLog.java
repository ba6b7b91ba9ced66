/*
 * Message describing one game session for the session log: account, gameMode, startDate, endDate,
 * sessionTime and createdDate. The constructor stores every value exactly as given and derives
 * nothing. getEvent returns the session event name and stays out of the JSON body.
 */
package com.os.falcon.dwh.message;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.os.falcon.dwh.event.constant.DWHEvents;
import com.os.falcon.dwh.message.item.AccountInfoItem;
import com.os.falcon.network.api.message.FMessage;

public class CSSessionDwhLog extends FMessage {

  private AccountInfoItem accountInfo;
  private String gameMode;
  /**
   * startDate and endDate are longs; nothing here checks that endDate is at least startDate.
   */
  private long startDate;
  private long endDate;
  /**
   * Kept separately from the two dates: it is an int that is not computed from endDate minus
   * startDate, so callers must fill it consistently themselves.
   */
  private int sessionTime;
  private long createdDate;

  /**
   * The empty constructor leaves the longs and the int at 0 and the references null until the
   * setters run.
   */
  public CSSessionDwhLog() {
  }

  public CSSessionDwhLog(AccountInfoItem accountInfo, String gameMode, long startDate, long endDate, int sessionTime, long createdDate) {
    this.accountInfo = accountInfo;
    this.gameMode = gameMode;
    this.startDate = startDate;
    this.endDate = endDate;
    this.sessionTime = sessionTime;
    this.createdDate = createdDate;
  }

  public AccountInfoItem getAccountInfo() {
    return accountInfo;
  }

  public void setAccountInfo(AccountInfoItem accountInfo) {
    this.accountInfo = accountInfo;
  }

  public String getGameMode() {
    return gameMode;
  }

  public void setGameMode(String gameMode) {
    this.gameMode = gameMode;
  }

  public long getStartDate() {
    return startDate;
  }

  public void setStartDate(long startDate) {
    this.startDate = startDate;
  }

  public long getEndDate() {
    return endDate;
  }

  public void setEndDate(long endDate) {
    this.endDate = endDate;
  }

  public int getSessionTime() {
    return sessionTime;
  }

  public void setSessionTime(int sessionTime) {
    this.sessionTime = sessionTime;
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
    return DWHEvents.CS_SESSION_LOG ;
  }
}
