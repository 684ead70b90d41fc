// Stand-in for the UMP SDK's ConsentRequestParameters builder under its obfuscated name.
package e1;

public class c_2 {
    public boolean b;
    public Object c;
    public Object d;
}
