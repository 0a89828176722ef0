package org.wso2.carbon.identity.user.store.configuration.stub.exception;

/**
 * The fault detail bean that org.wso2.carbon.identity.user.store.configuration.stub.UserStoreConfigAdminServiceDataSourceException
 * carries through setFaultMessage and getFaultMessage.
 */
public class UserStoreConfigAdminServiceDataSourceException{
}
