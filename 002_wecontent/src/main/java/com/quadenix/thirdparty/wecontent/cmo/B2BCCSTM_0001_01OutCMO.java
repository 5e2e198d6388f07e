/*
 * Maps a JSON object whose CSTM_LIST key holds an array of CSTM_LIST entries; main does nothing.
 */
package com.quadenix.thirdparty.wecontent.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class B2BCCSTM_0001_01OutCMO {

  @JsonProperty("CSTM_LIST")
  private List<CSTM_LIST> cstmList;

  public List<CSTM_LIST> getCstmList() {
    return cstmList;
  }

  public void setCstmList(List<CSTM_LIST> cstmList) {
    this.cstmList = cstmList;
  }

  public static void main(String[] args) {
  }

}
