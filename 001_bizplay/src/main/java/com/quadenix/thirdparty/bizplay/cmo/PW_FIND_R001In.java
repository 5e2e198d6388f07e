package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

/**
 * Request body for PW_FIND_R001; it sends no fields of its own. The annotation lets Jackson write it
 * as an empty object.
 */
@JsonSerialize
public class PW_FIND_R001In extends MessageInCMO {

}
