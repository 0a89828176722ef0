/*
 * A checked exception that carries, besides its message and cause, a fault-message object of the
 * same-named type from the exception subpackage, which is set and read through a plain setter and
 * getter.
 */
package org.wso2.carbon.identity.user.store.configuration.stub;

public class UserStoreConfigAdminServiceDataSourceException extends java.lang.Exception{
    
    private static final long serialVersionUID = 1437685960805L;

    /**
     * No constructor sets this field, so it stays null until setFaultMessage is called.
     */
    private org.wso2.carbon.identity.user.store.configuration.stub.exception.UserStoreConfigAdminServiceDataSourceException faultMessage;

	public UserStoreConfigAdminServiceDataSourceException() {
		// Without arguments, the message defaults to the class's simple name.
		super("UserStoreConfigAdminServiceDataSourceException");
	}

	public UserStoreConfigAdminServiceDataSourceException(String s) {
		super(s);
	}

	public UserStoreConfigAdminServiceDataSourceException(String s, Throwable ex) {
		super(s, ex);
	}

	public UserStoreConfigAdminServiceDataSourceException(Throwable cause) {
		super(cause);
	}

    public void setFaultMessage(org.wso2.carbon.identity.user.store.configuration.stub.exception.UserStoreConfigAdminServiceDataSourceException msg){
       faultMessage = msg;
    }

    public org.wso2.carbon.identity.user.store.configuration.stub.exception.UserStoreConfigAdminServiceDataSourceException getFaultMessage(){
       return faultMessage;
    }
}
