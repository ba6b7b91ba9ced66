/*
 * Holds one log of an account, a productId string and a createdDate long, set by the constructor
 * or the setters; its getters become the JSON fields, and getEvent gives CS_INAPP_LOG as the event
 * the message goes out under.
 */
package com.os.falcon.dwh.message;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.os.falcon.dwh.event.constant.DWHEvents;
import com.os.falcon.dwh.message.item.AccountInfoItem;
import com.os.falcon.network.api.message.FMessage;

public class CSInAppDwhLog extends FMessage {

  private AccountInfoItem accountInfo;
  private String productId;
  private long createdDate;

  public CSInAppDwhLog() {
  }

  public CSInAppDwhLog(AccountInfoItem accountInfo, String productId, long createdDate) {
    this.accountInfo = accountInfo;
    this.productId = productId;
    this.createdDate = createdDate;
  }

  public AccountInfoItem getAccountInfo() {
    return accountInfo;
  }

  public void setAccountInfo(AccountInfoItem accountInfo) {
    this.accountInfo = accountInfo;
  }

  public String getProductId() {
    return productId;
  }

  public void setProductId(String productId) {
    this.productId = productId;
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
    return DWHEvents.CS_INAPP_LOG;
  }
}
