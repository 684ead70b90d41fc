// Stand-in for Remote Config's activate continuation: makes fetched values active; true when there
// were any.
package remoteconfig;

import taskimpl.TaskImpl;

public final class ActivationStep implements TaskImpl.Step {
    private final RemoteConfigClient client;

    public ActivationStep(RemoteConfigClient client) {
        this.client = client;
    }

    @Override
    public TaskImpl then(TaskImpl task) {
        return TaskImpl.of(client.activate());
    }
}
