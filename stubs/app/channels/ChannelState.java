// Stand-in for a library state holding per-position flags, merged under an app name (compile-only).
package app.channels;

public final class ChannelState {
    public int[] flags;
}
