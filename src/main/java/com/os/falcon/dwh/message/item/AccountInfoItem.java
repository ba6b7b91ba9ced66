/*
 * Identifies the account in each log as an accountId and platform pair, which Jackson nests as the
 * accountInfo object, e.g. {"accountId":"p1","platform":"ios"} in the test.
 */
package com.os.falcon.dwh.message.item;

public class AccountInfoItem {

  private String accountId;
  private String platform;

  public AccountInfoItem() {
  }

  public AccountInfoItem(String accountId, String platform) {
    this.accountId = accountId;
    this.platform = platform;
  }

  public String getAccountId() {
    return accountId;
  }

  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }

  public String getPlatform() {
    return platform;
  }

  public void setPlatform(String platform) {
    this.platform = platform;
  }
}
