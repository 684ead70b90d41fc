// Stand-in for an R8-merged builder holder (Remote Config's ConfigContainer.Builder): four slots.
package holders;

public final class Holder {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public Holder(int kind) {
        this.kind = kind;
    }
}
