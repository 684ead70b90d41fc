// Stand-in for Voyager's StackEvent under a readable renamed name.
package stack;

public enum StackEvent {
    Push, Replace, Pop, Idle
}
