// Stand-in for an AIDL interface of play-services-basement (renamed); the binder helpers only name it.
package app.binder;

public interface RemoteInterface {
}
