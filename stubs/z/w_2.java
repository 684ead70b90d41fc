// Stand-in for Compose foundation's TextFieldPreparedSelection under its obfuscated name (compile-only).
package z;

public final class w_2 {
    public long f;
    public o1.e_2 g;
    public u1.v_2 h;

    public w_2(u1.v_2 value, u1.m_2 offsetMapping, app.flows.w1_2 layout, f0_2 state) {
    }
}
