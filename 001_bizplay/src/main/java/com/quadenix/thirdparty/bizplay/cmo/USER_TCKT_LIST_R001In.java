package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

/**
 * Request body for USER_TCKT_LIST_R001; it sends no fields of its own. The annotation lets Jackson write it
 * as an empty object.
 */
@JsonSerialize
public class USER_TCKT_LIST_R001In extends MessageInCMO {

}
