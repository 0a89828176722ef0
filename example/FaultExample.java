/*
 * Builds each service's fault exception with a message and an IOException cause, attaches a detail
 * bean, throws it, and catches it by its own type. It then prints the message, the cause's
 * message, and whether the bean read back is the very object attached. Finally it prints the
 * message that a no-argument user store exception carries.
 */
import org.wso2.carbon.adc.repository.information.RepositoryInformationServiceException;
import org.wso2.carbon.identity.user.store.configuration.stub.UserStoreConfigAdminServiceException;

/**
 * Does a service client's part: raises one fault exception of each module with a message, a cause
 * and a fault detail bean, then reads them back as its caller would.
 */
public class FaultExample {

    public static void main(String[] args) {
        // Fully qualified because the imported exception shares this simple name; it is created
        // outside the try so the catch can compare against it by reference.
        axis2.apache.org.xsd.RepositoryInformationServiceException repositoryDetail =
                new axis2.apache.org.xsd.RepositoryInformationServiceException();
        try {
            RepositoryInformationServiceException e = new RepositoryInformationServiceException(
                    "repository information call failed", new java.io.IOException("connection reset"));
            e.setFaultMessage(repositoryDetail);
            throw e;
        } catch (RepositoryInformationServiceException e) {
            // == is true only if getFaultMessage returns the exact object passed to
            // setFaultMessage.
            print(e, e.getFaultMessage() == repositoryDetail);
        }

        org.wso2.carbon.identity.user.store.configuration.stub.exception.UserStoreConfigAdminServiceException storeDetail =
                new org.wso2.carbon.identity.user.store.configuration.stub.exception.UserStoreConfigAdminServiceException();
        try {
            UserStoreConfigAdminServiceException e = new UserStoreConfigAdminServiceException(
                    "user store configuration call failed", new java.io.IOException("read timed out"));
            e.setFaultMessage(storeDetail);
            throw e;
        } catch (UserStoreConfigAdminServiceException e) {
            print(e, e.getFaultMessage() == storeDetail);
        }

        // The stub tests expect this message to be the simple class name.
        System.out.println("no-argument form: " + new UserStoreConfigAdminServiceException().getMessage());
    }

    private static void print(Exception e, boolean sameDetail) {
        // Needs a non-null cause, which every call here passes; otherwise getCause().getMessage()
        // would throw NullPointerException.
        System.out.println(e.getClass().getName() + ": " + e.getMessage() + "; cause: "
                + e.getCause().getMessage() + "; same fault detail back: " + sameDetail);
    }
}
