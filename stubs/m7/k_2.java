// Stand-in for the UMP SDK's ConsentDebugSettings builder under its obfuscated name.
package m7;

public class k_2 {
    public int c;
}
