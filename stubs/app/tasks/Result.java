// Stand-in for play-services-base common.api.Result (renamed); the callback only names it.
package app.tasks;

public interface Result {
}
