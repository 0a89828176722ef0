/*
 * Runs one test per user store fault exception type, each with the same steps: attach a detail
 * bean of the matching simple name, throw, and catch as Exception. Each test then requires the
 * message, the cause and the bean back, the last two by identity, and requires the no-argument
 * constructor's message to equal the class's simple name.
 */
package org.wso2.carbon.identity.user.store.configuration.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class UserStoreConfigAdminServiceExceptionsTest {

    /**
     * JUnit 4 creates a new test instance for each test method, so each test gets its own cause
     * object; assertSame then checks that the exception holds that exact object.
     */
    private final Throwable cause = new IllegalStateException("down");

    @Test
    public void serviceExceptionCarriesMessageCauseAndFaultDetail() {
        // Fully qualified because, in this package, the simple name resolves to the exception
        // rather than to the bean in the exception subpackage.
        org.wso2.carbon.identity.user.store.configuration.stub.exception.UserStoreConfigAdminServiceException detail = new org.wso2.carbon.identity.user.store.configuration.stub.exception.UserStoreConfigAdminServiceException();
        try {
            UserStoreConfigAdminServiceException e = new UserStoreConfigAdminServiceException("failed", cause);
            e.setFaultMessage(detail);
            // The try always ends in this throw, so the catch and its assertions always run.
            throw e;
        } catch (Exception e) {
            assertEquals("failed", e.getMessage());
            assertSame(cause, e.getCause());
            // The cast is needed because getFaultMessage is not declared on Exception.
            assertSame(detail, ((UserStoreConfigAdminServiceException) e).getFaultMessage());
        }
        // The expected value is the bare class name, with no package prefix.
        assertEquals("UserStoreConfigAdminServiceException", new UserStoreConfigAdminServiceException().getMessage());
    }

    @Test
    public void dataSourceExceptionCarriesMessageCauseAndFaultDetail() {
        org.wso2.carbon.identity.user.store.configuration.stub.exception.UserStoreConfigAdminServiceDataSourceException detail = new org.wso2.carbon.identity.user.store.configuration.stub.exception.UserStoreConfigAdminServiceDataSourceException();
        try {
            UserStoreConfigAdminServiceDataSourceException e = new UserStoreConfigAdminServiceDataSourceException("failed", cause);
            e.setFaultMessage(detail);
            throw e;
        } catch (Exception e) {
            assertEquals("failed", e.getMessage());
            assertSame(cause, e.getCause());
            // Same check as above, for the data source fault and its own detail bean.
            assertSame(detail, ((UserStoreConfigAdminServiceDataSourceException) e).getFaultMessage());
        }
        assertEquals("UserStoreConfigAdminServiceDataSourceException", new UserStoreConfigAdminServiceDataSourceException().getMessage());
    }

    @Test
    public void userStoreExceptionCarriesMessageCauseAndFaultDetail() {
        org.wso2.carbon.identity.user.store.configuration.stub.exception.UserStoreConfigAdminServiceUserStoreException detail = new org.wso2.carbon.identity.user.store.configuration.stub.exception.UserStoreConfigAdminServiceUserStoreException();
        try {
            UserStoreConfigAdminServiceUserStoreException e = new UserStoreConfigAdminServiceUserStoreException("failed", cause);
            e.setFaultMessage(detail);
            throw e;
        } catch (Exception e) {
            assertEquals("failed", e.getMessage());
            assertSame(cause, e.getCause());
            // Same identity check, for the user store fault and its detail bean.
            assertSame(detail, ((UserStoreConfigAdminServiceUserStoreException) e).getFaultMessage());
        }
        // Only the simple name is expected here, for example
        // "UserStoreConfigAdminServiceUserStoreException".
        assertEquals("UserStoreConfigAdminServiceUserStoreException", new UserStoreConfigAdminServiceUserStoreException().getMessage());
    }
}
