/*
 * Message for the blacklist log that carries only the account info.
 */
package com.os.falcon.dwh.message;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.os.falcon.dwh.event.constant.DWHEvents;
import com.os.falcon.dwh.message.item.AccountInfoItem;
import com.os.falcon.network.api.message.FMessage;

public class CSBlacklist extends FMessage {

  private AccountInfoItem accountInfo;

  /**
   * The no-argument constructor and the setter allow Jackson-style binding, which sets the field
   * after construction.
   */
  public CSBlacklist() {
  }

  public CSBlacklist(AccountInfoItem accountInfo) {
    this.accountInfo = accountInfo;
  }

  public AccountInfoItem getAccountInfo() {
    return accountInfo;
  }

  public void setAccountInfo(AccountInfoItem accountInfo) {
    this.accountInfo = accountInfo;
  }

  @Override
  @JsonIgnore
  public String getEvent() {
    return DWHEvents.CS_BLACKLIST_LOG ;
  }
}
