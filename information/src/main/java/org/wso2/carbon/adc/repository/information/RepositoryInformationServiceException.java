/*
 * Checked exception that wraps standard message and cause data, plus an optional fault object from
 * the xsd package; constructors fill only the Exception fields, so callers attach the fault
 * afterward with the setter.
 */
package org.wso2.carbon.adc.repository.information;

public class RepositoryInformationServiceException extends java.lang.Exception{
    
    private static final long serialVersionUID = 1437685772804L;
    
    /**
     * Stays null until setFaultMessage runs, since no constructor assigns it.
     */
    private axis2.apache.org.xsd.RepositoryInformationServiceException faultMessage;

    
        /**
         * Supplies the class's simple name as the default message.
         */
        public RepositoryInformationServiceException() {
            super("RepositoryInformationServiceException");
        }

        public RepositoryInformationServiceException(java.lang.String s) {
           super(s);
        }

        public RepositoryInformationServiceException(java.lang.String s, java.lang.Throwable ex) {
          super(s, ex);
        }
        
        public RepositoryInformationServiceException(java.lang.Throwable cause) {
            super(cause);
        }

    
    public void setFaultMessage(axis2.apache.org.xsd.RepositoryInformationServiceException msg){
       faultMessage = msg;
    }
    
    /**
     * Returns null when no fault was attached.
     */
    public axis2.apache.org.xsd.RepositoryInformationServiceException getFaultMessage(){
       return faultMessage;
    }
}
