// Stand-in for play-services-basement's GmsClientSupervisor connection key under a readable renamed name.
package gmsconnection;

public final class ServiceKey {
    public String packageName;
}
