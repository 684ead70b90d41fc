// Stand-in for androidx.compose.runtime.State and MutableState (real API, for Kotlin code); the one state class
// ParcelableSnapshotMutableState implements them.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
