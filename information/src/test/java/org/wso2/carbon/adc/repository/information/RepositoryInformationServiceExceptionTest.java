/*
 * Throws the repository fault exception and catches it as a plain Exception. Then requires its
 * message, its cause and its detail bean back, the latter two by identity, and requires the
 * no-argument form's message to be the simple class name.
 */
package org.wso2.carbon.adc.repository.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RepositoryInformationServiceExceptionTest {

    @Test
    public void carriesMessageCauseAndFaultDetail() {
        axis2.apache.org.xsd.RepositoryInformationServiceException detail = new axis2.apache.org.xsd.RepositoryInformationServiceException();
        Throwable cause = new IllegalStateException("down");
        try {
            RepositoryInformationServiceException e = new RepositoryInformationServiceException("failed", cause);
            e.setFaultMessage(detail);
            throw e;
        } catch (Exception e) {
            assertEquals("failed", e.getMessage());
            assertSame(cause, e.getCause());
            // The cast works because the caught object is this type; assertSame rejects an equal
            // but distinct bean.
            assertSame(detail, ((RepositoryInformationServiceException) e).getFaultMessage());
        }
        assertEquals("RepositoryInformationServiceException", new RepositoryInformationServiceException().getMessage());
    }
}
