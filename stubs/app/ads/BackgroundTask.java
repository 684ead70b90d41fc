// Stand-in for the Google Mobile Ads SDK's background task base (renamed): a task whose work is execute().
package app.ads;

public abstract class BackgroundTask {
    public abstract void execute();
}
