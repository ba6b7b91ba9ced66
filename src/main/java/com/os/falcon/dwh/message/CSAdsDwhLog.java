/*
 * Holds one ads log as an AccountInfoItem, a where string and a createdDate long, filled by the
 * constructor or the setters; Jackson writes the getters as JSON fields, such as "where":"shop" in
 * the test, and getEvent gives CS_ADS_LOG as the event the message is sent under.
 */
package com.os.falcon.dwh.message;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.os.falcon.dwh.event.constant.DWHEvents;
import com.os.falcon.dwh.message.item.AccountInfoItem;
import com.os.falcon.network.api.message.FMessage;

public class CSAdsDwhLog extends FMessage {

  private AccountInfoItem accountInfo;
  private String where;
  private long createdDate;

  public CSAdsDwhLog() {
  }

  public CSAdsDwhLog(AccountInfoItem accountInfo, String where, long createdDate) {
    this.accountInfo = accountInfo;
    this.where = where;
    this.createdDate = createdDate;
  }

  public AccountInfoItem getAccountInfo() {
    return accountInfo;
  }

  public void setAccountInfo(AccountInfoItem accountInfo) {
    this.accountInfo = accountInfo;
  }

  public String getWhere() {
    return where;
  }

  public void setWhere(String where) {
    this.where = where;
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
    return DWHEvents.CS_ADS_LOG;
  }
}
