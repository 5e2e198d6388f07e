package com.quadenix.thirdparty.weplatform.cmo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One record of a push reply. "_result" is "true" when the record was processed.
 */
public class PUSH_MS0001OutCMO {

	@JsonProperty("_result")
	private String result;

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}
}
