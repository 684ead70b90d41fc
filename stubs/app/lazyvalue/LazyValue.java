// Stand-in for kotlin.Lazy under a renamed name (the same as values.LazyValue).
package app.lazyvalue;

public interface LazyValue extends values.LazyValue {
}
