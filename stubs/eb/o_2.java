// Stand-in for DivKit's Div2View under an obfuscated name: the fields the merged code reads.
package eb;

public class o_2 {
    public Object dataTag;
    public Object divData;
}
