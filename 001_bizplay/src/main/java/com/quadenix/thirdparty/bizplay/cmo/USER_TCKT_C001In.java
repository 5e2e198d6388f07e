/*
 * Carries a request made of message strings, such as MAIL_SUBJ, MAIL_CONT and SMS_MSG, and a
 * TCKT_REC list of recipient entries, each bound to its JSON key by @JsonProperty. The list starts
 * empty, so recipients can be appended one at a time with addTckRec or replaced all at once with
 * setTcktRec.
 */
package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * 구성원 신청서 발송 
 */
public class USER_TCKT_C001In extends MessageInCMO {

    /**
     * DSMS사용자명
     */
    @JsonProperty("DSMS_USER_NM")
    private String dsmsUserNm;
    /**
     * 콘텐츠식별ID
     */
    @JsonProperty("CNTS_IDNT_ID")
    private String cntsIdntId;
    /**
     * 메시지구분코드
     */
    @JsonProperty("MSG_DV_CD")
    private String msgDvCd;
    /**
     * 메일제목
     */
    @JsonProperty("MAIL_SUBJ")
    private String mailSubj;
    /**
     * 메일내용
     */
    @JsonProperty("MAIL_CONT")
    private String mailCont;
    /**
     * SMS메시지
     */
    @JsonProperty("SMS_MSG")
    private String smsMsg;
    /**
     * 티켓반복항목
     */
    @JsonProperty("TCKT_REC")
    private List<USER_TCKT_C001_TCKT_REC> tcktRec = new ArrayList<>();



    public String getDsmsUserNm() {
        return this.dsmsUserNm ;
    }

    public void setDsmsUserNm(String dsmsUserNm) {
        this.dsmsUserNm = dsmsUserNm;
    }

    public String getCntsIdntId() {
        return this.cntsIdntId ;
    }

    public void setCntsIdntId(String cntsIdntId) {
        this.cntsIdntId = cntsIdntId;
    }

    public String getMsgDvCd() {
        return this.msgDvCd ;
    }

    public void setMsgDvCd(String msgDvCd) {
        this.msgDvCd = msgDvCd;
    }

    public String getMailSubj() {
        return this.mailSubj ;
    }

    public void setMailSubj(String mailSubj) {
        this.mailSubj = mailSubj;
    }

    public String getMailCont() {
        return this.mailCont ;
    }

    public void setMailCont(String mailCont) {
        this.mailCont = mailCont;
    }

    public String getSmsMsg() {
        return this.smsMsg ;
    }

    public void setSmsMsg(String smsMsg) {
        this.smsMsg = smsMsg;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this request.
     */
    public List<USER_TCKT_C001_TCKT_REC> getTcktRec() {
        return this.tcktRec;
    }

    /**
     * Replaces the list reference, so later addTckRec calls append to the caller's list; they
     * throw if that list is null or unmodifiable.
     */
    public void setTcktRec(List<USER_TCKT_C001_TCKT_REC> tcktRecList) {
        this.tcktRec = tcktRecList;
    }
    /**
     * Appends one entry, duplicates included; no check is made on its fields.
     */
    public void addTckRec(USER_TCKT_C001_TCKT_REC tcktRecItem) {
        this.tcktRec.add(tcktRecItem);
    }
}
