package com.quadenix.thirdparty.bizplay.cmo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

/**
 * Request body for USER_PWD_RESET_U001; it sends no fields of its own. The annotation lets Jackson write it
 * as an empty object.
 */
@JsonSerialize
public class USER_PWD_RESET_U001In extends MessageInCMO {

}
