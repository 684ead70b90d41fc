// Compose stand-in: what an effect returns to be disposed (DisposableEffectResult).
package composestub;

public interface DisposeHandle {
    void dispose();
}
