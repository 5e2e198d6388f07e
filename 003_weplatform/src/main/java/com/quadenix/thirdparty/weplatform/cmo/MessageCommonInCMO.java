package com.quadenix.thirdparty.weplatform.cmo;

import java.util.List;

/**
 * Common input header. It has no accessors, so the fields are reachable only inside this class or,
 * for reqData, within the package.
 */
public class MessageCommonInCMO {

	//------------------------------------------------------------
	//	[공통 인터페이스(Input Common Interface)]
	//------------------------------------------------------------
	private String trmsDt; //전송일자 전송일자(YYYYMMDD)
	private String trmsTktm; //전송일시 전송일시(YYYYMMDDHH24MISSNNNNNN)
	private String ptlId; //그룹사 코드 그룹 통합 코드 단위
	private String chnlId; //포탈 코드 그룹 > 포탈 구성 단위(원본계 코드)
	private String useInttId;//사용통합 코드 포탈 > 채널 구성 단위(원본계 코드)
	private String bsnnNo; //업무 구분 번호 포탈 > 업무 구성 단위(원본계 코드) [001. 채널 온라인
	//002. 채널 오프라인
	//003. 포탈 온라인
	//004. 포탈 오프라인]
	private String userId; //사용자ID
	private String mngrDsnc; //관리구분
	private String lnggDsnc; //언어 구분 [001.한국어, 002.영어, 003.캄보디아어]
	private String cntsId; //콘텐츠 ID ※ History 이력 조회 불필요한 Field
	private String tranNo; //거래 번호 전문 & 업무 단위
	/**
	 * Package-private nested list of the same type, null until assigned.
	 */
	List<MessageCommonInCMO> reqData;

	

	
	/**
	 * 테스트 메인
	 * @param args
	 */
	public static void main (String[] args){
		
		
	}

}
