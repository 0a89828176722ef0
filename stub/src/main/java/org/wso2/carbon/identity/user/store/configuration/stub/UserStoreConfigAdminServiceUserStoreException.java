/*
 * A checked exception whose four constructors mirror those of Exception, plus a fault-message slot
 * holding the same-named type from the exception subpackage, filled only by calling
 * setFaultMessage after construction.
 */
package org.wso2.carbon.identity.user.store.configuration.stub;

public class UserStoreConfigAdminServiceUserStoreException extends java.lang.Exception{
    
    private static final long serialVersionUID = 1437685960768L;

    private org.wso2.carbon.identity.user.store.configuration.stub.exception.UserStoreConfigAdminServiceUserStoreException faultMessage;

    
        public UserStoreConfigAdminServiceUserStoreException() {
            // The default message is the class's simple name, so a bare instance still reports
            // what kind of failure it is.
            super("UserStoreConfigAdminServiceUserStoreException");
        }

        public UserStoreConfigAdminServiceUserStoreException(String s) {
           super(s);
        }

        public UserStoreConfigAdminServiceUserStoreException(String s, Throwable ex) {
          super(s, ex);
        }

        public UserStoreConfigAdminServiceUserStoreException(Throwable cause) {
          super(cause);
        }

        public void setFaultMessage(org.wso2.carbon.identity.user.store.configuration.stub.exception.UserStoreConfigAdminServiceUserStoreException msg){
       faultMessage = msg;
    }

    /**
     * Yields null when no fault message was set.
     */
    public org.wso2.carbon.identity.user.store.configuration.stub.exception.UserStoreConfigAdminServiceUserStoreException getFaultMessage(){
       return faultMessage;
    }
}
