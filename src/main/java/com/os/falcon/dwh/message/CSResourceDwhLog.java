/*
 * Holds one log of an account, a resource name, an int amount and a createdDate long, set through
 * the constructor or the setters. Jackson writes the getters as JSON fields, and getEvent supplies
 * CS_RESOURCE_LOG as the event the message is sent under.
 */
package com.os.falcon.dwh.message;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.os.falcon.dwh.event.constant.DWHEvents;
import com.os.falcon.dwh.message.item.AccountInfoItem;
import com.os.falcon.network.api.message.FMessage;

public class CSResourceDwhLog extends FMessage {

  private AccountInfoItem accountInfo;
  private String resource;
  /**
   * Any int is kept as given, zero or negative included, since nothing here checks it; the test
   * sends 50 for "gold".
   */
  private int amount;
  private long createdDate;

  public CSResourceDwhLog() {
  }

  public CSResourceDwhLog(AccountInfoItem accountInfo, String resource, int amount, long createdDate) {
    this.accountInfo = accountInfo;
    this.resource = resource;
    this.amount = amount;
    this.createdDate = createdDate;
  }

  public AccountInfoItem getAccountInfo() {
    return accountInfo;
  }

  public void setAccountInfo(AccountInfoItem accountInfo) {
    this.accountInfo = accountInfo;
  }

  public String getResource() {
    return resource;
  }

  public void setResource(String resource) {
    this.resource = resource;
  }

  public int getAmount() {
    return amount;
  }

  public void setAmount(int amount) {
    this.amount = amount;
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
    return DWHEvents.CS_RESOURCE_LOG;
  }
}
