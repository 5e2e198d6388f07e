/*
 * Jackson-mapped envelope pairing a transaction code with a list of request items of type T,
 * written under the keys _tran_cd and _tran_req_data.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class PushInCMO<T> {

	/**
	 * Only the four checked classes get a code; any other class leaves tranCd null until setTranCd
	 * is called. The list always starts empty, so addTranReqData can append at once.
	 */
	public PushInCMO(Class<T> theClass) {
		if (theClass == PUSH_MS0001InCMO.class) {
			setTranCd("MS0001");
		}else if(theClass == PUSH_PS0002InCMO.class) {
			setTranCd("PS0002");
		}else if (theClass == PUSH_PS0003InCMO.class) {
			setTranCd("PS0003");
		}else if (theClass == PUSH_PS0005InCMO.class) {
			setTranCd("PS0005");
		}
		tranReqData = new ArrayList<>();
	}

	@JsonProperty("_tran_cd")
	private String tranCd;

	@JsonProperty("_tran_req_data")
	private List<T> tranReqData;

	public String getTranCd() {
		return tranCd;
	}

	public void setTranCd(String tranCd) {
		this.tranCd = tranCd;
	}

	public List<T> getTranReqData() {
		return tranReqData;
	}

	/**
	 * Passing null here makes a later addTranReqData call throw NullPointerException.
	 */
	public void setTranReqData(List<T> tranReqData) {
		this.tranReqData = tranReqData;
	}

	public void addTranReqData(T tranReq) {
		this.tranReqData.add(tranReq);
	}

}
