/*
 * A checked exception holding an optional fault-message object of the same-named class in the
 * exception subpackage, alongside the usual message and cause constructors.
 */
package org.wso2.carbon.identity.user.store.configuration.stub;

public class UserStoreConfigAdminServiceException extends java.lang.Exception{
    
    private static final long serialVersionUID = 1437685960824L;

    /**
     * None of the four constructors fill this in, so getFaultMessage returns null unless
     * setFaultMessage ran first.
     */
    private org.wso2.carbon.identity.user.store.configuration.stub.exception.UserStoreConfigAdminServiceException faultMessage;

	
	public UserStoreConfigAdminServiceException() {
		super("UserStoreConfigAdminServiceException");
	}

    public UserStoreConfigAdminServiceException(String s) {
       super(s);
    }

    public UserStoreConfigAdminServiceException(String s, Throwable ex) {
      super(s, ex);
    }

    public UserStoreConfigAdminServiceException(Throwable cause) {
      super(cause);
    }

    /**
     * Replaces any earlier fault message, and a null argument clears it.
     */
    public void setFaultMessage(org.wso2.carbon.identity.user.store.configuration.stub.exception.UserStoreConfigAdminServiceException msg){
       faultMessage = msg;
    }

    public org.wso2.carbon.identity.user.store.configuration.stub.exception.UserStoreConfigAdminServiceException getFaultMessage(){
       return faultMessage;
    }
}
