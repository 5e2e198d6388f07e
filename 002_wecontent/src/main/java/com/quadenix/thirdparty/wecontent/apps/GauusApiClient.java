/*
 * Reads two endpoint addresses from the shared API configuration once, when the class is first
 * initialized.
 */
package com.quadenix.thirdparty.wecontent.apps;

import com.quadenix.commons.managers.ApiConfigManager;

public class GauusApiClient {

  private static final String B2BC_CSTM_API_URL = ApiConfigManager.getInstance().getB2bcCstmApiUrl();
  private static final String EMPL_INFO_API_URL = ApiConfigManager.getInstance().getBizplayEmplinfoApiUrl();

}
