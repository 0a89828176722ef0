package axis2.apache.org.xsd;

/**
 * The fault detail bean that org.wso2.carbon.adc.repository.information.RepositoryInformationServiceException
 * carries through setFaultMessage and getFaultMessage.
 */
public class RepositoryInformationServiceException{
}
