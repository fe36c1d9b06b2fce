// Stand-in for Play services' request for a service from the broker (named GetServiceRequest in the code): the service id and the calling package.
package unnamed;

public final class GetServiceRequest {
    public final int serviceId;
    public final String callingPackage;

    public GetServiceRequest(int serviceId, String callingPackage) {
        this.serviceId = serviceId;
        this.callingPackage = callingPackage;
    }
}
