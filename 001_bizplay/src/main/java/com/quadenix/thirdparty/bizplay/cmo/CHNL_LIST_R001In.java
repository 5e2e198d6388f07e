/*
 * Paged channel-list request: an optional use flag and name filter, plus a page number and page
 * size, all bound to fixed JSON keys.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("serial")
public class CHNL_LIST_R001In extends MessageInCMO {
   @JsonProperty("USE_YN") // 사용여부
   private String useYn;

   @JsonProperty("CHNL_NM") // 채널명
   private String chnlNm;

   @JsonProperty("PAGE_PER_REQ_CNT") // 페이지당조회요청건수
   private int pagePerReqCnt;

   @JsonProperty("PAGE_NO") // 페이지번호
   private int pageNo;


   /**
    * Jackson also builds instances through this no-arg constructor, so a JSON body without PAGE_NO
    * or PAGE_PER_REQ_CNT keeps page 1 and 10 per page.
    */
   public CHNL_LIST_R001In() {
      this.setPageNo(1);
      this.setPagePerReqCnt(10);
   }

   public String getUseYn() {
      return useYn;
   }

   public void setUseYn(String useYn) {
      this.useYn = useYn;
   }

   public String getChnlNm() {
      return chnlNm;
   }

   public void setChnlNm(String chnlNm) {
      this.chnlNm = chnlNm;
   }

   public int getPagePerReqCnt() {
      return pagePerReqCnt;
   }

   /**
    * No range check: zero or negative values pass through unchanged.
    */
   public void setPagePerReqCnt(int pagePerReqCnt) {
      this.pagePerReqCnt = pagePerReqCnt;
   }

   public int getPageNo() {
      return pageNo;
   }

   public void setPageNo(int pageNo) {
      this.pageNo = pageNo;
   }

}
