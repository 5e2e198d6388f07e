/*
 * Jackson-mapped envelope for response items of type T. tranCd and the result list are read and
 * written under _tran_cd and _tran_res_data, while success is kept only in memory.
 */
package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class PushOutCMO<T> {
	
	@JsonIgnore
	private boolean success;
	
	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public PushOutCMO() {
		
	}
	
	public PushOutCMO(Class<T> theClass) {
	}

	@JsonProperty("_tran_cd")
	private String tranCd;

	@JsonProperty("_tran_res_data")
	private List<T> tranResData = new ArrayList<>();

	public String getTranCd() {
		return tranCd;
	}

	public void setTranCd(String tranCd) {
		this.tranCd = tranCd;
	}

	public List<T> getTranResData() {
		return tranResData;
	}

	public void setTranResData(List<T> tranResData) {
		this.tranResData = tranResData;
	}

	public void addTranResData(T tranResData) {
		this.tranResData.add(tranResData);
	}

}
